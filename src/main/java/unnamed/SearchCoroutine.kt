/*
 * Runs a dress search for the query, marking loading around it and writing either the result items
 * or the error message into the view model's states.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 执行搜索
 */
class SearchCoroutine(
    private val searchHistoryViewModel: SearchHistoryViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        searchHistoryViewModel.loadingState.value = true
        searchHistoryViewModel.errorState.value = true
        searchHistoryViewModel.selectedState.value = null
        
        val result = searchHistoryViewModel.eventBus.searchDresses(query)
        // On failure, the message goes into selectedState, which was cleared to null beforehand,
        // and the suggestions become an empty list.
        result.onSuccess { page ->
            searchHistoryViewModel.suggestionsState.value = page.items
        }.onFailure { error ->
            searchHistoryViewModel.selectedState.value = error.message
            searchHistoryViewModel.suggestionsState.value = emptyList<Any?>()
        }
        
        searchHistoryViewModel.loadingState.value = false
    }
}
