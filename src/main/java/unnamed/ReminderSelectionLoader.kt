/*
 * Follows one pointer through a gesture and copies its id and position into an OverscrollState. It
 * starts at the first down, even an already consumed one. After that it reads each Main-pass event
 * and clears the tracked id once no pointer stays pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.reminderSelectionLoader(
    overscrollState: OverscrollState
) {
    val first = awaitFirstDown(requireUnconsumed = false)
    overscrollState.trackedPointer = first.id
    overscrollState.dragPosition = first.position

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressedChanges = event.changes.filter { it.pressed }

        // Prefer the pointer already being tracked, else fall back to any pressed one
        val current = overscrollState.trackedPointer
        val tracked = if (current == null) null else pressedChanges.firstOrNull { it.id == current }
        // For example, pointers A and B are down while A is tracked. When A lifts, only B is
        // pressed, so tracking moves to B.
        val chosen = tracked ?: pressedChanges.firstOrNull()

        if (chosen != null) {
            overscrollState.trackedPointer = chosen.id
            overscrollState.dragPosition = chosen.position
        }

        if (pressedChanges.isEmpty()) {
            overscrollState.trackedPointer = null
            break
        }
    }
}
