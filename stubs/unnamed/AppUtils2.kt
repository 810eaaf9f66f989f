package unnamed

/** Stands in for renamed Kotlin and kotlinx helpers gathered under one name. */
object AppUtils2 {
    @JvmStatic
    suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)

    /** Packs two ints into a long, the first in the high 32 bits (Compose's IntOffset/IntSize). */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
