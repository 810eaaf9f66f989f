/*
 * Posts body to addToWishlist; an unsuccessful response is thrown as APIError.ServerError with its
 * code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

private suspend fun DressSubmitter.WardrobeUpdateRequest(body: Map<String, Any>) {
	val api = DressSubmitter.getApi(this)
	val response = api.addToWishlist(body)
	if (!response.isSuccess) {
		throw APIError.ServerError(response.code, response.message)
	}
}
