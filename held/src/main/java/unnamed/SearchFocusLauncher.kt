/*
 * Requests focus, then starts paginated loading and topic filtering as two separate coroutines in
 * the view model's scope, awaiting neither.
 */
package unnamed

suspend fun focusAndLoadSearch(focusRequester: FocusHandle, searchViewModel: SearchHistoryViewModel) {
    focusRequester.requestFocus()
    CoroutineLauncher.launchCoroutine(LazyItemIndexer.getViewModelScope(searchViewModel), null, LoadPaginatedItemsContinuation(searchViewModel, null), 3)
    CoroutineLauncher.launchCoroutine(LazyItemIndexer.getViewModelScope(searchViewModel), null, FilterDisplayableTopicsCoroutine(searchViewModel, null), 3)
}
