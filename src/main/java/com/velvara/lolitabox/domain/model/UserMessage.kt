/*
 * Describes one user message with empty-string defaults, and yields a dress id only when its link
 * data targets the dress detail page.
 */
package com.velvara.lolitabox.domain.model

/**
 * 用户消息模型
 */
data class UserMessage(
    val id: String = "",
    val type: String = "",
    val title: String = "",
    val content: String = "",
    val refType: String? = null,
    val refId: String? = null,
    val linkData: MessageLinkData? = null,
    val isRead: Boolean = false,
    val readAt: String? = null,
    val createdAt: String = ""
) {
    val linkedDressId: String?
        get() = if (linkData?.page == "dressDetail") linkData?.dressId else null
}
