/*
 * Holds one page of wardrobe items and its pagination, each with a default.
 */
package com.velvara.lolitabox.domain.model

data class PlazaResponse(
    val items: List<WardrobeItem> = emptyList(),
    val pagination: PlazaPagination = PlazaPagination()
)
