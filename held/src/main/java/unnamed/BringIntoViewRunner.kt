/*
 * Runs a bring-into-view animation as a default-priority scroll on the receiver's scrollable
 * state, passing the animation state, spec and the context's job into BringIntoViewBlock.
 * isAnimationRunning is raised for the scroll and lowered again on every exit path, together with
 * isTracking, while pending requests are cancelled and removed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

private suspend fun bringIntoViewRunner(
    context: CoroutineContext,
    receiver: BringIntoViewParentSwitch,
    animationState: FloatAnimatable?,
    bringIntoViewSpec: DecayBehavior?
) {
    val runnerJob = DressUiUtils.getJobFromContext(context)
    try {
        receiver.isAnimationRunning = true
        receiver.scrollableState.scroll(
            MutatePriority.Default,
            BringIntoViewBlock(
                animationState,
                receiver,
                bringIntoViewSpec,
                runnerJob,
                null
            )
        )
        receiver.requests.resumeAndRemoveAll()
    } catch (e: CancellationException) {
        receiver.isAnimationRunning = false
        // Cancellation hands its exception to the cancelled requests, while any other failure
        // cancels them with null; both paths then rethrow.
        receiver.requests.cancelAndRemoveAll(e)
        receiver.isTracking = false
        throw e
    } catch (throwable: Throwable) {
        receiver.isAnimationRunning = false
        receiver.requests.cancelAndRemoveAll(null)
        receiver.isTracking = false
        throw throwable
    }
    receiver.isAnimationRunning = false
    receiver.requests.cancelAndRemoveAll(null)
    receiver.isTracking = false
}
