package unnamed

// Keeps the owner's busy state set while the block runs.
private suspend fun LoadingStateWrapper(
    owner: BusyStateOwner,
    block: suspend MutationScope.() -> Unit,
    scope: MutationScope
) {
    owner.busyState.value = true
    try {
        scope.block()
    } finally {
        // This runs on exceptions and cancellation too, so busy never stays set.
        owner.busyState.value = false
    }
}
