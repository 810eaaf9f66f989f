/*
 * Describes an upcoming price change for a product and derives text from it: countdownText phrases
 * remainingDays, and resolveNewPriceText prefers newPrice and otherwise scales the current price
 * text by priceMultiple.
 */
package com.velvara.lolitabox.domain.model

import java.util.Locale

data class PriceChangeInfo(
    val productId: String,
    val platform: String? = null,
    val priceMultiple: Double? = null,
    val newPrice: String? = null,
    val effectiveDate: String? = null,
    val remainingDays: Int = 0,
    val message: String? = null
) {
    /**
     * Zero or negative days read as taking effect soon, and one day reads as tomorrow.
     */
    val countdownText: String
        get() {
            return when {
                remainingDays <= 0 -> "即将生效"
                remainingDays == 1 -> "明天调价"
                else -> "还有${remainingDays}天调价"
            }
        }

    fun resolveNewPriceText(currentPriceText: String): String? {
        // 优先使用明确的新价格
        if (newPrice != null && !newPrice.isBlank()) {
            return newPrice
        }

        // 根据倍数计算新价格
        val multiple = priceMultiple ?: return null
        // Only digits and dots survive, so "¥1,280" parses as 1280.0; text with two dots fails and
        // yields null.
        val currentPriceNum = currentPriceText
            .replace(Regex("[^0-9.]"), "")
            .toDoubleOrNull() ?: return null

        val newPriceNum = currentPriceNum * multiple
        // The leftover non-numeric text becomes the prefix, so "¥128" at multiple 1.5 gives
        // "¥192".
        val currencySymbol = currentPriceText.replace(Regex("[0-9.,]"), "")

        // 格式化数字，去掉不必要的小数位
        val formattedPrice = if (newPriceNum % 1 == 0.0) {
            newPriceNum.toInt().toString()
        } else {
            // Non-whole results keep two decimals, so 99 at multiple 1.15 gives "113.85".
            String.format(Locale.US, "%.2f", newPriceNum)
        }

        return currencySymbol + formattedPrice
    }
}
