package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Coroutine side of the Compose stand-in: the scope a composition's effects run on (the main
 * looper), launching an effect's suspend block and cancelling it.
 */
object ComposeRuntime {
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /**
     * Launches a suspend block taking the scope, as LaunchedEffect and rememberCoroutineScope do;
     * a block written as a class with a suspend invoke() of its own is run through that.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, task: Any): Job = scope.launch {
        if (task is Function2<*, *, *>) (task as suspend (Any) -> Any?).invoke(EffectScope(this))
        else suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val invoke = task.javaClass.getDeclaredMethod("invoke", Continuation::class.java)
            invoke.isAccessible = true
            invoke.invoke(task, continuation)
        }
    }
}
