/*
 * After the owner's signal, loops until cancelled. Each pass waits one frame on the context's
 * frame clock, then updates the listener if it still exists.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun periodicTaskContinuation(owner: FrameLoopOwner) {
    owner.frameSignal?.await()

    while (true) {
        val listener = owner.frameListener
        if (listener != null) {
            val onFrame = FrameCallbacks.onFrame
            LazyItemIndexer.getMonotonicFrameClock(coroutineContext).withFrameNanos(NanosToMillisAdapter(onFrame))
            // The listener is read again because it may have been cleared while suspended for the
            // frame.
            val currentListener = owner.frameListener
            if (currentListener != null) {
                (currentListener as FrameListenerImpl).update()
            }
        }
        owner.frameSignal?.await()
    }
}
