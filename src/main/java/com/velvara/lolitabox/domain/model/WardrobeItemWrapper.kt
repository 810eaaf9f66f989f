package com.velvara.lolitabox.domain.model

/** Wraps a single [WardrobeItem]. */
data class WardrobeItemWrapper(
    val wardrobeItem: WardrobeItem? = null
)
