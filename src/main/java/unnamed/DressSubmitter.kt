package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Dress

/**
 * The wishlist's server calls for WishlistRepository and the wishlist screens. Each returns a
 * Result; a response without success becomes APIError.ServerError.
 */
class DressSubmitter {
    val api: DressApi
        get() = ApiFactory.getNetworkModule()

    /**
     * Adds the dress with the given favourite level (category); the other details are sent only
     * when given.
     */
    suspend fun submitDress(
        dressId: String,
        category: String,
        size: String?,
        purchaseLink: String?,
        price: List<String>?,
        imageUrls: List<String>?,
        tags: List<String>?,
        coHashtags: String?,
        notes: String?
    ): Result<Unit> = runCatching {
        val body = mutableMapOf<String, Any>("dressId" to dressId, "favoriteLevel" to category)
        size?.let { body["size"] = it }
        purchaseLink?.let { body["purchaseLink"] = it }
        price?.let { body["price"] = it }
        imageUrls?.let { body["imageUrls"] = it }
        tags?.let { body["tags"] = it }
        coHashtags?.let { body["coHashtags"] = it }
        notes?.let { body["notes"] = it }
        val response = api.addToWishlist(body)
        if (!response.isSuccess) throw APIError.ServerError(response.code, response.message)
    }

    /** Removes the dress from the wishlist. */
    suspend fun fetchDress(dressId: String): Result<Unit> = runCatching { fetchDressContinuation(this, dressId) }

    /** The dresses on the wishlist, for their ids. */
    suspend fun getWishlistIds(): Result<List<Dress>> = runCatching {
        val response = api.getWishlist(null, null)
        val data = response.data
        if (!response.isSuccess || data == null) throw APIError.ServerError(response.code, response.message)
        data
    }

    companion object {
        @JvmStatic
        fun getApi(submitter: DressSubmitter): DressApi = submitter.api
    }
}
