/*
 * Holds checklist-wide paid, unpaid, total and overdue counts, with their deposit and
 * final-payment amounts as text.
 */
package com.velvara.lolitabox.domain.model

/**
 * Every field has a zero default, so a no-argument call gives an all-zero summary.
 */
data class ChecklistSummary(
    val paidCount: Int = 0,
    val unpaidCount: Int = 0,
    val paidDeposit: String = "0.00",
    val paidFinalPayment: String = "0.00",
    val unpaidDeposit: String = "0.00",
    val unpaidFinalPayment: String = "0.00",
    val totalCount: Int = 0,
    val totalDeposit: String = "0.00",
    val totalFinalPayment: String = "0.00",
    val overdueCount: Int = 0,
    val overdueFinalPayment: String = "0.00"
)
