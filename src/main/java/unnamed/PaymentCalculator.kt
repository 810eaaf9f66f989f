package unnamed

import java.math.BigDecimal

/** Keeps the price form's three amounts in step: total = deposit + final payment. */
object PaymentCalculator {
    /**
     * After one amount was edited, the other two in form order (total, deposit, final payment,
     * leaving out the edited one). A known total stays and the amount not edited follows from it;
     * without a total, the total becomes the sum. Null when the edited amount is no number or
     * nothing follows from it. For example total 1000 with deposit 300 gives final payment 700.
     */
    @JvmStatic
    fun recalculate(total: String?, deposit: String?, finalPayment: String?, edited: PaymentField): ValuePair? {
        val t = amount(total)
        val d = amount(deposit)
        val f = amount(finalPayment)
        return when (edited) {
            PaymentField.TOTAL -> when {
                t == null -> null
                d != null -> ValuePair(deposit, text(t - d))
                f != null -> ValuePair(text(t - f), finalPayment)
                else -> null
            }
            PaymentField.DEPOSIT -> when {
                d == null -> null
                t != null -> ValuePair(total, text(t - d))
                f != null -> ValuePair(text(d + f), finalPayment)
                else -> null
            }
            PaymentField.FINAL_PAYMENT -> when {
                f == null -> null
                t != null -> ValuePair(total, text(t - f))
                d != null -> ValuePair(text(d + f), deposit)
                else -> null
            }
        }
    }

    private fun amount(text: String?): BigDecimal? = text?.trim()?.toBigDecimalOrNull()

    private fun text(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
}
