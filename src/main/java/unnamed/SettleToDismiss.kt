package unnamed

/**
 * Passes the velocity straight to the given settle callback without changing it.
 */
fun SettleToDismiss(settleToDismiss: (Float) -> Unit, velocity: Float) {
    settleToDismiss(velocity)
}
