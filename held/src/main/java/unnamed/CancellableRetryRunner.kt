/*
 * Repeats the gesture block while the context's job is active and waits on
 * GestureWaitUtils.awaitAllReleased after each round.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class CancellableRetryRunner(private val coroutineContext: CoroutineContext, private val block: suspend (GestureDensityScope) -> Unit) {
    suspend fun run(scope: GestureDensityScope) {
        while (DressUiUtils.isJobActive(coroutineContext)) {
            try {
                block(scope)
                GestureWaitUtils.awaitAllReleased(scope)
            } catch (e: CancellationException) {
                // A cancellation with the job still active ends only this round; once the job is
                // cancelled, the exception propagates.
                if (!DressUiUtils.isJobActive(coroutineContext)) {
                    throw e
                }
                // A cancelled round still waits for the release before the next one starts.
                GestureWaitUtils.awaitAllReleased(scope)
            }
        }
    }
}
