/*
 * Collection totals: counts are integers and money is decimal text defaulting to "0.00"; the two
 * sold-difference fields stay null unless supplied.
 */
package com.velvara.lolitabox.domain.model

data class StatsOverview(
    val totalCount: Int = 0,
    val dressValue: String = "0.00",
    val accessoriesValue: String = "0.00",
    val otherFees: String = "0.00",
    val totalValue: String = "0.00",
    val originalValue: String = "0.00",
    val soldCount: Int = 0,
    val soldValue: String = "0.00",
    val soldPricedCount: Int = 0,
    val soldDiffVsTotal: String? = null,
    val soldDiffVsOriginal: String? = null,
)
