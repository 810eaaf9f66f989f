/*
 * Scrolls the grid back to item 0 when the sort order, selected cabinet or tag filter changes,
 * keeping the last combination in lastGridFilterKey.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private suspend fun RefreshGridFilterKey(
    gridState: GridState,
    sortOrder: State<SortOrder>,
    selectedCabinetId: State<String?>,
    filterTagIds: State<Set<String>>,
    lastGridFilterKey: MutableState<String?>
) {
    // Tags are sorted so the same set gives one key in any order, e.g. {b,a} becomes a,b, and a
    // null cabinet becomes empty.
    val currentKey =
        "${sortOrder.value}|${selectedCabinetId.value.orEmpty()}|${filterTagIds.value.sorted().joinToString(",")}"
    val lastKey = lastGridFilterKey.value
    // A null last key means no earlier run, so the first call only records the key.
    if (lastKey != null && lastKey != currentKey) {
        // Scroll back to the first item
        animateScrollToItem(
            gridState.animateScrollScope,
            0,
            gridState.layoutInfoState.value.slotsPerLine * 100,
            gridState.layoutInfoState.value.density
        )
    }
    lastGridFilterKey.value = currentKey
}
