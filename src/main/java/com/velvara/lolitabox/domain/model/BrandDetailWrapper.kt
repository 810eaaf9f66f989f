package com.velvara.lolitabox.domain.model

/**
 * Brand 详情包装（用于解构 brand 字段）
 */
data class BrandDetailWrapper(
    val brand: Brand,
)
