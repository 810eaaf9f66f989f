/*
 * Defines user roles, each with a wire value and display label; Gson reads the serialized names,
 * and isAdmin covers both admin levels.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

// 用户角色枚举
enum class UserRole(
    val value: String,
    val displayName: String
) {
    @SerializedName("user")
    USER("user", "用户"),

    @SerializedName("admin")
    ADMIN("admin", "管理员"),

    @SerializedName("super_admin")
    SUPER_ADMIN("super_admin", "超级管理员");

    fun isAdmin(): Boolean = this == ADMIN || this == SUPER_ADMIN
    fun isSuperAdmin(): Boolean = this == SUPER_ADMIN
}
