package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Brand 品牌
 */
data class Brand(
    val id: String,
    val numericId: Int? = null,
    val name: String,
    @SerializedName("logoURL") val logoURL: String? = null,
    val description: String? = null,
    val website: String? = null,
    val isActive: Boolean? = true,
    val sortOrder: Int? = 0,
    val createdAt: String? = null,
    val updatedAt: String? = null,
) {
    /** 显示名称（已停用品牌追加标记） */
    val displayName: String
        get() = if (isActive == false) "$name（已停用）" else name
}
