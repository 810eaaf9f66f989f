/*
 * Holds one item's usage stats, with cost and cost-per-wear kept as decimal text; only ownedDays
 * feeds the computed label.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

data class StatItem(
    val id: String = "",
    val dressId: String? = null,
    val name: String = "",
    val brandName: String = "",
    @SerializedName("imageURL") val imageURL: String? = null,
    val cost: String = "0.00",
    val wearCount: Int = 0,
    val costPerWear: String? = null,
    val purchaseDate: String? = null,
    val ownedDays: Int? = null,
    val rank: Int? = null,
) {
    /**
     * Null when ownedDays is null; under 365 days shows a day count; from 365 days it shows years
     * to one decimal, e.g. 400 gives 400 / 365.0 ≈ 1.1.
     */
    val ownedDaysLabel: String?
        get() = ownedDays?.let { days ->
            if (days >= 365) "已拥有 %.1f 年".format(days / 365.0) else "已拥有 $days 天"
        }
}
