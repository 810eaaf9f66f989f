/*
 * Runs one drag gesture. If seekPreviousItem finds nothing, it returns without any callback.
 * Otherwise it reports the start position and forwards each move with its position change. When
 * forEachNextItem returns true, it consumes the pressed pointers and ends the drag; otherwise it
 * cancels.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun GestureDensityScope.DragSessionCollector(
    onDragStart: (DragPosition) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerEvent, Offset) -> Unit,
) {
    try {
        val view = awaitResultDefault(2)
        val drag = seekPreviousItem(view.id) ?: return
        onDragStart(DragPosition(drag.position))

        if (forEachNextItem(drag.id) { onDrag(it, DragUtils.positionChange(it)) }) {
            currentEvent.pointers.value.forEach {
                if (DragUtils.isPressed(it)) it.consume()
            }
            onDragEnd()
        } else {
            onDragCancel()
        }
    } catch (e: CancellationException) {
        // A cancelled coroutine still reports a cancel, and rethrowing keeps the cancellation in
        // effect.
        onDragCancel()
        throw e
    }
}
