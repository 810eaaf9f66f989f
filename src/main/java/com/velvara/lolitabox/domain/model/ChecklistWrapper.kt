/*
 * Wraps wardrobe items in one checklist field, which defaults to an empty list.
 */
package com.velvara.lolitabox.domain.model

data class ChecklistWrapper(
    val checklist: List<WardrobeItem> = emptyList()
)
