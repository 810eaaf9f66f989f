/*
 * Jumps the grid straight to the item at index, shifted by scrollOffset.
 */
package unnamed

/**
 * 处理滚动交互事件
 */
fun PagerScrollCoroutine(grid: GridState, index: Int, scrollOffset: Int) {
    grid.scrollToItem(index, scrollOffset)
}
