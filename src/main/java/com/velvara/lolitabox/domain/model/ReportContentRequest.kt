/*
 * Content report request; only the description is optional, defaulting to null.
 */
package com.velvara.lolitabox.domain.model

data class ReportContentRequest(
    val targetType: String,
    val targetId: String,
    val reason: String,
    val description: String? = null
)
