/*
 * Outcome of a task claim; fields beyond success default to null.
 */
package com.velvara.lolitabox.domain.model

data class ClaimTaskResult(
    val success: Boolean = false,
    val alreadyClaimed: Boolean? = null,
    val chancesGranted: Int? = null,
    val totalChances: Int? = null,
    val reason: String? = null
)
