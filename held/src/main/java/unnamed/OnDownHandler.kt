/*
 * Consumes the first pointer down, reports its position to onDown, then consumes the first
 * Main-pass event if one is returned.
 */
package unnamed

class OnDownHandler(private val onDown: (DragPosition) -> Unit) {
    suspend fun run(pointerScope: GestureDensityScope) {
        val down = pointerScope.awaitLoadedResult() as PointerChange
        down.consume()
        onDown(DragPosition(down.position))
        TaskWaiter.awaitFirstSuccess(
            pointerScope,
            PointerEventPass.Main
        )?.consume()
    }
}
