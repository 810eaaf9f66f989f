/*
 * Passes a dress selection to the wishlist API in one call.
 */
package unnamed

// Saves the selected dress options to the wishlist and returns the call's result.
class SubmitDressCoroutine(
    private val dressId: String,
    private val favoriteLevel: String,
    private val selectedImage: String?,
    private val selectedType: String?,
    private val selectedColors: List<String>,
    private val selectedSizes: List<String>,
    private val selectedAccessories: List<String>,
    private val notes: String?,
    private val selectedPrice: String?
) {
    /**
     * Null optional fields and empty lists go to the API unchanged, the result is returned as
     * given, and exceptions thrown by the call propagate to the caller.
     */
    suspend operator fun invoke(): Result<Any> {
        return WishlistRepository.wishlistApi.submitDress(
            dressId = dressId,
            favoriteLevel = favoriteLevel,
            selectedImage = selectedImage,
            selectedType = selectedType,
            selectedColors = selectedColors,
            selectedSizes = selectedSizes,
            selectedAccessories = selectedAccessories,
            notes = notes,
            selectedPrice = selectedPrice
        )
    }
}
