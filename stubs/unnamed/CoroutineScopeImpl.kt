package unnamed

/** Stands in for kotlinx's CoroutineScope under another renamed name (a remembered coroutine scope). */
interface CoroutineScopeImpl : BoxScope
