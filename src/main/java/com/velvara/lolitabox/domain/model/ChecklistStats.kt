package com.velvara.lolitabox.domain.model

/**
 * Every field defaults to an empty value, so ChecklistStats() means no data.
 */
data class ChecklistStats(
    val summary: ChecklistSummary = ChecklistSummary(),
    val years: List<ChecklistYear> = emptyList(),
    val unknown: ChecklistBucket = ChecklistBucket()
)
