/*
 * Monthly purchase count and value, labelled from yearMonth, whose first four characters form the
 * year and whose last two form the month.
 */
package com.velvara.lolitabox.domain.model

data class PurchaseMonth(
    val yearMonth: String = "",
    val count: Int = 0,
    val value: String = "0.00"
) {
    val monthLabel: String
        get() {
            // A tail of "03" gives "3月", while an unparsable tail gives "0月".
            val padded = yearMonth.takeLast(2)
            val monthNum = padded.toIntOrNull() ?: 0
            return "${monthNum}月"
        }

    val fullLabel: String
        get() = "${yearMonth.take(4)}年$monthLabel"
}
