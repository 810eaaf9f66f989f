package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Inspiration
import com.velvara.lolitabox.domain.model.InspirationCategory
import kotlinx.coroutines.launch

/**
 * The inspiration tab's view model: the community feed (filtered by the category in searchQuery or
 * by isFilterActive for featured posts), the user's own posts (likedInspirations, as its callers
 * name them) and the active categories. Page counters advance only after a successful load.
 */
class InspirationViewModel : BaseViewModel() {
    @JvmField val repository = InspirationRepository()

    @JvmField val inspirations = o04<List<Inspiration>>(emptyList())
    @JvmField val likedInspirations = o04<List<Inspiration>>(emptyList())
    @JvmField val categories = o04<List<InspirationCategory>>(emptyList())
    @JvmField val isRefreshing = o04(false)
    @JvmField val isLoadingMore = o04(false)
    @JvmField val isSearching = o04(false)
    @JvmField val hasError = o04(false)
    @JvmField val hasNextPage = o04(true)
    @JvmField val hasNextLikedPage = o04(true)
    @JvmField val searchQuery = o04<String?>(null)
    @JvmField val isFilterActive = o04(false)
    @JvmField val errorMessage = o04<String?>(null)

    @JvmField var hasLoadedLikedPage = false
    private var page = 1
    private var likedPage = 1

    init {
        viewModelScope.launch {
            launch { loadFeatured() }
            launch { loadInspirations(true) }
        }
    }

    /** The active categories shown as the feed's chips. */
    suspend fun loadFeatured() {
        repository.getCategories().onSuccess { categories.value = it }
    }

    suspend fun loadInspirations(refresh: Boolean) {
        if (refresh) page = 1
        val isFeatured = if (isFilterActive.value) "true" else null
        repository.getCommunityInspirations(page, 20, searchQuery.value, isFeatured).onSuccess {
            inspirations.value = if (refresh) it.items else inspirations.value + it.items
            hasNextPage.value = it.hasNextPage
            page++
        }.onFailure { errorMessage.value = it.message }
    }

    suspend fun loadLikedInspirations(refresh: Boolean = false) {
        if (refresh) likedPage = 1
        repository.getMyInspirations(likedPage, 20).onSuccess {
            likedInspirations.value = if (refresh) it.items else likedInspirations.value + it.items
            hasNextLikedPage.value = it.hasNextPage
            likedPage++
            hasLoadedLikedPage = true
        }.onFailure { errorMessage.value = it.message }
    }
}
