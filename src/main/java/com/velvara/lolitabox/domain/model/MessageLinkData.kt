/*
 * Pairs an optional target page with an optional dress id.
 */
package com.velvara.lolitabox.domain.model

data class MessageLinkData(
    val page: String? = null,
    val dressId: String? = null
)
