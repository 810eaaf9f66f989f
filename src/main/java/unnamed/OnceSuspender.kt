/*
 * Chains suspended callers: each call parks its continuation in pendingSignal, and once resumed it
 * resumes the caller it replaced; finished skips suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 一次性挂起器
 * 挂起直到被恢复，恢复后再唤醒此前挂起的调用者
 */
class OnceSuspender {
    var finished = false
    var pendingSignal: Continuation<Unit>? = null

    suspend operator fun invoke() {
        if (finished) return
        val previous = pendingSignal
        suspendCoroutine<Unit> { pendingSignal = it }
        if (previous != null) {
            previous.resume(Unit)
        }
    }
}
