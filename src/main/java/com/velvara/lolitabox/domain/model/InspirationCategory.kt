package com.velvara.lolitabox.domain.model

/**
 * 灵感动态分类
 */
data class InspirationCategory(
    val id: String,
    val numericId: Int? = null,
    val name: String,
    val description: String? = null,
    val icon: String? = null,
    val color: String? = null,
    val sortOrder: Int? = null,
    val inspirationCount: Int? = null
)
