package com.velvara.lolitabox.domain.model

/**
 * 用户设置模型
 */
data class UserSettings(
    val id: String,
    val userId: String,
    val pushNotification: Boolean = true,
    val emailNotification: Boolean = false,
    val privacy: PrivacySettings = PrivacySettings(),
    val preferences: UserPreferences = UserPreferences(),
    val checklistMemo: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
