package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The wardrobe plaza's view model: the items other users share (GET wardrobe/plaza, page by page,
 * with the count of all of them), the filter they are searched with, and the item open in the
 * plaza's edit form, whose confirm copies it to the wardrobe (AddToWardrobeCoroutine).
 */
class PlazaViewModel : BaseViewModel() {
    val postsFilter = androidx.compose.runtime.SnapshotMutableStateImpl("", unnamed.EqualityPolicy.STRUCTURAL)

    /** The plaza item open in the edit form; null closes it. */
    val selected = androidx.compose.runtime.SnapshotMutableStateImpl(null, unnamed.EqualityPolicy.STRUCTURAL)

    val plazaApi = WardrobeRepository()
    var currentPage = 0
    val dresses = MutableStateFlow<List<WardrobeItem>>(emptyList())
    val hasMore = MutableStateFlow(false)
    val count = MutableStateFlow(0)
    val isLoading = MutableStateFlow(false)

    /** Set once the plaza has answered; searches run only then. */
    val isActive = MutableStateFlow(false)

    /** Opens a plaza item in the edit form; null closes the one open. */
    fun select(post: Any?) {
        selected.value = post
    }

    /** Loads the plaza's first page for the filter, with the count of all its items. */
    fun fetchDressPlaza() {
        viewModelScope.launch {
            isLoading.value = true
            plazaApi.fetchDressPlaza(1, 20, postsFilter.value as String).onSuccess { response ->
                currentPage = 1
                dresses.value = response.items
                hasMore.value = response.pagination.page < response.pagination.totalPages
                count.value = response.pagination.total
                isActive.value = true
            }
            isLoading.value = false
        }
    }

    /** Searches the plaza again from its first page (null for every item). */
    suspend fun searchDresses(text: String?) {
        isLoading.value = true
        currentPage = 0
        dresses.value = emptyList()
        SearchDressesCoroutine(this, text ?: "")()
        isLoading.value = false
    }

    /** Searches the plaza: the filter its posts are shown with (null for none). */
    fun search(query: String?) {
        postsFilter.value = query ?: ""
    }

    fun updatePostsFilter(text: String) {
        postsFilter.value = text
    }
}
