@file:JvmName("Delays")

package unnamed

/** Stands in for kotlinx's delay under a renamed name. */
suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)
