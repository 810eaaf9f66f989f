package unnamed

/** Stands in for kotlinx's CoroutineScope under a renamed name. */
interface CoroutineScope2 : kotlinx.coroutines.CoroutineScope
