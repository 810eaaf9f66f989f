/*
 * Carries a dress recommendation with names, an optional link, a recent-release flag and a
 * platform that defaults to android.
 */
package com.velvara.lolitabox.domain.model

data class SubmitRecommendationRequest(
    val dressName: String,
    val shopName: String,
    val isRecentRelease: Boolean = false, val taobaoLink: String? = null, val platform: String = "android"
)
