/*
 * Handles one vertical drag: waits for a down and then for slop, reports the start and a first
 * delta, forwards later drags, and finishes with end or cancel.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun GestureDensityScope.VerticalDragGesture(
    onDragStart: (PointerPosition) -> Unit,
    onVerticalDrag: (PointerEvent, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
) {
    val down = TaskWaiter.awaitResultDefault(this, 2) as PointerEvent
    val dragStarted = Ref.FloatRef()
    // A null result means slop was never crossed, so no callback fires.
    val drag = awaitVerticalSlopOrCancellation(down.id, down.type, OverSlopRecorder(dragStarted))
        as PointerEvent? ?: return

    onDragStart(PointerPosition(drag.position))

    onVerticalDrag(drag, dragStarted.element)

    if (verticalDrag(drag.id, VerticalDragForwarder(onVerticalDrag))) {
        onDragEnd()
    } else {
        onDragCancel()
    }
}
