/*
 * Requests the wishlist for the given favorite level and sort order and returns its data as a
 * list.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

class FetchFavoriteListCoroutine(
    private val dressSubmitter: DressSubmitter,
    private val favoriteLevel: String,
    private val sort: String
) {
    suspend operator fun invoke(): List<*> {
        val api = dressSubmitter.api
        val response = api.getWishlist(favoriteLevel = favoriteLevel, sort = sort)
        // A failed response and a null body both become a ServerError carrying the response code
        // and message.
        if (!response.isSuccess || response.data == null) {
            throw APIError.ServerError(response.code, response.message)
        }
        val data = response.data
        return data as List<*>
    }
}
