/*
 * Payload for creating a comment, carrying only its content text.
 */
package com.velvara.lolitabox.domain.model

data class CreateCommentRequest(val content: String)
