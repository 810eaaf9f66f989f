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
     * Adds the dress with the given favourite level and the details chosen for it (submitDressUpdate
     * sends only the given ones).
     */
    suspend fun submitDress(
        dressId: String,
        favoriteLevel: String,
        selectedImage: String?,
        selectedType: String?,
        selectedColors: List<String>?,
        selectedSizes: List<String>?,
        selectedAccessories: List<String>?,
        notes: String?,
        selectedPrice: String?
    ): Result<Unit> = runCatching {
        submitDressUpdate(dressId, favoriteLevel, selectedImage, selectedType, selectedColors, selectedSizes,
            selectedAccessories, notes, selectedPrice, this)
    }

    /** The add with a favourite level under the name FavoriteDressContinuation calls. */
    suspend fun submitFavorite(
        dressId: String, favoriteLevel: String, selectedImage: String?, selectedType: String?, selectedColors: List<String>?,
        selectedSizes: List<String>?, selectedAccessories: List<String>?, notes: String?, selectedPrice: String?
    ): Result<Unit> = submitDress(dressId, favoriteLevel, selectedImage, selectedType, selectedColors, selectedSizes,
        selectedAccessories, notes, selectedPrice)

    /** Adds a wishlist entry from the given fields (a manual wish); null fields are not sent. */
    suspend fun submit(body: Map<String, Any?>): Result<Unit> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val response = api.addToWishlist(body.filterValues { it != null } as Map<String, Any>)
        if (!response.isSuccess) throw APIError.ServerError(response.code, response.message)
    }

    /** Removes the dress from the wishlist. */
    suspend fun fetchDress(dressId: String): Result<Unit> = runCatching { fetchDressContinuation(this, dressId) }

    /** Removes a wishlist entry by its own id (manual wishes have no dress id). */
    suspend fun deleteWishlist(wishlistId: String): Result<Unit> = runCatching {
        val response = api.removeWishlistItem(wishlistId)
        if (!response.isSuccess) throw APIError.ServerError(response.code, response.message)
    }

    /** Removes the dress from the wishlist by the dress id. */
    suspend fun deleteDress(dressId: String): Result<Unit> = fetchDress(dressId)

    /** Saves an entry's edited fields (its wishlist id, or the dress id); null fields are not sent. */
    suspend fun submitUpdate(dressId: String, updates: Map<String, Any?>): Result<Unit> = runCatching {
        @Suppress("UNCHECKED_CAST")
        UpdateDressAction(this, dressId, updates.filterValues { it != null } as Map<String, Any>)()
    }

    /** Saves the wishlist's order: each entry's id and sortOrder. */
    suspend fun saveSort(items: List<Map<String, Any>>): Result<Unit> = runCatching { AddItemsContinuation(this, items).invoke() }

    /** Pins or unpins a wishlist entry (keyed by its wishlist id). */
    suspend fun setPinned(wishlistId: String, isPinned: Boolean): Result<Unit> = runCatching {
        val response = api.updateWishlistPin(wishlistId, mapOf("isPinned" to isPinned))
        if (!response.isSuccess) throw APIError.ServerError(response.code, response.message)
    }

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
