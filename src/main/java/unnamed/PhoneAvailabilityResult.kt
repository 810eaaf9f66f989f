package unnamed

/**
 * The server's answer to an availability check.
 */
data class PhoneAvailabilityResult(
    val isAvailable: Boolean,
    val message: String,
    val validationError: Boolean
)
