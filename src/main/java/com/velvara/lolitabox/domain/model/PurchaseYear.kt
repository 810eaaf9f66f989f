package com.velvara.lolitabox.domain.model

/**
 * value is kept as text, not a number, and defaults to "0.00".
 */
data class PurchaseYear(
    val year: String = "",
    val count: Int = 0,
    val value: String = "0.00",
    val months: List<PurchaseMonth> = emptyList()
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
