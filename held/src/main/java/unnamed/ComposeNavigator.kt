/*
 * Routes navigation through the navigator's shared state. navigate pushes each new entry and marks
 * it and the current top entry as transitioning, popBackStack hands the pop to the state, and
 * markStarted moves an entry to STARTED once the state holds it. _isPending is set after a pop and
 * cleared after each navigate pass, so it is true only while a pop has not yet been followed by a
 * navigate.
 */
package unnamed

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeDestination>() {
    val _isPending = StateUtils.createState(false, StateMergePolicy.Default)

    override fun createDestination(): ComposeDestination {
        return ComposeDestination(this, DestinationContents.defaultContent)
    }

    override fun navigate(entries: List<DialogEntry>, navOptions: BindPhoneOptions?) {
        entries.forEach { entry ->
            if ((state()).transitionsInProgress.value.any { it === entry }
                && state().backStack.value.any { it === entry }) {
                // An entry that is both transitioning and on the back stack is skipped, so
                // navigating it again does not push a duplicate.
                return@forEach
            }

            // The top back-stack entry is also marked as transitioning.
            val previousEntry = state().backStack.value.lastOrNull()
            if (previousEntry != null) {
                state().transitionsInProgress.value = (state()).transitionsInProgress.value + previousEntry
            }

            (state()).transitionsInProgress.value = (state()).transitionsInProgress.value + entry
            (state()).pushEntry(entry)
        }
        // Cleared even when every entry was skipped.
        _isPending.value = false
    }

    override fun popBackStack(entry: DialogEntry, savedState: Boolean) {
        state().popBackStack(entry, savedState)
        _isPending.value = true
    }

    /**
     * Moves [entry] to [LifecycleState.STARTED] and refreshes it.
     * Throws if the entry is not among the state's entries.
     * @param entry
     */
    fun markStarted(entry: DialogEntry) {
        (state()).transitionsInProgress.value = (state()).transitionsInProgress.value + entry
        // The entry was already added to transitionsInProgress above, so it stays there even when
        // this check fails and the call throws.
        if ((state()).entryHolder.entries.contains(entry)) {
            entry.state = LifecycleState.STARTED
            entry.refresh()
        } else {
            IllegalStateHelper.throwIllegalState("Cannot transition entry that is not in the back stack")
        }
    }
}
