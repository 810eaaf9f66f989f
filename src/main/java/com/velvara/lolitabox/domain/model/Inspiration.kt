/*
 * Holds one inspiration post with its author, images, related dress ids, counters, review and
 * category fields, and derives display helpers from them. The helpers read only constructor
 * values, so they never change for an instance. hasRelatedDresses checks the id list
 * relatedDresses, not relatedDressesInfo.
 */
package com.velvara.lolitabox.domain.model

/**
 * 灵感动态领域模型
 */
data class Inspiration(
    val id: String,
    val numericId: Int? = null,
    val userId: String,
    val user: InspirationUser? = null,
    val content: String,
    val images: List<String> = emptyList(),
    val relatedDresses: List<String> = emptyList(),
    val relatedDressesInfo: List<Dress>? = null,
    val viewCount: Int = 0,
    val commentCount: Int = 0,
    val likeCount: Int = 0,
    val isLiked: Boolean = false,
    val isActive: Boolean? = true,
    val reviewStatus: String? = null,
    val reviewReason: String? = null,
    val categoryId: String? = null,
    val category: InspirationCategory? = null,
    val isFeatured: Boolean? = false,
    val isPinned: Boolean? = false,
    val sortOrder: Int? = 0,
    val createdAt: String = "",
    val updatedAt: String? = null,
    val comments: List<InspirationComment>? = null
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }

    /**
     * 是否有图片
     */
    val hasImages: Boolean
        get() = images.isNotEmpty()

    /**
     * 是否有关联商品
     */
    val hasRelatedDresses: Boolean
        get() = relatedDresses.isNotEmpty()

    /**
     * 判断是否为当前用户动态
     */
    fun isMine(userId: String?): Boolean {
        // A null caller id never matches, so isMine(null) is false even when this.userId is empty.
        return userId != null && this.userId == userId
    }

    /**
     * 获取图片布局类型
     */
    val imageLayoutType: ImageLayoutType
        get() = when (images.size) {
            // The layout depends only on the image count.
            0 -> ImageLayoutType.NONE
            1 -> ImageLayoutType.SINGLE
            // With 2 images this gives TWO_COLUMNS, and any count of 3 or more, such as 9, falls
            // to THREE_COLUMNS.
            2 -> ImageLayoutType.TWO_COLUMNS
            else -> ImageLayoutType.THREE_COLUMNS
        }
}
