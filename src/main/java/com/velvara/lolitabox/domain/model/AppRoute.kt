/*
 * Classifies links as in-app routes by scheme, ignoring case and surrounding whitespace; null is
 * never internal.
 */
package com.velvara.lolitabox.domain.model

/**
 * 应用内路由判断：
 * - `lolitabox://recommend` / `lolitabox://recommend/`
 */
object AppRoute {
    const val SCHEME = "lolitabox://"
    const val RECOMMEND = "lolitabox://recommend"

    fun isInternal(url: String?): Boolean {
        val raw = url?.trim() ?: return false
        return raw.lowercase().startsWith(SCHEME)
    }

    fun isRecommend(url: String?): Boolean {
        val raw = url?.trim()?.lowercase() ?: return false
        // A trailing slash is accepted, but query strings or subpaths do not count as recommend.
        return raw == RECOMMEND || raw == "lolitabox://recommend/"
    }
}
