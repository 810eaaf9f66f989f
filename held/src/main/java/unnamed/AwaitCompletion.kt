/*
 * Starts a platform input session, stores it as the owner's current session, then suspends, with a
 * CancelHandler built from the scope registered to run on cancellation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ViewLifecycleCollector.AwaitCompletion(scope: InputSessionScope) {
    suspendCancellableCoroutine<Unit> { cont ->
        val inputService = owner
        val platformService = inputService.platformService
        platformService.beginInput()
        val session = InputSession(inputService, platformService)
        inputService.currentSession.set(session)
        cont.invokeOnCancellation(CancelHandler(scope, this))
    }
    // If the suspension ever resumes normally, the function throws instead of returning.
    throw IllegalStateCallException()
}
