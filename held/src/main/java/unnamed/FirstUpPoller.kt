package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.pollFirstUp(firstUp: PointerInputChange): PointerInputChange {
    // A down that comes less than 40 ms after the first up is ignored
    val minUptime: Long = firstUp.uptimeMillis + 40L
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
