package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

class LoadMoreCheckCoroutine(
    private val shouldLoadMore: State<Boolean>,
    private val homeViewModel: DressListViewModel,
) {
    suspend fun invoke() {
        // Requires all three, so no request starts while loading or past the last page.
        if (shouldLoadMore.value &&
            !homeViewModel.loadingFlag.value &&
            homeViewModel.hasNextPage.value
        ) {
            AppUtils.launchCoroutine(
                homeViewModel.viewModelScope,
                null,
                LoadingStateCoroutine(homeViewModel, null),
                3
            )
        }
    }
}
