/*
 * Jumps the month list to monthIndex unless a scroll is in progress or its current index already
 * equals it; index 4 with target 7 jumps to 7.
 */
package unnamed

/**
 * 列表未在滚动且当前索引与目标月份不同时，滚动到该月份。
 */
private suspend fun MonthScrollSync(monthsListState: ScrollListState, monthIndex: Int) {
    val isUserScrolling = monthsListState.nestedScrollConnection.isScrolling()
    if (!isUserScrolling) {
        val firstIndex = monthsListState.measurementCache.indexState.intValue
        if (firstIndex != monthIndex) {
            monthsListState.scrollToItem(monthIndex)
        }
    }
}
