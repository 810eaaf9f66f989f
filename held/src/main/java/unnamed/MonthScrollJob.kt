/*
 * Jumps the month list without animation to the displayed month, one item per month.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.MonthScrollJob(monthsListState: LazyListState, year: Int, yearRange: IntRange, displayedMonth: MonthInfo) {
    // 以年份范围起始年的一月为 0，计算当前月份在列表中的下标
    monthsListState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1)
}
