/*
 * Starts an append load when the list wants more, no append is running and the view model reports
 * a next page.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadMoreCheckCoroutine(
    private val shouldLoadMore: State<Boolean>,
    private val homeViewModel: DressListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldLoadMore.value &&
            !homeViewModel.isAppendingDresses.value &&
            homeViewModel.hasNextPage.value
        ) {
            // Launched in viewModelScope rather than the given scope, so the load follows the view
            // model's lifetime.
            homeViewModel.viewModelScope.launch(
                block = LoadingStateCoroutine(homeViewModel)
            )
        }
    }
}
