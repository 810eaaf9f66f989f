/*
 * Moves owner to item index at scrollOffset through snapToItemIndex, passing true.
 */
package unnamed

/**
 * 滚动到指定 index 及偏移量。
 */
class ScrollToIndexAction2(
    val owner: LazyItemIndexer,
    val index: Int,
    val scrollOffset: Int,
) {
    suspend fun invoke() {
        owner.snapToItemIndex(index, scrollOffset, true)
    }
}
