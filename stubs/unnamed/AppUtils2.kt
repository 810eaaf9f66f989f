package unnamed

/** Stands in for renamed Kotlin and kotlinx helpers gathered under one name. */
object AppUtils2 {
    @JvmStatic
    suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)
}
