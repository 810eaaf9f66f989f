/*
 * Holds a count, a text value and items; defaults give zero and empty.
 */
package com.velvara.lolitabox.domain.model

data class NeverWornStats(
    val count: Int = 0,
    val value: String = "0.00",
    val items: List<StatItem> = emptyList()
)
