/*
 * Groups one year's checklist months with paid and unpaid counts, plus deposit and final-payment
 * amounts stored as strings.
 */
package com.velvara.lolitabox.domain.model

data class ChecklistYear(
    val year: String = "",
    val months: List<ChecklistMonth> = emptyList(),
    val paidCount: Int = 0,
    val unpaidCount: Int = 0,
    val paidDeposit: String = "0.00",
    val paidFinalPayment: String = "0.00",
    val unpaidDeposit: String = "0.00",
    val unpaidFinalPayment: String = "0.00"
)
