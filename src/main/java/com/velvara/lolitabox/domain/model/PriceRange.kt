/*
 * Price bounds that default to the span from 0 to 10000.
 */
package com.velvara.lolitabox.domain.model

data class PriceRange(
    val min: Double = 0.0,
    val max: Double = 10000.0
)
