package com.velvara.lolitabox.domain.model

/**
 * Every field defaults to an empty value, so ChecklistStats() means no data.
 */
data class ChecklistStats(
    val summary: ChecklistSummary = ChecklistSummary(),
    val years: List<ChecklistYear> = emptyList(),
    val unknown: ChecklistBucket = ChecklistBucket()
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
