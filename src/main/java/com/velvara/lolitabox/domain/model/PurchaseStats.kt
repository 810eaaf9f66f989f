package com.velvara.lolitabox.domain.model

/**
 * Every field has a default, so PurchaseStats() is a valid empty result.
 */
data class PurchaseStats(
    val unknownDateCount: Int = 0,
    val years: List<PurchaseYear> = emptyList(),
    val last12Months: List<PurchaseMonth> = emptyList()
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
