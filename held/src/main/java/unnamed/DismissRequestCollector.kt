/*
 * Hands onDismissRequest to a DismissGestureHandler run by GestureLoops.awaitEachGesture.
 */
package unnamed

suspend fun PointerGestureScope.dismissRequestCollector(onDismissRequest: () -> Unit) {
    GestureLoops.awaitEachGesture(this, DismissGestureHandler(onDismissRequest))
}
