package com.velvara.lolitabox.domain.model

/**
 * API 请求/响应数据类
 */

data class LoginResponse(
    val token: String,
    val user: User,
    val needsPhoneBinding: Boolean? = null
)
