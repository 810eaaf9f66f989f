package com.velvara.lolitabox.domain.model

/**
 * FavoritesWrapper - 收藏记录包装
 */
data class FavoritesWrapper(
    val favorites: List<StatItem> = emptyList()
)
