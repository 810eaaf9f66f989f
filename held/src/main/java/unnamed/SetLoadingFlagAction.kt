/*
 * Keeps isRefreshing true while loadFeatured(true) suspends, then sets it back to false.
 */
package unnamed

/**
 * 加载期间置位刷新标志，加载结束后复位。
 */
class SetLoadingFlagAction(
    val viewModel: ToggleController,
) {
    suspend operator fun invoke() {
        viewModel.isRefreshing.value = true
        viewModel.loadFeatured(true)
        viewModel.isRefreshing.value = false
    }
}
