package unnamed

/**
 * This works only on a ScrollSessionScopeImpl; any other scope fails the cast.
 */
internal suspend fun ScrollSessionScope.ScrollByAmount(scrollAmount: Long) {
    // Scroll straight through the session's scrolling logic
    val logic = (this as ScrollSessionScopeImpl).logic
    logic.performScroll(logic.scrollScope, scrollAmount, 1)
}
