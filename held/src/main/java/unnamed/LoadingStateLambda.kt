/*
 * Sets the refresh flag, starts recent-dress, category and brand loading side by side, loads
 * items, then clears the flag.
 */
package unnamed

suspend fun CoroutineScope2.loadingStateLambda(viewModel: WardrobeViewModel) {
    // 设置刷新状态
    viewModel.isRefreshing.updateState(null, true)

    // 并发加载数据
    launch { recentDressesLambda(viewModel) }
    launch { categoriesLambda(viewModel) }
    launch { brandsLambda(viewModel) }

    WardrobeViewModel.loadItems(viewModel)

    // 加载完成后设置刷新状态为false
    viewModel.isRefreshing.updateState(null, false)
}
