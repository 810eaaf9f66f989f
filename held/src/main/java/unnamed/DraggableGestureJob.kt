/*
 * Runs the drag detector with the owner's enabled flag, channel and callback, and offers a stop
 * event to the channel however that run ends.
 */
package unnamed

import androidx.compose.foundation.gestures.b
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 拖拽手势处理；结束或取消时向事件通道发送停止事件。
 */
private suspend fun DraggableGestureJob(
    owner: DragGestureOwner,
    scope: CoroutineScope,
    pointerScope: GestureDensityScope
) {
    val stopEvent = GestureStopEvent
    try {
        b.a(pointerScope, owner.enabled, owner.eventChannel, owner.gestureCallback)
    } catch (e: CancellationException) {
        // Cancellation is swallowed while the calling scope is still active and rethrown once it
        // is not.
        if (!scope.isActive) {
            throw e
        }
    } finally {
        owner.eventChannel.offer(stopEvent)
    }
}
