/*
 * Reply to a content report; reportId may be absent and defaults to null.
 */
package com.velvara.lolitabox.domain.model

data class ReportContentResponse(
    val reportId: String? = null
)
