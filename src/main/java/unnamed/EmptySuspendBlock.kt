package unnamed

// Intentionally does nothing
private suspend fun Any.emptySuspendBlock() {
}
