/*
 * Delegates straight to the scroller's scroll with ScrollDirection.BACKWARD.
 */
package unnamed

/**
 * Triggers backward scroll
 */
private suspend fun scrollBackward(scroller: DraggableScroller) {
    scroller.scroll(ScrollDirection.BACKWARD)
}
