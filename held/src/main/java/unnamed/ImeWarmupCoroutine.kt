package unnamed

suspend fun ImeWarmupCoroutine() {
    try {
        // An Exception from the sync is swallowed rather than passed to the caller.
        MembershipManager.syncStatus(true)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
