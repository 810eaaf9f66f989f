/*
 * Refreshes the dress list. It raises the refreshing flag and clears the error. It then starts the
 * banner and topic loads in parallel and reloads the dresses from the start.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 刷新执行
 * 作用：置刷新标志，清空错误信息，启动两个子任务，重新加载数据后复位刷新标志
 */
internal suspend fun LoadStateRunner(viewModel: DressListViewModel, coroutineScope: CoroutineScope) {

    viewModel._isRefreshing.value = true
    viewModel.error.value = null
    coroutineScope.launch { viewModel.loadBanners() }
    coroutineScope.launch { viewModel.loadTopics() }
    // Only this load runs in the current coroutine. The flag drops once it returns, even if the
    // banner and topic loads are still running.
    viewModel.loadDresses(reset = true)
    // 重置刷新状态
    viewModel._isRefreshing.value = false
}
