package com.velvara.lolitabox.domain.model

/** 搜索推荐裙装包装器 */
data class SearchRecommendDressesWrapper(
    val items: List<Dress>? = null,
    val custom: Boolean? = null
)
