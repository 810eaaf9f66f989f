package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Stands in for kotlinx's CoroutineScope(context) factory under a renamed name. */
object ScopeUtils {
    @JvmStatic
    fun createScope(context: CoroutineContext): ThemeColors = object : ThemeColors, CoroutineScope by CoroutineScope(context) {}
}
