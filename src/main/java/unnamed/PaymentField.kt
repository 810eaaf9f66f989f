package unnamed

/** The price form's amount the user edited: total = deposit + final payment. */
enum class PaymentField { TOTAL, DEPOSIT, FINAL_PAYMENT }
