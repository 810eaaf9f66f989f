/*
 * Stands in for Compose's rememberCoroutineScope body: a scope that lives as long as the
 * composition (a child of its effect scope), remembered in the current slot.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

object ScopeRemember {
    @JvmStatic
    fun create(context: CoroutineContext, composer: Any?): ScopeHolder {
        val engine = composer as ComposerEngine
        val parent = engine.scope ?: ComposeRuntime.newScope().also { engine.scope = it }
        val merged = parent.coroutineContext + context + Job(parent.coroutineContext.job)
        val holder = ScopeHolder(object : RememberedScope {
            override val coroutineContext: CoroutineContext = merged
        })
        engine.updateRememberedValue(holder)
        return holder
    }
}
