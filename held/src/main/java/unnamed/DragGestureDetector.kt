/*
 * Listens for drag gestures and reports them to one playback listener: down, drag and up handlers
 * each wrap the observer, the start and end callbacks wrap the down and drag handlers, and each
 * gesture passes all of them to pointerInput.
 */
package unnamed

class DragGestureDetector(
    private val scope: GesturePointerScope,
    private val observer: PlaybackListener
) {
    suspend fun run() {
        val downHandler = DownHandler(observer)
        val dragHandler = DragHandler(observer)
        val upHandler = UpHandler(observer)
        val observerLambda = ObserverLambda(observer)
        val dragStart = DragStartCallback(downHandler)
        val dragEnd = DragEndCallback(dragHandler)
        val step = zoomStep
        val dragState = DragState()
        scope.forEachGesture {
            pointerInput(
                step, 
                dragState, 
                null, 
                dragStart, 
                observerLambda, 
                upHandler, 
                dragEnd
            )
        }
    }
}
