package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HomeTabRefreshJob(homeViewModel: DressListViewModel, gridState: LazyGridState, pendingRefreshTabs: State<Set<String>>) {
    if ("home" in pendingRefreshTabs.value) {
        // The request is consumed before refreshing, so each pending request triggers only one
        // refresh.
        TabRefreshBus.consume("home")
        homeViewModel.refresh()
        gridState.scrollToItem(0)
    }
}
