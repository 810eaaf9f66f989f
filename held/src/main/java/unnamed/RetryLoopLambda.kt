/*
 * Loops once per frame, calling retryFrame with a shared float that starts at 1, until the
 * coroutine context holds a FramePolicy. When that float reads zero after a frame, the loop pauses
 * until currentFrameScale turns positive.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext

suspend fun retryLoopLambda(toolingOverride: MutableState<Boolean>, owner: ToolingOwner, scope: CoroutineScope) {
    val frame = FloatHolder().apply { element = 1.0f }
    while (true) {
        // This is checked before each frame, including the first, and it ends the loop through
        // abortRetryLoop.
        if (coroutineContext[FramePolicy.Key] != null) {
            abortRetryLoop()
            return
        }
        withFrameNanos {
            retryFrame(toolingOverride, owner, frame, scope)
        }
        if (frame.element == 0.0f) {
            // Suspend until the observed scale allows frames again
            snapshotFlow { currentFrameScale(scope) }.first { it > 0f }
        }
    }
}
