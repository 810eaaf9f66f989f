/*
 * Scrolls the wrapped draggable state by scrollAmount using that state's own fling behavior.
 */
package unnamed

private class ScrollCoroutine(val scrollAmount: Long) {
    suspend fun ScrollReceiver.scroll() {
        // Fails with a cast error if the receiver is not a ScrollScopeWrapper.
        val s = (this as ScrollScopeWrapper).state
        DraggableScrollState.scrollByNested(s, s.flingBehavior, scrollAmount, 1)
    }
}
