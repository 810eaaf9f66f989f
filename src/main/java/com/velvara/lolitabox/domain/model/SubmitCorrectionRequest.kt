/*
 * Correction report body: required categories, optional description and images, and platform
 * defaulting to "android".
 */
package com.velvara.lolitabox.domain.model

data class SubmitCorrectionRequest(
    val categories: List<String>,
    val description: String? = null,
    val images: List<String>? = null,
    val platform: String = "android",
)
