/*
 * Holds one comment on an inspiration and tells whether a given user wrote it.
 */
package com.velvara.lolitabox.domain.model

data class InspirationComment(
    val id: String,
    val numericId: Int? = null,
    val inspirationId: String,
    val userId: String,
    val user: InspirationUser? = null,
    val content: String,
    val isActive: Boolean? = true,
    val createdAt: String = "",
    val updatedAt: String? = null
) {
    /**
     * A null caller never matches, and only the stored userId is compared.
     */
    fun isMine(userId: String?): Boolean = userId != null && this.userId == userId
}
