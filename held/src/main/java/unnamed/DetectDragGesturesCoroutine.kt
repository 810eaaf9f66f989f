/*
 * Launches DetectDownAction and DetectDragAction in the given scope, each built from the same
 * gesture scope and observer. Only the Job of the second launch is returned to the caller.
 */
package unnamed

import kotlinx.coroutines.Job

class DetectDragGesturesCoroutine(
    private val thisDetectDownAndDragGesturesWithObserver: PointerGestureScope,
    private val observer: PlaybackListener
) : suspend (CoroutineScope2) -> Job {

    override suspend fun invoke(scope: CoroutineScope2): Job {
        AppUtils.launchCoroutine(
            scope,
            null,
            DetectDownAction(thisDetectDownAndDragGesturesWithObserver, observer, null),
            1
        )

        return AppUtils.launchCoroutine(
            scope,
            null,
            DetectDragAction(thisDetectDownAndDragGesturesWithObserver, observer, null),
            1
        )
    }
}
