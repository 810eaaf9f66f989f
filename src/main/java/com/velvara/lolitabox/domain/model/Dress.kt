/*
 * Holds one dress record as Gson reads it, with nearly every field nullable or defaulted, and
 * derives display text from it in computed properties that are rebuilt on every read.
 * Comma-separated text fields such as type and price are split, trimmed and parsed into lists. The
 * formatting properties then join those lists with "、" or " / " and a currency prefix, or return a
 * fixed placeholder when nothing usable is left. The currency prefix is "¥" for "CNY". For a
 * missing currency, currencySymbol and formatDetailMultiPrice fall back to "¥", while
 * formattedPrice and formattedPriceRange use an empty prefix.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class Dress(
    val id: String = "",
    val numericId: Int? = null,
    val name: String = "",
    val brandId: String? = null,
    val brand: Brand? = null,

    @SerializedName("mainImageURL")
    val mainImageURL: String? = null,

    @SerializedName("imageURLs")
    val imageURLs: List<String>? = null,

    val stage: DressStage? = null,
    val computedStage: DressStage? = null,
    val stageDates: Map<String, StageDateInfo>? = null,
    val stageTimeRecords: List<DressStageDate>? = null,

    val type: String? = null,
    val accessories: List<String>? = null,
    val colors: List<String>? = null,
    val sizes: List<String>? = null,

    @SerializedName("purchaseURL")
    val purchaseURL: String? = null,

    val notes: String? = null,
    val price: String? = null,
    val depositPrice: String? = null,
    val finalPaymentPrice: String? = null,
    val accessoryPrice: String? = null,
    val accessoryDepositPrice: String? = null,
    val accessoryFinalPaymentPrice: String? = null,
    val skus: List<DressSku>? = null,
    val currency: String? = null,

    val reviewStatus: ReviewStatus? = null,
    val reviewedBy: String? = null,
    val reviewedAt: String? = null,
    val createdBy: String? = null,

    val estimatedFinalPaymentDate: String? = null,
    val isFullPaymentReservation: Boolean? = false,

    val isActive: Boolean? = true,
    val viewCount: Int? = 0,
    val appViewCount: Int? = 0,
    val sortOrder: Int? = 0,

    val wishlistCount: Int? = 0,
    val wishlistInfo: WishlistInfo? = null,

    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }

    // 获取当前阶段
    val actualStage: DressStage
        get() = computedStage ?: stage ?: DressStage.XIAN_HUO

    // 尺寸显示文本
    val sizesDisplayText: String
        get() = sizes?.takeIf { it.isNotEmpty() }?.joinToString("、") ?: "均码"

    // 解析类型数组（逗号分隔）
    val typeArray: List<String>
        get() = type?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    // Built from typeArray, so blank pieces are already gone: type "A, ,B" shows as "A、B", and a
    // null or all-blank type shows "未分类".
    val typeDisplayText: String
        get() = typeArray.takeIf { it.isNotEmpty() }?.joinToString("、") ?: "未分类"

    // 颜色显示文本
    val colorsDisplayText: String
        get() = colors?.takeIf { it.isNotEmpty() }?.joinToString("、") ?: "未设置"

    // 解析价格（逗号分隔）
    val priceArray: List<BigDecimal>
        get() = price?.split(",")
            ?.mapNotNull { it.toBigDecimalOrNull() }
            ?: emptyList()

    // 格式化价格（用于列表显示）
    val formattedPrice: String
        get() {
            // Entries that are not numbers are dropped by mapNotNull: "100,abc,200" gives [100,
            // 200], and if none parse the "未定价" branch is taken.
            val prices = priceArray
            if (prices.isEmpty()) return "未定价"
            // A null currency gives no prefix here, and any code other than "CNY" is used verbatim
            // as the prefix.
            val currencySymbol = if (currency == "CNY") "¥" else (currency ?: "")
            return if (prices.size == 1) {
                "$currencySymbol${prices[0]}"
            } else {
                // For example, price "299,399" with currency "CNY" gives "¥299 / ¥399".
                prices.joinToString(" / ") { "$currencySymbol$it" }
            }
        }

    // 获取价格范围（用于显示最低~最高价格）
    val minPrice: BigDecimal? get() = priceArray.minOrNull()
    val maxPrice: BigDecimal? get() = priceArray.maxOrNull()

    val formattedPriceRange: String
        get() {
            // minPrice and maxPrice are null only together, when priceArray is empty, so either
            // return covers the unpriced case.
            val min = minPrice ?: return "未定价"
            val max = maxPrice ?: return "未定价"
            val currencySymbol = if (currency == "CNY") "¥" else (currency ?: "")
            // A single price, or several equal ones, collapses to one value: "199" with "CNY"
            // gives "¥199", and "199,299" gives "¥199 - ¥299".
            return if (min == max) {
                "$currencySymbol$min"
            } else {
                "$currencySymbol$min - $currencySymbol$max"
            }
        }

    // 货币符号
    val currencySymbol: String
        get() = when {
            currency == "CNY" -> "¥"
            // Because null and blank also map to "¥", this property never returns an empty prefix.
            currency.isNullOrBlank() -> "¥"
            else -> currency
        }

    // 品牌名称
    val brandName: String
        get() = brand?.name ?: "未知品牌"

    // 多规格价格（逗号或中文逗号分隔），统一货币前缀与格式
    fun formatDetailMultiPrice(raw: String): String {
        // Splits on both ASCII and full-width commas, so "¥199，299" becomes ["¥199", "299"].
        val parts = raw.split(',', '，')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        // Input that is blank or holds only separators comes back trimmed and unchanged.
        if (parts.isEmpty()) return raw.trim()
        val sym = when {
            currency == "CNY" -> "¥"
            !currency.isNullOrBlank() -> currency
            else -> "¥"
        }
        // With currency "USD", "¥199，299" becomes "USD199/USD299", because each item's leading "¥"
        // is replaced by the chosen symbol.
        return parts.joinToString("/") { it.formatMultiPriceItem(sym) }
    }

    // 是否可以显示（未下架且已审核）
    val canDisplay: Boolean
        get() = isActive != false && (reviewStatus ?: ReviewStatus.APPROVED) == ReviewStatus.APPROVED

    // 格式化“最晚尾款”日期
    val formattedEstimatedFinalPaymentDate: String?
        get() {
            val dateStr = estimatedFinalPaymentDate ?: return null
            if (dateStr.isBlank()) return null
            // Expects a year-month-… form; the month is parsed as an integer, so a month part "03"
            // is shown as 3.
            val parts = dateStr.split("-")
            if (parts.size >= 2) {
                val year = parts[0]
                // A non-numeric month gives null rather than a partial string; the year part is
                // used as is.
                val monthInt = parts[1].toIntOrNull() ?: return null
                return "${year}年${monthInt}月"
            }
            return null
        }

    // 解析 SKU 数据（仅来自 skus）
    val dressSkus: List<DressSku>
        get() = (skus ?: emptyList()).filterNotNull().filter { sku ->
            sku.name?.takeIf { it.isNotBlank() } != null && sku.kind == "dress"
        }
    // Uses the same name check as dressSkus but keeps kind "accessory"; SKUs with any other kind
    // or a blank name land in neither list.
    val accessorySkus: List<DressSku>
        get() = (skus ?: emptyList()).filterNotNull().filter { sku ->
            sku.name?.takeIf { it.isNotBlank() } != null && sku.kind == "accessory"
        }

    // Re-runs both SKU filters on each read.
    val hasSkus: Boolean
        get() = dressSkus.isNotEmpty() || accessorySkus.isNotEmpty()


}

// 去掉已有的 ¥ 前缀后加上统一的货币符号
private fun String.formatMultiPriceItem(currencySymbol: String): String {
    // Only one leading "¥" is removed, and the rest is trimmed, so "¥ 199" becomes "199" before
    // the new symbol is added.
    val returnNum = this.removePrefix("¥").trim()
    return "$currencySymbol$returnNum"
}
