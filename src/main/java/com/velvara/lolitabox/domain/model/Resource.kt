package com.velvara.lolitabox.domain.model

/**
 * 运营资源
 * 涵盖弹窗广告/Banner/画报
 */
data class Resource(
    val id: String,
    val numericId: Int? = null,
    val title: String,
    val type: ResourceType,           // popup / banner / topic / unknown
    val imageUrl: String,
    val linkUrl: String? = null,
    val popupPosition: PopupPosition? = null,
    val popupFrequency: PopupFrequency? = null,
    val displayDuration: Int? = null,
    val topicId: String? = null,
    val sortOrder: Int = 0,
    val isActive: Boolean? = true,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
