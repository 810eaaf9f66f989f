/* Stands in for Compose's remember and rememberCoroutineScope, as Kotlin composables written without a composer call them. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposerEngine
import unnamed.ScopeHolder
import unnamed.ScopeRemember
import kotlin.coroutines.EmptyCoroutineContext

/** The value remembered at this position of the composition composing on this thread, made once by calculation. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val engine = ComposerEngine.current()
    var value = engine.rememberedValue()
    if (value === ComposerEngine.EMPTY) {
        value = calculation()
        engine.updateRememberedValue(value)
    }
    return value as T
}

/** A scope that lives as long as the composition, remembered at this position. */
fun rememberCoroutineScope(): CoroutineScope {
    val engine = ComposerEngine.current()
    val held = engine.rememberedValue()
    val holder = if (held is ScopeHolder) held else ScopeRemember.create(EmptyCoroutineContext, engine)
    return holder.scope as CoroutineScope
}
