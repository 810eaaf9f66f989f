/*
 * Starts loading the next page of inspirations when shouldLoadMore is true, no load is in progress
 * and a next page exists.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadMoreInspirationAction(
    val shouldLoadMore: State<Boolean>,
    val inspirationViewModel: InspirationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldLoadMore.value) {
            val viewModel = inspirationViewModel
            if (!viewModel.isLoadingMore.value && viewModel.hasNextPage.value) {
                // The load runs in viewModelScope, not the given scope, so invoke returns at once
                // and the load is not tied to the caller's scope.
                viewModel.viewModelScope.launch {
                    viewModel.loadInspirations(false)
                }
            }
        }
    }
}
