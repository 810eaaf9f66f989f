/*
 * Registers a read observer on the locked holder, then under its mutex copies the target state
 * into the current state and resumes any waiting continuation with it before clearing it.
 */
package unnamed

suspend fun TransitionStateUpdater(transitionState: BaseTransitionState) {
    val holder = transitionState as LockedTransitionState
    val observer = TransitionObservers.readObserver.value
    observer.observeReads(holder, TransitionCallbacks.onStateChanged, holder.observedBlock)
    val mutex = holder.stateMutex
    mutex.lock()
    try {
        holder.currentState = transitionState.targetState
        val continuation = holder.pendingContinuation
        if (continuation != null) {
            continuation.resumeWithState(transitionState.targetState)
        }
        holder.pendingContinuation = null
    } finally {
        mutex.unlock(null)
    }
}
