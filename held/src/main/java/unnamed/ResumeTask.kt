package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Runs the frame callback, then passes [inputMethodManager] to the controller's handler.
 */
class ResumeTask(
    private val controller: ImeController,
    private val inputMethodManager: ImeManager,
) {
    suspend operator fun invoke() {
        bt.O(coroutineContext).u(FrameMillisLambda(m2.j))
        val handler = controller.handler()
        // A null handler ends the call right after the first step, and the manager is never passed
        // on.
        if (handler != null) {
            // Never returns normally
            (handler as HandlerStream).collectInto(ImeAction(0, inputMethodManager))
        }
    }
}
