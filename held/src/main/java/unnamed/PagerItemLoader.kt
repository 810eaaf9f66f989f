/*
 * Suspends while the node's scroller scrolls to the given index.
 */
package unnamed

private suspend fun PagerItemLoader(owner: ListScrollNode, index: Int) {
    owner.scroller.scrollToIndex(index)
}
