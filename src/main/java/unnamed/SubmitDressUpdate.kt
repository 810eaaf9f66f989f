/*
 * Builds a field map for a dress from the given selections and sends it through the submitter's
 * addToWishlist call, raising APIError.ServerError when the call is not successful.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

suspend fun submitDressUpdate(
    dressId: String,
    favoriteLevel: String,
    selectedImage: String?,
    selectedType: String?,
    selectedColors: List<String>?,
    selectedSizes: List<String>?,
    selectedAccessories: List<String>?,
    notes: String?,
    selectedPrice: String?,
    submitter: DressSubmitter
) {
    // Every request carries dressId and favoriteLevel; each optional field below is added only
    // when it is non-null. A null therefore omits the key rather than sending a null value, e.g.
    // only notes set gives the keys dressId, favoriteLevel and notes.
    val updateDress = mutableMapOf<String, Any>(
        "dressId" to dressId,
        "favoriteLevel" to favoriteLevel
    )
    if (selectedImage != null) updateDress["selectedImage"] = selectedImage
    if (selectedType != null) updateDress["selectedType"] = selectedType
    if (selectedColors != null) updateDress["selectedColors"] = selectedColors
    if (selectedSizes != null) updateDress["selectedSizes"] = selectedSizes
    if (selectedAccessories != null) updateDress["selectedAccessories"] = selectedAccessories
    if (notes != null) updateDress["notes"] = notes
    if (selectedPrice != null) updateDress["selectedPrice"] = selectedPrice
    val response = submitter.api.addToWishlist(updateDress)
    // Only isSuccess is checked; the response data is never read.
    if (!response.isSuccess) {
        throw APIError.ServerError(code = response.code, rawMessage = response.message)
    }
}
