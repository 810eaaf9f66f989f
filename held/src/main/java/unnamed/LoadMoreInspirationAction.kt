package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadMoreInspirationAction(
    val shouldLoadMore: State<Boolean>,
    val inspirationViewModel: ToggleController,
) {
    suspend fun invoke() {
        if (shouldLoadMore.value) {
            val viewModel = inspirationViewModel
            if (!viewModel.isLoadingMore.value && viewModel.hasMore.value) {
                viewModel.viewModelScope.launch {
                    viewModel.loadFeaturedNext()
                }
            }
        }
    }
}
