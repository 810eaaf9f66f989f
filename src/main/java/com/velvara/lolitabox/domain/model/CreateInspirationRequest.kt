/*
 * Content plus image and related-dress lists; the category id may be null.
 */
package com.velvara.lolitabox.domain.model

data class CreateInspirationRequest(
    val content: String, val images: List<String>,
    val relatedDresses: List<String>, val categoryId: String? = null
)
