/*
 * Parses amount strings into BigDecimal and formats them as yuan text, with null or unparseable
 * input counted as zero.
 */
package com.velvara.lolitabox.domain.model

import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * 钱数字符串的统一解析与展示。
 */
object MoneyFormat {
    /**
     * DecimalFormat rounds half-even by default, so "2.5" shows as ¥2 and "3.5" as ¥4.
     */
    private val rounded = DecimalFormat("#,##0")
    private val precise = DecimalFormat("#,##0.00")

    /** 整数展示，如 ¥1,200 */
    fun display(value: String?): String = "¥" + rounded.format(toBigDecimal(value))

    /** 保留两位小数，如 ¥9.59 */
    fun displayPrecise(value: String?): String = "¥" + precise.format(toBigDecimal(value))

    /** 带正负号，如 +¥11.48 */
    fun displaySigned(value: BigDecimal): String = when {
        value.signum() > 0 -> "+¥${precise.format(value)}"
        // Formats the negated amount so the sign comes out as the typographic minus prefix, not
        // the format's own hyphen.
        value.signum() < 0 -> "−¥${precise.format(value.negate())}"
        else -> "¥${precise.format(BigDecimal.ZERO)}"
    }

    fun toBigDecimal(value: String?): BigDecimal =
        value?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    fun toDouble(value: String?): Double =
        value?.toDoubleOrNull() ?: 0.0
}
