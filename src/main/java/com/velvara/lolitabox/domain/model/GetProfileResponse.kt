package com.velvara.lolitabox.domain.model

/**
 * GetProfileResponse - 获取个人资料响应
 */
data class GetProfileResponse(
    val user: User
)
