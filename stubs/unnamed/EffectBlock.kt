package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for the block LaunchedEffect runs (a suspend function of its coroutine scope) under a renamed name. */
interface EffectBlock : suspend (CoroutineScope) -> Unit
