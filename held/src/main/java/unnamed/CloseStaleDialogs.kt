package unnamed

class CloseStaleDialogs(
    private val transitionInProgress: FloatState,
    private val dialogNavigator: DialogBackStackNavigator,
    private val dialogsToDispose: DialogDisposeSet,
) {
    /**
     * Dismisses every transitioning [NavEntry] that is no longer on the navigator's back stack
     * and is not waiting to be disposed.
     */
    suspend fun run() {
        (transitionInProgress.value as Set<NavEntry>).forEach { key ->
            if ((dialogNavigator.backStack().state.entries.value as List<*>).none { key == it } &&
                key !in dialogsToDispose
            ) {
                // The back stack is read again for each key, so dismissals made earlier in this
                // loop affect later checks.
                dialogNavigator.backStack().dismiss(key)
            }
        }
    }
}
