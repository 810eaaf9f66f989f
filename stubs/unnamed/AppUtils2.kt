package unnamed

/** Stands in for renamed Kotlin and kotlinx helpers gathered under one name. */
object AppUtils2 {
    @JvmStatic
    suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)

    /** The sold price as a number, or null when the item is not sold or the text is no number. */
    @JvmStatic
    fun parseSoldPrice(text: String, isSold: Boolean): java.math.BigDecimal? = if (isSold) text.toBigDecimalOrNull() else null
}
