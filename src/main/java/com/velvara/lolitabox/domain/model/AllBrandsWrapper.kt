/*
 * Payload listing brands, defaulting to empty, with an optional total count.
 */
package com.velvara.lolitabox.domain.model

data class AllBrandsWrapper(
    val brands: List<Brand> = emptyList(),
    val total: Int? = null
)
