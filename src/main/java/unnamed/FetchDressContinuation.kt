/*
 * Removes a dress from the wishlist through the submitter's API. An unsuccessful response becomes
 * a ServerError carrying its code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse

suspend fun fetchDressContinuation(submitter: DressSubmitter, dressId: String) {
    val response = DressSubmitter.getApi(submitter).removeFromWishlist(dressId) as APIResponse<*>
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
