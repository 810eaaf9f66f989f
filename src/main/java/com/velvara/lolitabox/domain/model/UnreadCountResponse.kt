/*
 * Carries the unread count that MessageApi's mark, delete and count calls return, zero by default.
 */
package com.velvara.lolitabox.domain.model

data class UnreadCountResponse(val unreadCount: Int = 0)
