/*
 * Optional stage start, end, notes and update text; every field defaults to null.
 */
package com.velvara.lolitabox.domain.model

data class StageDateInfo(
    val startTime: String? = null,
    val endTime: String? = null,
    val notes: String? = null,
    val updatedAt: String? = null,
)
