/*
 * Lists membership status values, and each SerializedName matches its value string so Gson reads
 * and writes the same lowercase text.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class MembershipStatusType(val value: String) {
    @SerializedName("active") ACTIVE("active"),
    @SerializedName("expired") EXPIRED("expired"),
    @SerializedName("cancelled") CANCELLED("cancelled"),
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("refunded") REFUNDED("refunded")
}
