package com.velvara.lolitabox.domain.model

/** 衣橱统计数据 */
data class WardrobeStatistics(
    val generatedAt: String? = null,
    val overview: StatsOverview = StatsOverview(),
    val cabinets: List<CabinetStat> = emptyList(),
    val tags: List<TagStat> = emptyList(),
    val checklist: ChecklistStats = ChecklistStats(),
    val purchase: PurchaseStats = PurchaseStats(),
    val wearing: WearingStats = WearingStats(),
    val favorites: List<StatItem> = emptyList()
)
