package com.velvara.lolitabox.domain.model

/**
 * 柜子列表（含未分类数量）
 */
data class CabinetsResponse(
    val cabinets: List<WardrobeCabinet>,
    val uncategorizedCount: Int,
)
