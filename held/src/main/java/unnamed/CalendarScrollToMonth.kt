/*
 * Turns the list's scroll state into a snapshot flow and hands every emission to a collector built
 * with the month callback.
 */
package unnamed

private suspend fun CalendarScrollToMonth(
    lazyListState: LazyListState,
    onDisplayedMonthChange: (Int) -> Unit,
    calendarModel: CalendarModel,
    yearRange: IntRange
) {
    snapshotFlow(LazyListStateSnapshot(lazyListState)).collect(
        DisplayedMonthCollector(lazyListState, onDisplayedMonthChange, calendarModel, yearRange, 1)
    )
}
