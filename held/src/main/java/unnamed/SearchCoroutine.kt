package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 执行搜索
 */
class SearchCoroutine(
    private val searchHistoryViewModel: SearchHistoryViewModel,
    private val query: String
) {
    
    suspend fun run(scope: CoroutineScope) {
        searchHistoryViewModel.isLoading.value = true
        searchHistoryViewModel.isSearchActive.value = true
        // Clears the previous error so it is not shown during the new search.
        searchHistoryViewModel.errorMessage.value = null
        
        val result = searchHistoryViewModel.repository.search(query)
        result.onSuccess { page ->
            searchHistoryViewModel.searchResults.value = page.items
        }.onFailure { error ->
            searchHistoryViewModel.errorMessage.value = error.message
            // Failure empties the results so earlier results do not appear beside the error.
            searchHistoryViewModel.searchResults.value = emptyList()
        }
        
        // Reached after either a success or a failure Result.
        searchHistoryViewModel.isLoading.value = false
    }
}
