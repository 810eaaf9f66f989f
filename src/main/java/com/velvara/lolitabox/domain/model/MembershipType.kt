/*
 * Defines the three membership tiers, each with its wire value and Chinese display name.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

// ========== 会员 & 订阅 ==========

enum class MembershipType(val value: String, val displayName: String) {
    @SerializedName("monthly") MONTHLY("monthly", "月度会员"),
    @SerializedName("yearly") YEARLY("yearly", "年度会员"),
    @SerializedName("lifetime") LIFETIME("lifetime", "终身会员");

    companion object {
        /**
         * The match is exact and case-sensitive, so null or unknown input such as "Monthly"
         * returns null instead of throwing.
         */
        fun fromValue(value: String?): MembershipType? {
            return entries.find { it.value == value }
        }
    }
}
