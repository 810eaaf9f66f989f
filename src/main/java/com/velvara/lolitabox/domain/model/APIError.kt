/*
 * Defines the closed set of failures the data layer raises, each with a fixed user-facing message.
 * ServerError derives its message once, at construction, from its HTTP code and raw text via
 * friendlyServerErrorMessage. DecodingError and NetworkError keep the underlying throwable as
 * cause.
 */
package com.velvara.lolitabox.domain.model

sealed class APIError : Exception() {
    data object InvalidURL : APIError() {
        override val message: String = "请求地址无效，请稍后重试"
    }

    data object Unauthorized : APIError() {
        override val message: String = "登录已过期，请重新登录"
    }

    data object NotFound : APIError() {
        override val message: String = "请求的内容不存在"
    }

    data class ServerError(val code: Int, val rawMessage: String) : APIError() {
        override val message: String = friendlyServerErrorMessage(code, rawMessage)
    }

    data class DecodingError(override val cause: Throwable) : APIError() {
        override val message: String = "数据处理出现问题，请稍后重试"
    }

    data class NetworkError(override val cause: Throwable) : APIError() {
        override val message: String = "网络连接出现问题，请稍后重试"
    }

    data object InvalidResponse : APIError() {
        override val message: String = "服务器响应异常，请稍后重试"
    }

    data object Unknown : APIError() {
        override val message: String = "出现了一点问题，请稍后重试"
    }

    /**
     * Falls back to the generic retry text if a subclass leaves message null.
     */
    val userMessage: String get() = message ?: "出现了一点问题，请稍后重试"

    companion object {
        fun friendlyServerErrorMessage(code: Int, message: String): String {
            return when {
                code == 401 -> "登录已过期，请重新登录"
                // For 403, 409, 422 and 400, the server's own message is shown only when it looks
                // written for users. Blank text, the unknown-error placeholder, or text containing
                // lowercase failed or error is replaced instead. For example, 403 with rawMessage
                // "update failed" yields the fixed no-permission text.
                code == 403 -> if (message.isBlank() || message == "未知服务器错误" || message.contains("failed") || message.contains("error")) "没有权限进行此操作" else message
                code == 404 -> "请求的内容不存在"
                code == 409 -> if (message.isBlank() || message == "未知服务器错误" || message.contains("failed") || message.contains("error")) "数据冲突，请刷新后重试" else message
                code == 422 -> if (message.isBlank() || message == "未知服务器错误" || message.contains("failed") || message.contains("error")) "提交的数据格式不正确" else message
                code == 429 -> "操作太频繁，请稍后再试"
                code in 500..599 -> "服务器繁忙，请稍后重试"
                code == 400 -> if (message.isBlank() || message == "未知服务器错误" || message.contains("failed") || message.contains("error")) "请求参数有误，请检查后重试" else message
                message.isBlank() || message == "未知服务器错误" -> "出现了一点问题，请稍后重试"
                // Generic fallback when the raw message looks like a system error
                message.contains("failed") || message.contains("error") -> "出现了一点问题，请稍后重试"
                else -> message
            }
        }
    }
}
