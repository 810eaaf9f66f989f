/*
 * Models one owned wardrobe entry whose money fields arrive as strings, and derives display values
 * from them. Computed getters parse those strings with toBigDecimalOrNull: totals treat missing or
 * unparsable amounts as zero, while single-price formatters show unparsable text unchanged after
 * the currency symbol. The formatters share one pattern: "CNY" or a null currency becomes "¥", any
 * other currency text is used as the prefix, and amounts print without trailing zeros. Display
 * getters prefer the item's own custom name, brand and images, and fall back to the linked dress
 * only when sourceType is not MANUAL.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.BigInteger

/**
 * 计算 soldPrice 相对 base 的差额；任一为空时返回 null。
 */
fun soldDiff(soldPrice: BigDecimal?, base: BigDecimal?): BigDecimal? {
    // If either side is missing the result is null rather than being computed against zero, so
    // callers can hide the figure; e.g. 300 sold against a base of 250 gives 50, and a loss gives
    // a negative value.
    val sp = soldPrice ?: return null
    val bp = base ?: return null
    return sp.subtract(bp)
}

/**
 * Every derived getter below is computed again on each access from the stored fields; nothing is
 * cached.
 */
data class WardrobeItem(
    val id: String,
    val userId: String,
    val dressId: String? = null,
    val sourceType: WardrobeSourceType = WardrobeSourceType.IMPORTED,
    val purchaseDate: String? = null,
    val totalPrice: String? = null, // 总金额
    val originalPrice: String? = null, // 官方售价
    val deposit: String? = null, // 定金
    val finalPayment: String? = null, // 尾款
    val accessoriesPrice: String? = null, // 配饰价格
    val accessoryDeposit: String? = null, // 配饰定金
    val accessoryFinalPayment: String? = null, // 配饰尾款
    val otherFees: String? = null, // 其他费用
    val wearCount: Int? = null,
    val currency: String? = null,
    val isSold: Boolean? = null,
    val soldPrice: String? = null,
    val notes: String? = null,
    @SerializedName("mainImageURL")
    val mainImageURL: String? = null,
    // 自定义字段
    val customDressName: String? = null,
    val customBrandName: String? = null,
    val customBrandLogo: String? = null,
    // 已选项
    val selectedImage: String? = null,
    val selectedImages: List<String>? = null,
    val selectedType: String? = null,
    val selectedColors: List<String>? = null,
    val selectedSizes: List<String>? = null,
    val selectedAccessories: List<String>? = null,
    // 尾款提醒清单项
    val isInChecklist: Boolean? = false,
    val checklistPaid: Boolean? = null,
    val estimatedFinalPaymentDate: String? = null,
    val finalPaymentReminderTime: String? = null,
    val notificationMuted: Boolean? = null,
    val customNotificationMuted: Boolean? = null, // 自定义项目通知静音
    // 标签 ID
    val tagIds: List<String>? = null,
    // 展示柜
    val cabinetId: String? = null,
    // 图片列表
    @SerializedName("imageURLs")
    val imageURLs: List<String>? = null,
    // 标签列表
    val tags: List<WardrobeTag>? = null,
    // 关联的 Dress 对象（可选）
    val dress: Dress? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val isPublicToPlaza: Boolean? = null,
    val plazaReviewStatus: String? = null,
    val plazaHidden: Boolean? = null,
    val plazaReviewedAt: String? = null,
    val contributor: PlazaContributor? = null,
    val customSortOrder: Int? = null // 自定义排序顺序
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }

    // Null tagIds counts as having no tags, so the result is false.
    fun hasTag(tagId: String): Boolean = tagIds?.contains(tagId) == true

    // These getters fold the nullable flags so that null behaves like false; wearCountValue
    // likewise treats a missing count as 0.
    val isChecklistItem: Boolean get() = isInChecklist == true
    val isChecklistPaid: Boolean get() = checklistPaid == true
    val isNotificationMuted: Boolean get() = notificationMuted == true
    val isCustomNotificationMuted: Boolean get() = customNotificationMuted == true
    val isSoldValue: Boolean get() = isSold == true
    val wearCountValue: Int get() = wearCount ?: 0

    /**
     * 货币符号 + totalPrice、accessoriesPrice、otherFees 之和
     */
    fun getFormattedTotalCost(): String {
        // Currency "CNY" and null both map to "¥"; any other value, e.g. "USD", is used verbatim
        // as the prefix, giving "USD12.5".
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        val total = totalCost
        // A zero total is replaced by a scale-0 zero so it prints "0". Other values drop trailing
        // zeros, and toPlainString keeps them out of exponent form: 1200.00 strips to 1.2E+3 but
        // prints "1200". With no price fields set the result is "¥0", not "未设置".
        return "$symbol${(if (total.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else total.stripTrailingZeros()).toPlainString()}"
    }

    // Blank text counts as absent, matching the early returns in getFormattedOriginalPrice.
    val hasOriginalPrice: Boolean get() = !originalPrice.isNullOrBlank()

    fun getFormattedOriginalPrice(): String? {
        val raw = originalPrice ?: return null
        if (raw.isBlank()) return null
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        // Text that is not a number is shown after the symbol unchanged instead of being dropped.
        val amount = raw.toBigDecimalOrNull() ?: return "$symbol$raw"
        return "$symbol${(if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()).toPlainString()}"
    }

    val soldPriceAmount: BigDecimal?
        get() {
            // A price is reported only once the item is marked sold. An unparsable soldPrice also
            // gives null, which makes both soldDiff getters and getFormattedSoldPrice return null.
            if (!isSoldValue) return null
            return soldPrice?.toBigDecimalOrNull()
        }

    fun getFormattedSoldPrice(): String? {
        val v = soldPriceAmount ?: return null
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        return "$symbol${(if (v.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else v.stripTrailingZeros()).toPlainString()}"
    }

    val totalCost: BigDecimal
        get() {
            // Missing or unparsable parts each count as zero; deposits and final payments are not
            // part of this sum.
            val totalPriceAmount = totalPrice?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val accessoriesAmount = accessoriesPrice?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val otherFeesAmount = otherFees?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            return totalPriceAmount.add(accessoriesAmount).add(otherFeesAmount)
        }

    val soldDiffVsTotal: BigDecimal?
        get() {
            val sold = soldPriceAmount
            val total = totalCost
            // Passing null when hasTotalCost is false keeps an item with no price fields from
            // showing the whole sold price as a difference. For example, sold "300" with
            // totalPrice "250" gives 50.
            return soldDiff(sold, if (hasTotalCost) total else null)
        }

    // A missing or unparsable originalPrice yields null.
    val soldDiffVsOriginal: BigDecimal?
        get() = soldDiff(soldPriceAmount, originalPrice?.toBigDecimalOrNull())

    fun getFormattedTotalPrice(): String {
        // Unlike getFormattedTotalCost, a null totalPrice reads as "未设置", and non-numeric text is
        // shown after the symbol unchanged.
        val raw = totalPrice ?: return "未设置"
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        val amount = raw.toBigDecimalOrNull() ?: return "$symbol$raw"
        return "$symbol${(if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()).toPlainString()}"
    }

    // Each part defaults to zero when null or unparsable, so deposit "100" with no
    // accessoryDeposit gives 100.
    val totalDepositAmount: BigDecimal
        get() = (deposit?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            .add(accessoryDeposit?.toBigDecimalOrNull() ?: BigDecimal.ZERO)

    val totalFinalPaymentAmount: BigDecimal
        get() = (finalPayment?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            .add(accessoryFinalPayment?.toBigDecimalOrNull() ?: BigDecimal.ZERO)

    fun getFormattedTotalDeposit(): String {
        // "未设置" appears only when both parts are null; if either is set, an unparsable one
        // contributes zero.
        if (deposit == null && accessoryDeposit == null) return "未设置"
        val total = totalDepositAmount
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        return "$symbol${(if (total.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else total.stripTrailingZeros()).toPlainString()}"
    }

    fun getFormattedTotalFinalPayment(): String {
        // Applies the same rule as getFormattedTotalDeposit to the final payment pair.
        if (finalPayment == null && accessoryFinalPayment == null) return "未设置"
        val total = totalFinalPaymentAmount
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        return "$symbol${(if (total.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else total.stripTrailingZeros()).toPlainString()}"
    }

    /** customBrandName 非空时使用，否则非手动添加时取 dress 品牌，再否则「未知品牌」 */
    val displayBrandName: String
        get() {
            // A blank custom name is ignored; for MANUAL items the dress is never consulted, even
            // when one is attached.
            val custom = customBrandName?.takeIf { it.isNotBlank() }
            if (custom != null) return custom
            if (sourceType == WardrobeSourceType.MANUAL) return "未知品牌"
            return dress?.brandName ?: "未知品牌"
        }

    /**
     * displayImageURLs 的第一张，否则非手动添加时取 dress 主图。
     */
    val displayImageURL: String?
        get() = displayImageURLs.firstOrNull()
            ?: if (sourceType == WardrobeSourceType.MANUAL) null else dress?.mainImageURL

    /**
     * 手动添加：imageURLs，否则 mainImageURL；
     * 其余：已选图片在前、后接其余 imageURLs，均无时取 dress 图片。
     */
    val displayImageURLs: List<String>
        get() {
            // MANUAL items use imageURLs unchanged, falling back to a single mainImageURL;
            // selections and the dress are ignored.
            if (sourceType == WardrobeSourceType.MANUAL) {
                val imageURLs = imageURLs
                if (!imageURLs.isNullOrEmpty()) return imageURLs
                val mainImageURL = mainImageURL
                if (!mainImageURL.isNullOrBlank()) return listOf(mainImageURL)
                return emptyList()
            }

            val imageURLs = imageURLs.orEmpty()
            val selectedImages = selectedImages
            val selectedImage = selectedImage

            return when {
                !selectedImages.isNullOrEmpty() -> {
                    // Selected images come first, and copies of them are removed from the rest
                    // while its order is kept: selected [b] with imageURLs [a, b, c] gives [b, a,
                    // c].
                    selectedImages + imageURLs.filterNot { it in selectedImages }
                }
                !selectedImage.isNullOrBlank() -> {
                    listOf(selectedImage) + imageURLs.filterNot { it == selectedImage }
                }
                imageURLs.isNotEmpty() -> imageURLs
                else -> {
                    // Reached only when the item has no images of its own: the dress's first image
                    // is used, otherwise its mainImageURL.
                    val fallback = dress?.imageURLs?.firstOrNull()
                        ?: dress?.mainImageURL
                    if (fallback != null) listOf(fallback) else emptyList()
                }
            }
        }

    /**
     * customDressName 非空时使用，否则非手动添加时取 dress?.name。
     */
    val displayName: String
        get() {
            val customDressName = customDressName
            // Blank custom names fall through to the MANUAL check, and a missing dress gives
            // "未知裙子".
            if (!customDressName.isNullOrBlank()) return customDressName

            return if (sourceType == WardrobeSourceType.MANUAL) {
                "未命名裙子"
            } else {
                dress?.name ?: "未知裙子"
            }
        }

    fun getFormattedEstimatedFinalPaymentDate(): String {
        val raw = estimatedFinalPaymentDate
        if (raw.isNullOrBlank()) return "未设置"
        // Only the first two dash-separated parts are used, so any day part is dropped; the year
        // is kept as text while the month goes through toIntOrNull, turning "07" into 7.
        val parts = raw.split("-")
        if (parts.size >= 2) {
            val year = parts[0]
            // A non-numeric month returns the stored text unchanged, as does input with no dash.
            val month = parts[1].toIntOrNull() ?: return raw
            return "${year}年${month}月"
        }
        return raw
    }

    /** yyyy年M月d日；无法解析时返回原值 */
    fun getFormattedFinalPaymentReminderTime(): String {
        val raw = finalPaymentReminderTime
        if (raw.isNullOrBlank()) return "未设置"
        // Cutting at 'T' and then at a space accepts both ISO-style and space-separated date-time
        // text and keeps only the date.
        val datePart = raw.substringBefore('T').substringBefore(' ')
        val parts = datePart.split("-")
        // Fewer than three date parts, or a non-numeric month or day, returns the stored text;
        // month and day lose leading zeros through toIntOrNull.
        if (parts.size >= 3) {
            val y = parts[0]
            val m = parts[1].toIntOrNull() ?: return raw
            val d = parts[2].toIntOrNull() ?: return raw
            return "${y}年${m}月${d}日"
        }
        return raw
    }

    val hasFinalPaymentReminderTime: Boolean
        get() = !finalPaymentReminderTime.isNullOrBlank()

    fun getFormattedOtherFees(): String? {
        val raw = otherFees
        // Blank or missing fees return null so callers can hide the row; hasOtherFees applies the
        // same test.
        if (raw.isNullOrBlank()) return null
        val symbol = if (currency == "CNY") "¥" else (currency ?: "¥")
        val amount = raw.toBigDecimalOrNull() ?: return "$symbol$raw"
        return "$symbol${(if (amount.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else amount.stripTrailingZeros()).toPlainString()}"
    }

    val hasOtherFees: Boolean
        get() = !otherFees.isNullOrBlank()

    // Checks only for non-null fields, so blank or unparsable text still counts as having a cost,
    // and soldDiffVsTotal then treats that cost as zero.
    val hasTotalCost: Boolean
        get() = totalPrice != null || accessoriesPrice != null || otherFees != null

    val selectionTags: List<String>
        get() {
            val result = mutableListOf<String>()
            // selectedType is one comma-separated string: its pieces are trimmed and empty ones
            // dropped, e.g. " A, ,B" gives [A, B]. The lists are then appended as stored, in the
            // order sizes, colours, accessories, without trimming or removing duplicates.
            selectedType?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.let { result.addAll(it) }
            selectedSizes?.let { result.addAll(it) }
            selectedColors?.let { result.addAll(it) }
            selectedAccessories?.let { result.addAll(it) }
            return result
        }

}
