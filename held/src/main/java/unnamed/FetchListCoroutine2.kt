/*
 * Loads the wishlist ranking and throws a server error when the response failed or carried no
 * data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

suspend fun fetchListCoroutine2(repository: DressRepository): List<DressRankingItem> {
    val api = repository.getDressService()
    val result = api.getWishlistDressRanking()
    // A successful response with null data is treated as a failure as well.
    if (result.isSuccess && result.data != null) {
        return result.data!! as List<DressRankingItem>
    } else {
        throw APIError.ServerError(result.code, result.message)
    }
}
