package unnamed

/** How a membership order is paid; code is the paymentMethod the server's order takes. */
enum class PayMethod(val code: String) {
    WECHAT("wechat"),
    ALIPAY("alipay"),
}
