/*
 * Gson maps each review state to its @SerializedName string, which value repeats, while
 * displayName holds the state's Chinese label.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/** 审核状态枚举（与 JSON 字符串值对齐） */
enum class ReviewStatus(val value: String, val displayName: String) {
    @SerializedName("pending") PENDING("pending", "待审核"),
    @SerializedName("approved") APPROVED("approved", "审核通过"),
    @SerializedName("rejected") REJECTED("rejected", "审核拒绝"),
    @SerializedName("offline") OFFLINE("offline", "已下架")
}
