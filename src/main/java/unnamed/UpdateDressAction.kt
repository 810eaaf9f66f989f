/*
 * Sends updates for dressId through updateWishlistItem. A response that is not successful becomes
 * a thrown APIError.ServerError carrying its code and message. A successful response returns
 * nothing.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

class UpdateDressAction(
    val submitter: DressSubmitter,
    val dressId: String,
    val updates: Map<String, Any>,
) {
    suspend operator fun invoke() {
        val response = submitter.api.updateWishlistItem(dressId, updates)
        if (!response.isSuccess) {
            throw APIError.ServerError(
                code = response.code,
                rawMessage = response.message,
            )
        }
    }
}
