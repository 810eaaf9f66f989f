/*
 * Holds one day's recommended dress and turns its nullable deposit start and end timestamps into
 * Shanghai-time display text, falling back to 待定 when a timestamp is absent or cannot be read.
 */
package com.velvara.lolitabox.domain.model

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class DailyRecommend(
    val date: String = "",
    val dayOffset: Int = 0,
    val dressId: String = "",
    val dressNumericId: Long = 0L,
    val dressName: String = "",
    val imageUrl: String? = null,
    val brandName: String? = null,
    val brandLogoUrl: String? = null,
    val depositStartTime: String? = null,
    val depositEndTime: String? = null
) {
    val depositStartText: String
        get() = formatBeijing(depositStartTime)

    val depositEndText: String
        get() = formatBeijing(depositEndTime)

    /**
     * Reads only the first 19 characters, so any fraction or zone suffix is dropped and the text
     * is always treated as UTC; a value at 12:00:00 therefore shows as 20:00, eight hours ahead.
     * Any parse error yields 待定.
     */
    private fun formatBeijing(iso: String?): String {
        if (iso.isNullOrBlank()) return "待定"
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val parsed = inputFormat.parse(iso.take(19)) ?: return "待定"
            val outputFormat = SimpleDateFormat("MM/dd HH:mm", Locale.CHINA)
            outputFormat.timeZone = TimeZone.getTimeZone("Asia/Shanghai")
            outputFormat.format(parsed)
        } catch (e: Exception) {
            "待定"
        }
    }
}
