package com.velvara.lolitabox.domain.model

/** Wraps a list of [WardrobeItem]. */
data class WardrobeListWrapper(
    val wardrobe: List<WardrobeItem> = emptyList()
)
