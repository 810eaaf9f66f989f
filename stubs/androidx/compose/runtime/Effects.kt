package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposerEngine
import unnamed.Effects

/**
 * Stands in for Compose runtime's @Composable marker and LaunchedEffect, as Kotlin composables
 * written without a composer parameter call them: the effect joins the composition composing on
 * this thread, and runs again when its key changes.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerEngine.current(), block, key1)
}
