/*
 * Enumerates popup placements, each with a lowercase SerializedName matching its value, plus the
 * Chinese label kept in displayName.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class PopupPosition(val value: String, val displayName: String) {
    @SerializedName("home") HOME("home", "首页"),
    @SerializedName("wishlist") WISHLIST("wishlist", "心愿单"),
    @SerializedName("wardrobe") WARDROBE("wardrobe", "衣橱"),
    @SerializedName("inspiration") INSPIRATION("inspiration", "灵感")
}
