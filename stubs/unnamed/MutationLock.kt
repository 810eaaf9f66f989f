/*
 * Stands in for Compose's MutatorMutex under a renamed name: one mutation at a time; mutate runs a
 * suspend block while holding the lock (the caller's continuation is the last argument).
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class MutationLock {
    val mutex = Mutex()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mutate(lock: MutationLock, block: Any, continuation: Any?): Any? {
            val run: suspend () -> Any? = { lock.mutex.withLock { (block as suspend () -> Any?).invoke() } }
            return (run as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }
    }
}
