package com.velvara.lolitabox.domain.model

/** 柜子统计项（含"未分类"内置项） */
data class CabinetStat(
    val id: String? = null,
    val name: String = "",
    val icon: String? = null,
    val count: Int = 0,
    val value: String = "0.00",
    val countRatio: Double = 0.0,
    val valueRatio: Double = 0.0,
) {
    /** 行标识：id 为 null 时用特殊值表示"未分类" */
    val rowKey: String get() = id ?: "__uncategorized__"
}
