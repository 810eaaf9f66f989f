/*
 * Generic response envelope; isSuccess trusts success when present, else treats code 200 as
 * success.
 */
package com.velvara.lolitabox.domain.model

/**
 * 统一响应体 { success, code, message, data }
 */
data class APIResponse<T>(
    val success: Boolean? = null,
    val code: Int = 0,
    val message: String = "",
    val data: T? = null
) {
    val isSuccess: Boolean get() = success ?: (code == 200)
}
