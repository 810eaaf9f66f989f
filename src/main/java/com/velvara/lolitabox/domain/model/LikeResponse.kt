package com.velvara.lolitabox.domain.model

// ============ 点赞 ============

data class LikeResponse(
    val isLiked: Boolean,
    val likeCount: Int
)
