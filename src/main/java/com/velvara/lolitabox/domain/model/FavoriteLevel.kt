/*
 * Defines five favorite levels that Gson maps by SerializedName, which equals each value, each
 * with a display label and color.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/**
 * FavoriteLevel - 收藏等级
 */
enum class FavoriteLevel(val value: String, val displayName: String, val colorHex: String) {
    /**
     * Color strings are six hex digits with no leading hash.
     */
    @SerializedName("must_buy") MUST_BUY("must_buy", "必买", "D48982"),
    @SerializedName("love") LOVE("love", "钟爱", "EABFC3"),
    @SerializedName("hesitate") HESITATE("hesitate", "纠结", "B6A9C8"),
    @SerializedName("interested") INTERESTED("interested", "种草", "A1C1A1"),
    @SerializedName("collected") COLLECTED("collected", "收藏", "CBAF98")
}
