package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs only one request at a time; the active request is published while its caller waits.
 */
class LockedRequestRunner {
    private val mutex = Mutex()
    private val activeRequest = mutableStateOf<RequestHandle?>(null)

    suspend fun fetch(key: String): Any = withLockedRequest(RequestParams(key, 1))

    suspend fun withLockedRequest(request: RequestParams): Any {
        // The lock is held until someone resumes the published continuation, so later callers
        // queue here.
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    activeRequest.value = RequestHandle(request = request, cont = cont)
                }
            } finally {
                // Runs on resume and on cancellation, so a finished request never stays published.
                activeRequest.value = null
            }
        }
    }

    /** The message shown now (the key of the active request), or null: what the snackbar host displays. */
    val currentMessage: String? get() = activeRequest.value?.request?.key

    /** Ends the message shown now, as the snackbar host does when its time is up. */
    fun dismissCurrent() {
        activeRequest.value?.cont?.takeIf { it.isActive }?.resume(Unit) {}
    }
}
