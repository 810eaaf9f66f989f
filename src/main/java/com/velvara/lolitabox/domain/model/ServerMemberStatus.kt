package com.velvara.lolitabox.domain.model

/** 服务端会员状态 */
data class ServerMemberStatus(
    val isMember: Boolean = false,
    val membershipType: String? = null,
    val expiresDate: String? = null,
    val purchaseDate: String? = null,
    val platform: String? = null,
    val autoRenewing: Boolean? = false,
    val remainingDays: Int? = null
)
