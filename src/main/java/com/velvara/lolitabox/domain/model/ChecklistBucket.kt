/*
 * Groups paid and unpaid checklist counts with their deposit and final-payment amounts, stored as
 * strings.
 */
package com.velvara.lolitabox.domain.model

/**
 * ChecklistBucket 品单分桶
 */
data class ChecklistBucket(
    val paidCount: Int = 0,
    val unpaidCount: Int = 0,
    val paidDeposit: String = "0.00",
    val paidFinalPayment: String = "0.00",
    val unpaidDeposit: String = "0.00",
    val unpaidFinalPayment: String = "0.00",
) {
    /**
     * Only the counts decide emptiness; the amount strings are not checked.
     */
    val isEmpty: Boolean get() = paidCount == 0 && unpaidCount == 0
}
