package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * First load of the home list: banners and topics load beside the first page of dresses, which
 * shows the loading state while it runs.
 */
class DressListInitJob(private val viewModel: DressListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { runOwnerTask(viewModel) }
        scope.launch { viewModel.loadTopics() }
        viewModel._isLoading.value = true
        viewModel.loadDresses(reset = true)
        viewModel._isLoading.value = false
    }
}
