package unnamed

/**
 * Checks a mainland mobile number: 11 digits starting with 1. Anything else throws before a
 * request is made.
 */
fun String.validatePhone() {
    require(matches(Regex("1\\d{10}"))) { "请输入正确的手机号" }
}
