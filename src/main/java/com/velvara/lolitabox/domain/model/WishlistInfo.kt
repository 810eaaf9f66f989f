package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Wishlist 信息
 */
data class WishlistInfo(
    val id: String? = null,
    val sourceType: WishlistSourceType? = WishlistSourceType.IMPORTED,
    val selectedPrice: String? = null,
    val favoriteLevel: FavoriteLevel? = FavoriteLevel.COLLECTED,
    val sortOrder: Int? = null,
    val isPinned: Boolean? = false,
    val selectedImage: String? = null,
    val selectedType: String? = null,
    val selectedColors: List<String>? = null,
    val selectedSizes: List<String>? = null,
    val selectedAccessories: List<String>? = null,
    val notes: String? = null,
    val addedAt: String? = null,
    // 手动添加商品的字段
    val customDressName: String? = null,
    val customBrandName: String? = null,
    @SerializedName("mainImageURL")
    val mainImageURL: String? = null,
    @SerializedName("imageURLs")
    val imageURLs: List<String>? = null
) {
    /**
     * 优先显示手动设置的图片
     */
    val displayImageURL: String?
        get() = selectedImage ?: mainImageURL

    /**
     * 格式化手动设置的价格
     */
    val formattedSelectedPrice: String?
        get() = selectedPrice?.let { "¥$it" }

    /**
     * 判断是否为用户手动添加的商品
     */
    val isManualAdded: Boolean
        get() = sourceType == WishlistSourceType.MANUAL
}
