package com.velvara.lolitabox.domain.model

/** 发送验证码响应 */
data class SendCodeResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val code: String? = null
)
