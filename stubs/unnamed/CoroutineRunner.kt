/*
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (and the coroutine base runBlocking builds
 * on) under renamed names: a real AbstractCoroutine started with the renamed start modes. Its
 * result is kept in result (ParkedState until it completes, then the value or a Failure), and
 * onResume runs once it completes.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.CoroutineContext

open class CoroutineRunner(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), CoroutineScope2 {
    @JvmField
    @Volatile
    var result: Any? = ParkedState

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onCompleted(value: Any?) {
        result = value
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        result = Failure(cause)
    }

    override fun afterCompletion(state: Any?) {
        onResume(state)
    }

    /** Runs once the coroutine has completed. */
    open fun onResume(state: Any?) {}

    @Suppress("UNCHECKED_CAST")
    fun start(mode: StartMode, receiver: Any?, block: Any) {
        start(mode.real, receiver, block as suspend Any?.() -> Any?)
    }
}

/** The coroutine a lazy launch makes: it starts its block only when started. */
class LazyCoroutine(parentContext: CoroutineContext, private val block: Any) : CoroutineRunner(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        (block as suspend Any?.() -> Any?).startCoroutineFrom(this)
    }
}

/** The coroutine async makes; its result is awaited through the job. */
class DeferredRunner(parentContext: CoroutineContext, active: Boolean) : CoroutineRunner(parentContext, active)

/** Stands in for kotlinx.coroutines' CoroutineStart under a renamed name. */
enum class StartMode(val real: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}

/** A coroutine's final failure, as its result slot keeps it. */
class Failure(@JvmField val exception: Throwable)

/** The result slot's value while a coroutine has not completed. */
object ParkedState

private fun (suspend Any?.() -> Any?).startCoroutineFrom(coroutine: CoroutineRunner) {
    createCoroutineUnintercepted(coroutine, coroutine).intercepted().resumeWith(Result.success(Unit))
}
