/*
 * Sends the items to the wishlist reorder call wrapped under an "items" key, and throws a
 * ServerError carrying the result's code and message when the result is unsuccessful.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

internal class AddItemsContinuation(
    private val submitter: DressSubmitter,
    private val items: List<Map<String, Any>>
) {
    suspend fun invoke() {
        val result = submitter.api.reorderWishlist(mapOf("items" to items))
        if (result.isSuccess) return
        throw APIError.ServerError(result.code, result.message)
    }
}
