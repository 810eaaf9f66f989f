package com.velvara.lolitabox.domain.model

/**
 * 品牌关注状态
 */
data class BrandFollowStatus(
    val followed: Boolean = false,
    /** 是否已移除 */
    val removed: Boolean? = null,
)
