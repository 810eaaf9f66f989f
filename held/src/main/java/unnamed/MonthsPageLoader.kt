/*
 * Scrolls a month list, with animation, to the item just after its first visible one.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * 滚动到下一个月份
 */
private suspend fun MonthsPageLoader(monthsListState: LazyListState) {
    try {
        // An IllegalArgumentException from the scroll is swallowed, so the list stays where it
        // was.
        monthsListState.animateScrollToItem(monthsListState.firstVisibleItemIndex + 1)
    } catch (argumentException: IllegalArgumentException) {
        // 忽略参数异常
    }
}
