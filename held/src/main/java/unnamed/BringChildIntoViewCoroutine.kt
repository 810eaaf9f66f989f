/*
 * Suspends until a child's bounds are brought into view by queuing a BringRequest on the
 * container. Bounds come from LocalBoundsProvider. If there are none, or they are already fully
 * visible in the viewport, the call returns at once. Otherwise the request is placed in the queue
 * by comparing its bounds with earlier requests. The container's animation is started if it is
 * idle. Cancelling the call removes the request through RemoveRequestHandler.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun BringChildIntoViewCoroutine(owner: ViewResponderNode, childCoordinates: LayoutPosition, boundsProvider: () -> Bounds?) {
    val container = owner.container

    val currentBounds = LocalBoundsProvider(owner, childCoordinates, boundsProvider)
    val bounds = currentBounds.invoke() as Bounds?

    if (bounds == null || container.isFullyVisible(bounds, container.viewportSize)) {
        return
    }

    suspendCancellableCoroutine<Unit> { continuation ->
        val newRequest = BringRequest(currentBounds, continuation)
        val queue = container.requestQueue
        val requests = queue.requests

        // Bounds are read again inside the suspension; if they have gone, the call resumes at once
        // without queuing anything.
        val newBounds = currentBounds.invoke() as Bounds?
        if (newBounds == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }
        continuation.invokeOnCancellation(RemoveRequestHandler(queue, newRequest))

        run enqueue@{
            // Scans from the newest request to the oldest; if the new bounds lie inside an old
            // request's bounds, the new request is placed directly after it.
            for (index in (0 until requests.size).reversed()) {
                val oldRequest = requests.content[index] as BringRequest
                val oldBounds = oldRequest.currentBounds.invoke() as Bounds?

                if (oldBounds == null) {
                    continue
                }
                val intersection = newBounds.intersect(oldBounds)

                if (intersection == newBounds) {
                    requests.add(index + 1, newRequest)
                    return@enqueue
                } else if (intersection != oldBounds) {
                    val cause = CancellationException(
                        "bringIntoView call interrupted by a newer, non-overlapping call"
                    )
                    // The range runs from the last index down to [index], so each of those requests is cancelled
                    for (i in requests.size - 1 downTo index) {
                        (requests.content[i] as BringRequest).continuation.cancel(cause)
                    }
                }
            }
            // No enclosing request was found, so the new request becomes the oldest entry.
            requests.add(0, newRequest)
        }

        if (!container.isAnimating) {
            container.startAnimation()
        }
    }
}
