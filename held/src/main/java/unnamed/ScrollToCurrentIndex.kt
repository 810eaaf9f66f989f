/*
 * Scrolls to three items before the current index; index 10 scrolls to 7.
 */
package unnamed

/**
 * 滚动到当前索引之前第 3 项的位置。
 */
private suspend fun ScrollToCurrentIndex(state: ListState) {
    val targetIndex = state.scrollPosition.indexState.intValue - 3
    state.scrollToIndex(targetIndex)
}
