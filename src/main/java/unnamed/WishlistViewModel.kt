package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.FavoriteLevel
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * The wishlist tab's view model: the wishlist (e, its first load g, a refresh i), the favourite-level
 * filter (S) and the dresses it leaves (V), the header's statistics (T shown or not, o the total of
 * the set prices), sort mode (k) with the order being edited (m), the dress in the edit sheet (r), and
 * the three rankings (t wishlist, v popular, x new releases; z, B, D loading; F, H, J their errors).
 * The screens read these members by their short names. It is the DressPresenter the wishlist's
 * actions and rows read (the wishlist, sort mode and order, and the filter are its flows).
 */
class WishlistViewModel : DressPresenter() {
    private val dressRepository = DressRepository()

    @JvmField val e = sortState
    @JvmField val g = MutableStateFlow(false)
    @JvmField val i = MutableStateFlow(false)
    @JvmField val k = sortEnabledState
    @JvmField val m = sortedDressesState
    @JvmField val o = MutableStateFlow(BigDecimal.ZERO)
    @JvmField val r = dressFlow
    @JvmField val t = MutableStateFlow<List<Dress>>(emptyList())
    @JvmField val v = MutableStateFlow<List<Dress>>(emptyList())
    @JvmField val x = MutableStateFlow<List<Dress>>(emptyList())
    @JvmField val z = MutableStateFlow(false)
    @JvmField val B = MutableStateFlow(false)
    @JvmField val D = MutableStateFlow(false)
    @JvmField val F = MutableStateFlow<String?>(null)
    @JvmField val H = MutableStateFlow<String?>(null)
    @JvmField val J = MutableStateFlow<String?>(null)
    @JvmField val S = filterState
    @JvmField val T = showStatistics
    @JvmField val V = MutableStateFlow<List<Dress>>(emptyList())

    /** Loads the wishlist; a refresh (i) keeps the list shown, a first load (g) starts empty. */
    fun load(refreshing: Boolean) {
        viewModelScope.launch {
            (if (refreshing) i else g).value = true
            try {
                @Suppress("UNCHECKED_CAST")
                show(FetchFavoriteListCoroutine(submitter, "all", "custom").invoke() as List<Dress>)
            } catch (error: Exception) {
                toast("加载失败：${error.message}")
            } finally {
                (if (refreshing) i else g).value = false
            }
        }
    }

    override fun refresh() = load(true)

    /** Forgets the wishlist when the user signs out. */
    fun forget() {
        show(emptyList())
        k.value = false
    }

    private fun show(dresses: List<Dress>) {
        e.value = dresses
        filter()
    }

    /** The favourite-level filter: null shows every dress. */
    fun selectLevel(level: FavoriteLevel?) {
        S.value = level
        filter()
    }

    private fun filter() {
        val level = S.value
        val visible = if (level == null) e.value
            else e.value.filter { (it.wishlistInfo?.favoriteLevel ?: FavoriteLevel.COLLECTED) == level }
        V.value = visible
        o.value = visible.fold(BigDecimal.ZERO) { sum, dress ->
            sum.add(dress.wishlistInfo?.selectedPrice?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
    }

    fun move(from: Int, to: Int) {
        val list = m.value.toMutableList()
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        m.value = list
    }

    /** Pins or unpins an entry; the list is reloaded in the server's order. */
    fun togglePin(dress: Dress) {
        val wishlistId = dress.wishlistInfo?.id ?: return
        viewModelScope.launch {
            val pinned = dress.wishlistInfo.isPinned == true
            val response = submitter.api.updateWishlistPin(wishlistId, mapOf("isPinned" to !pinned))
            if (response.isSuccess) load(true) else toast(response.message)
        }
    }

    /** Opens (or closes, with null) the edit sheet. */
    fun edit(dress: Dress?) {
        r.value = dress
    }

    /** Saves the edit sheet's fields to the entry (its wishlist id, or the dress id): saveDressCoroutine. */
    fun update(id: String, fields: Map<String, Any?>) {
        viewModelScope.launch {
            saveDressCoroutine(this@WishlistViewModel, id, fields) {
                r.value = null
                toast("已保存")
            }
        }
    }

    /** Adds a catalogue dress with the chosen favourite level: FavoriteDressContinuation. */
    fun add(dress: Dress, level: FavoriteLevel) {
        viewModelScope.launch {
            FavoriteDressContinuation(this@WishlistViewModel, dress.id, level.value, null, null, null, null, null, null, null).invoke()
        }
    }

    /** Adds a dress the user typed in (a manual wish); AddItemToastCoroutine tells how it went. */
    fun addManual(fields: Map<String, Any?>) {
        viewModelScope.launch { AddItemToastCoroutine(this@WishlistViewModel, fields + ("sourceType" to "manual")) {}.invoke() }
    }

    override fun close() = load(true)

    override fun updateSelection(tab: Int, force: Boolean) = selectRanking(tab, force)

    /** Loads one ranking (0 wishlist, 1 popular, 2 new releases), once unless forced. */
    fun selectRanking(tab: Int, force: Boolean) {
        val list = when (tab) { 0 -> t; 1 -> v; 2 -> x; else -> return }
        val loading = when (tab) { 0 -> z; 1 -> B; else -> D }
        val message = when (tab) { 0 -> F; 1 -> H; else -> J }
        if (loading.value || (!force && list.value.isNotEmpty())) return
        viewModelScope.launch {
            loading.value = true
            message.value = null
            val result = when (tab) {
                0 -> dressRepository.getWishlistRanking()
                1 -> dressRepository.getPopularRanking()
                else -> dressRepository.getNewReleaseRanking()
            }
            result.onSuccess { list.value = it }.onFailure { message.value = it.message ?: "加载失败" }
            loading.value = false
        }
    }

    private fun toast(text: String) {
        android.widget.Toast.makeText(com.velvara.lolitabox.LolitaBoxApplication.instance, text,
            android.widget.Toast.LENGTH_SHORT).show()
    }
}
