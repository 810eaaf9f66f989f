/*
 * Holds a user's profile, with every field but id optional, and derives display values from it: a
 * masked phone, a fallback name, presence flags, a phone-binding check and a status label.
 */
package com.velvara.lolitabox.domain.model

data class User(
    val id: String,
    val numericId: Int? = null,
    val phone: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val role: UserRole? = UserRole.USER,
    val isActive: Boolean? = true,
    val lastLoginAt: String? = null,
    val loginCount: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val settings: UserSettings? = null,
    val needsPhoneBinding: Boolean? = null
) {
    // 获取脱敏手机号
    fun getMaskedPhone(): String {
        if (phone == null) return ""
        // Only 11-character phones are masked, e.g. "13812345678" becomes "138****5678"; any other
        // length is returned unmasked.
        if (phone.length != 11) return phone
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }

    // 获取显示名称
    fun getDisplayName(): String {
        // Only null falls through, so an empty nickname is returned as is.
        return nickname ?: phone ?: "用户"
    }

    // 检查是否有头像
    val hasAvatar: Boolean
        get() = !avatar.isNullOrBlank()

    // 检查是否有昵称
    val hasNickname: Boolean
        get() = !nickname.isNullOrBlank()

    // 检查账户是否需要绑定手机
    val requiresPhoneBinding: Boolean
        get() = needsPhoneBinding == true || (phone?.startsWith("huawei_") == true)

    // 获取账户状态显示文本
    fun getAccountStatusText(): String {
        return when {
            // Only an explicit false counts as stopped; null isActive shows the role label, with a
            // null role shown as USER.
            isActive == false -> "账户已停用"
            else -> (role ?: UserRole.USER).displayName
        }
    }
}
