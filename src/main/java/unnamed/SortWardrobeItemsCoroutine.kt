/*
 * Builds the sortable list once per isInitialized flag. It filters allItems to one cabinet, sorts
 * them, and stores the sorted items along with their ids in that order. Once isInitialized is
 * true, later calls do nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * On first run, picks the items of [cabinetId] (or those without a cabinet for "uncategorized"),
 * sorts them and remembers their original order.
 */
suspend fun SortWardrobeItemsCoroutine(
    cabinetId: String,
    isInitialized: MutableState<Boolean>,
    allItems: State<List<WardrobeItem>>,
    sortableItems: MutableState<Iterable<WardrobeItem>>,
    originalOrder: MutableState<List<String?>>
) {
    val presetAmounts = WardrobeItemUi.presetAmounts
    if (!isInitialized.value) {
        val items = allItems.value
        val list = ArrayList<WardrobeItem>()
        // The literal "uncategorized" selects items without a cabinet instead of matching a
        // cabinetId.
        if (cabinetId == "uncategorized") {
            for (item in items) {
                val id = item.cabinetId
                // A blank id such as "  " counts as no cabinet, the same as null.
                if (id == null || id.isBlank()) {
                    list.add(item)
                }
            }
        } else {
            for (item in items) {
                if (item.cabinetId == cabinetId) {
                    list.add(item)
                }
            }
        }
        val sorter = SortingComparator(22)
        val iterable = list.sortedWith(ComparatorAdapter(sorter, 2))
        sortableItems.value = iterable
        // originalOrder holds the ids in sorted order, index for index with sortableItems.
        val ids = ArrayList<String?>(iterable.size)
        for (item in iterable) {
            ids.add(item.id)
        }
        originalOrder.value = ids
        // Set last, so the flag is true only after both states have been written.
        isInitialized.value = true
    }
}
