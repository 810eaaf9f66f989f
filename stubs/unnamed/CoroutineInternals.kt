/*
 * Stands in for kotlinx.coroutines' internal coroutine classes the withContext path of AppUtils
 * builds (under renamed names): scope coroutines that resume the caller's continuation with their
 * result, the dispatched one with its decision slot, and the context-carrying continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlinx's ScopeCoroutine: completes by resuming the caller's continuation. */
open class CoroutineStateBase(@JvmField val uCont: Continuation<Any?>, context: CoroutineContext) : CoroutineRunner(context, true) {
    fun resumeWithValue(value: Any?) {
        if (value is ResultFailure) uCont.resumeWith(Result.failure(value.exception)) else uCont.resumeWith(Result.success(value))
    }

    override fun afterCompletion(state: Any?) {
        super.afterCompletion(state)
        val result = this.result
        if (result is Failure) uCont.resumeWith(Result.failure(result.exception)) else uCont.resumeWith(Result.success(result))
    }
}

/** kotlinx's DispatchedCoroutine: its decision slot says whether the caller suspended (1) or the result came first (2). */
class SuspendingState(uCont: Continuation<Any?>, context: CoroutineContext) : CoroutineStateBase(uCont, context) {
    @JvmField
    @Volatile
    var decisionValue: Int = 0

    override fun afterCompletion(state: Any?) {
        if (decision.compareAndSet(this, 0, 2)) return
        super.afterCompletion(state)
    }

    companion object {
        @JvmField
        val decision: java.util.concurrent.atomic.AtomicIntegerFieldUpdater<SuspendingState> =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SuspendingState::class.java, "decisionValue")
    }
}

/** kotlinx's ScopeCoroutine run in the caller's context. */
class ContinuationHolder(uCont: Continuation<Any?>, context: CoroutineContext) : CoroutineStateBase(uCont, context)

/** kotlinx's UndispatchedCoroutine: keeps the context it runs in. */
class UndispatchedRunner(uCont: Continuation<Any?>, context: CoroutineContext) : CoroutineStateBase(uCont, context) {
    @JvmField
    val savedContext: CoroutineContext = context
}

/** A continuation seen with another context. */
class ContextContinuation(private val delegate: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** The coroutine-suspended marker under a renamed name. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
