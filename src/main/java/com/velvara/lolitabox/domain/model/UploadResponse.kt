/*
 * Describes an uploaded file: its url, empty by default, and an optional name, size and MIME type.
 */
package com.velvara.lolitabox.domain.model

data class UploadResponse(
    val url: String = "",
    val filename: String? = null,
    val size: Long? = null,
    val mimeType: String? = null
)
