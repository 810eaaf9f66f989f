/*
 * Groups a user's favorite types and brands, both empty by default, with a price range.
 */
package com.velvara.lolitabox.domain.model

data class UserPreferences(
    val favoriteTypes: List<String> = emptyList(),
    val favoriteBrands: List<String> = emptyList(),
    val priceRange: PriceRange = PriceRange()
)
