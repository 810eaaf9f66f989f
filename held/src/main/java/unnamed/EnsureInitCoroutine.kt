/*
 * Creates the pending state only once; if a source state exists, the new value is emitted to it in
 * a launched coroutine, and the pending state is set either way.
 */
package unnamed

/**
 * 确保 [pendingState] 被初始化的协程方法。
 */
internal suspend fun ViewModelHolder.ensureInitCoroutine() {
    if (pendingState == null) {
        val newPendingState = li1()
        val backing = sourceState
        if (backing != null) {
            val scope = scope()
            launchCoroutine(scope = scope){
                backing.emit(newPendingState)
            }
        }
        pendingState = newPendingState
    }
}
