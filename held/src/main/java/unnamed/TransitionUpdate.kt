/*
 * Applies a progress value to a transition. A positive value seeks the state, zero starts a
 * TransitionMutation under the state's mutex, and a negative value does nothing.
 */
package unnamed

suspend fun TransitionUpdate(value: Float, transitionState: TransitionStateHolder, backStackEntry: DialogEntry) {
    if (value > 0.0f) {
        transitionState.seekFraction(value, transitionState.state.value)
    }
    if (value == 0.0f) {
        val target = transitionState.target
        // Skipped when there is no target, or when both the current entry and the state already
        // equal backStackEntry.
        if (target != null && !(transitionState.currentEntry.value == backStackEntry && transitionState.state.value == backStackEntry)) {
            PriorityMutator.mutate(
                transitionState.mutex,
                TransitionMutation(transitionState, backStackEntry, target, null)
            )
        }
    }
}
