package unnamed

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

    /** Launches a suspend block taking the scope, as LaunchedEffect and rememberCoroutineScope do. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, task: Any): Job = scope.launch {
        (task as suspend (Any) -> Any?).invoke(EffectScope(this))
    }
}
