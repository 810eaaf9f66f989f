/*
 * Stands in for Compose UI's pointer input (PointerEventPass, PointerInputChange, PointerEvent,
 * AwaitPointerEventScope). Ids and positions are the packed longs (PointerId, Offset) the tree reads.
 * The stand-in engine delivers no pointer events, so a gesture that awaits one waits.
 */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
