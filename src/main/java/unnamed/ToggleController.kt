/*
 * Holds the state of an inspiration feed: a paged community list, a featured list and a paged list
 * of liked items, each exposed as a read-only StateFlow. Construction launches the featured load
 * and the first page load side by side. Paged loads replace the list on refresh and append
 * otherwise, advance their page counter only on success, and set the error flags on failure.
 * toggleLike sends the shown liked state to the repository and applies the returned state to both
 * lists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Inspiration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ToggleController : BaseViewModel() {
    private val repository = InspirationRepository()

    private val _inspirations = MutableStateFlow<List<Inspiration>>(emptyList())
    val inspirations: StateFlow<List<Inspiration>> = _inspirations.asStateFlow()

    private val _likedInspirations = MutableStateFlow<List<Inspiration>>(emptyList())
    val likedInspirations: StateFlow<List<Inspiration>> = _likedInspirations.asStateFlow()

    private val _featuredInspirations = MutableStateFlow<List<Inspiration>>(emptyList())
    val featuredInspirations: StateFlow<List<Inspiration>> = _featuredInspirations.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _isSearching = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = _isSearching.asStateFlow()

    private val _hasError = MutableStateFlow(false)
    val hasError: StateFlow<Boolean> = _hasError.asStateFlow()

    private val _searchQuery = MutableStateFlow<String?>(null)
    val searchQuery: StateFlow<String?> = _searchQuery.asStateFlow()

    private val _isFilterActive = MutableStateFlow(false)
    val isFilterActive: StateFlow<Boolean> = _isFilterActive.asStateFlow()

    private val _hasNextPage = MutableStateFlow(true)
    val hasNextPage: StateFlow<Boolean> = _hasNextPage.asStateFlow()

    private val _hasNextLikedPage = MutableStateFlow(true)
    val hasNextLikedPage: StateFlow<Boolean> = _hasNextLikedPage.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)

    /**
     * Next community page to request; set back to 1 on refresh and raised after each successful
     * page.
     */
    private var page = 1
    private var likedPage = 1
    private var hasLoadedLikedPage = false

    init {
        viewModelScope.launch {
            // The two child launches run concurrently, so the featured list and the first page may
            // arrive in either order.
            launch { loadFeatured() }
            launch { loadInspirations(true) }
        }
    }

    private suspend fun loadFeatured() {
        // Requests page 1 of 20 with "true" as the argument the filter also uses; a failure leaves
        // the featured list unchanged.
        repository.getCommunityInspirations(1, 20, null, "true").onSuccess { _featuredInspirations.value = it.items }
    }

    private suspend fun loadInspirations(refresh: Boolean) {
        if (refresh) page = 1
        val query = _searchQuery.value
        // The filter is sent as the string "true" when active and as null when off, never as
        // "false".
        val isLiked = if (_isFilterActive.value) "true" else null
        repository.getCommunityInspirations(page, 20, query, isLiked).onSuccess {
            // Example: with 20 items shown, a non-refresh load of page 2 appends its items for 40
            // in all, and page becomes 3.
            _inspirations.value = if (refresh) it.items else _inspirations.value + it.items
            _hasNextPage.value = it.hasNextPage
            page++
            _hasError.value = false
        }.onFailure {
            // On failure page is not advanced, so the next load asks for the same page again.
            _errorMessage.value = it.message
            _hasError.value = true
        }
    }

    private suspend fun loadLikedInspirations(refresh: Boolean) {
        if (refresh) likedPage = 1
        // Uses the same paging rules as the community list, with its own counter.
        repository.getMyInspirations(likedPage, 20).onSuccess {
            _likedInspirations.value = if (refresh) it.items else _likedInspirations.value + it.items
            _hasNextLikedPage.value = it.hasNextPage
            likedPage++
            hasLoadedLikedPage = true
        }.onFailure {
            _errorMessage.value = it.message
            _hasError.value = true
        }
    }

    /** Reloads the first page (ToggleCallback kind 2, the list of ComposeContentLambda2 kind 1). */
    fun refresh() {
        viewModelScope.launch { loadInspirations(true) }
    }

    fun toggleLike(id: String) {
        // The state sent is the one currently shown, looked up first in the community list, then
        // in the liked list, and false if neither holds the id.
        val isLiked = _inspirations.value.find { it.id == id }?.isLiked
            ?: _likedInspirations.value.find { it.id == id }?.isLiked
            ?: false
        viewModelScope.launch {
            // The server's returned isLiked, not a local negation, decides the new state in both
            // lists.
            repository.setLikeStatus(id, isLiked).map { it.isLiked }.onSuccess { newLiked ->
                _inspirations.value = _inspirations.value.map {
                    if (it.id == id) it.copy(isLiked = newLiked) else it
                }
                if (newLiked) {
                    val liked = _inspirations.value.find { it.id == id }
                    // A newly liked item goes to the front of the liked list only if the community
                    // list has it and the liked list does not yet; an unlike removes it from the
                    // liked list.
                    if (liked != null && _likedInspirations.value.none { it.id == id }) {
                        _likedInspirations.value = listOf(liked) + _likedInspirations.value
                    }
                } else {
                    _likedInspirations.value = _likedInspirations.value.filter { it.id != id }
                }
            }.onFailure {
                _errorMessage.value = it.message
                _hasError.value = true
            }
        }
    }
}
