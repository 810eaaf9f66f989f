/*
 * Visibility flags for the three lists, with only the wishlist shown by default.
 */
package com.velvara.lolitabox.domain.model

data class PrivacySettings(
    val showWishlist: Boolean = true,
    val showWardrobe: Boolean = false,
    val showChecklist: Boolean = false
)
