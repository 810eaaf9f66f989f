/*
 * Holds one month's paid and unpaid counts, its deposit and final-payment amounts as text, and an
 * overdue flag.
 */
package com.velvara.lolitabox.domain.model

data class ChecklistMonth(
    val yearMonth: String = "",
    val overdue: Boolean = false,
    val paidCount: Int = 0,
    val unpaidCount: Int = 0,
    val paidDeposit: String = "0.00",
    val paidFinalPayment: String = "0.00",
    val unpaidDeposit: String = "0.00",
    val unpaidFinalPayment: String = "0.00"
)
