/*
 * Marks wishlist entries as imported or manually created; Gson reads and writes the lowercase
 * names.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Wishlist 来源类型
 * 用于区分导入的商品，还是用户手动创建的商品
 */
enum class WishlistSourceType(val value: String) {
    @SerializedName("imported")
    IMPORTED("imported"),

    @SerializedName("manual")
    MANUAL("manual")
}
