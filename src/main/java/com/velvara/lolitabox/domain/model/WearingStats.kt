package com.velvara.lolitabox.domain.model

/**
 * Every field has a default, so WearingStats() is a valid empty result.
 */
data class WearingStats(
    val topWorn: List<StatItem> = emptyList(),
    val bestValue: List<StatItem> = emptyList(),
    val neverWorn: NeverWornStats = NeverWornStats()
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
