/*
 * Refreshes the home list when "home" is among the pending refresh tabs; the class wraps the
 * extension function so it can be passed as a suspend block.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class HomeTabRefreshJob(private val homeViewModel: DressListViewModel, private val gridState: LazyGridState, private val pendingRefreshTabs: State<Set<String>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.HomeTabRefreshJob(homeViewModel, gridState, pendingRefreshTabs)
}

internal suspend fun CoroutineScope.HomeTabRefreshJob(homeViewModel: DressListViewModel, gridState: LazyGridState, pendingRefreshTabs: State<Set<String>>) {
    // Without a pending "home" entry this does nothing; otherwise the grid jumps back to its first
    // item after refresh is called.
    if ("home" in pendingRefreshTabs.value) {
        SharedStateHolder.addItem("home")
        homeViewModel.refresh()
        gridState.scrollToItem(0)
    }
}
