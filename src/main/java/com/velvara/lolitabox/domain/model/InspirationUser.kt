/*
 * Holds a user's profile, and a missing nickname falls back to the id's last six characters.
 */
package com.velvara.lolitabox.domain.model

data class InspirationUser(
    val id: String,
    val nickname: String? = null,
    val avatar: String? = null
) {
    /** 用于显示的名字 */
    val displayName: String get() = nickname ?: "用户${id.takeLast(6)}"
}
