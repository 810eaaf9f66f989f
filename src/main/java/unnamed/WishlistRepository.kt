/*
 * Keeps the set of wishlist dress ids in memory and in SharedPreferences and changes it
 * optimistically. Add and remove update and persist the set first, then call the API on the IO
 * dispatcher, and on failure undo the change, persist again and rethrow. Adding, removing and
 * toggling first require a non-blank auth token and throw NotLoggedInException without one. prefs
 * must be assigned before any change, since each change calls saveWishlistIds.
 */
package unnamed

import android.content.SharedPreferences
import com.velvara.lolitabox.LolitaBoxApplication
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

object WishlistRepository {
    @JvmField val instance = this

    private val wishlistApi = DressSubmitter()

    // 本地缓存
    private val _wishlistDressIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val wishlistDressIds = _wishlistDressIds

    lateinit var prefs: SharedPreferences

    // 检查登录状态
    private val isLoggedIn: Boolean
        get() = try {
            val token = LolitaBoxApplication.instance.getTokenManager().getAuthToken()
            // Any exception while reading the token counts as logged out.
            !token.isNullOrBlank()
        } catch (_: Exception) {
            false
        }

    // 保存到本地
    fun saveWishlistIds() {
        // The whole current set is written under one key, replacing what was stored.
        prefs.edit { putStringSet("wishlist_dress_ids", _wishlistDressIds.value) }
    }

    // 乐观更新 + API调用
    suspend fun addToWishlist(
        dressId: String,
        category: String,
        size: String?,
        purchaseLink: String?,
        price: List<String>?,
        imageUrls: List<String>?,
        tags: List<String>?,
        coHashtags: String?,
        notes: String?
    ) {
        if (!isLoggedIn) {
            throw NotLoggedInException()
        }

        // 1. 先本地更新
        _wishlistDressIds.value = _wishlistDressIds.value + dressId
        saveWishlistIds()

        // 2. 调用API
        withContext(Dispatchers.IO) {
            wishlistApi.submitDress(dressId, category, size, purchaseLink, price, imageUrls, tags, coHashtags, notes)
        }.onFailure { e ->
            // 3. 失败回滚
            _wishlistDressIds.value = _wishlistDressIds.value - dressId
            saveWishlistIds()
            // After the rollback the error is rethrown, so the caller still sees the API failure.
            throw e
        }
    }

    suspend fun removeFromWishlist(dressId: String) {
        if (!isLoggedIn) {
            throw NotLoggedInException()
        }

        // 1. 先本地更新
        _wishlistDressIds.value = _wishlistDressIds.value - dressId
        saveWishlistIds()

        // 2. 调用API
        withContext(Dispatchers.IO) {
            wishlistApi.fetchDress(dressId)
        }.onFailure { e ->
            // 3. 失败回滚
            _wishlistDressIds.value = _wishlistDressIds.value + dressId
            saveWishlistIds()
            throw e
        }
    }

    // 全量刷新
    suspend fun refreshWishlistIds() {
        withContext(Dispatchers.IO) {
            wishlistApi.getWishlistIds()
        }.onSuccess { ids ->
            _wishlistDressIds.value = ids.map { it.id }.toSet()
            saveWishlistIds()
        }
    }

    // 切换状态
    suspend fun toggleWishlist(dressId: String) {
        if (!isLoggedIn) {
            throw NotLoggedInException()
        }

        if (_wishlistDressIds.value.contains(dressId)) {
            removeFromWishlist(dressId)
        } else {
            // Adding from a toggle uses the category "collected" and leaves every other field
            // null.
            addToWishlist(dressId, "collected", null, null, null, null, null, null, null)
        }
    }
}
