/* Stands in for kotlin's CoroutineContext under a renamed name. */
package unnamed

typealias TaskContext = kotlin.coroutines.CoroutineContext
