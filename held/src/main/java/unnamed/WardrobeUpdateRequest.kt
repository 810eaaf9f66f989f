package unnamed

import com.velvara.lolitabox.domain.model.APIError

private suspend fun SharedStateHolder.WardrobeUpdateRequest(body: Map<String, Any>) {
	val api = SharedStateHolder.getApiService(this)
	val response = api.addToWishlist(body)
	// Failure throws with the server's code and message; success returns nothing.
	if (!response.isSuccess) {
		throw APIError.ServerError(response.code, response.message)
	}
}
