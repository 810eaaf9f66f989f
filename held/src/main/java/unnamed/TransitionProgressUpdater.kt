/*
 * Updates the transition with the float progress and the second-to-last dialog entry.
 */
package unnamed

public suspend fun updateTransitionProgress(
    transitionState: TransitionState,
    wrappedState: ValueState<List<DialogEntry>>,
    progressProvider: ProgressState
) {
    // Needs at least two entries; with three entries, index 1 is used.
    val previousEntry: DialogEntry = wrappedState.value[wrappedState.value.size - 2]
    transitionState.updateProgress((progressProvider as FloatValueState).floatValue, previousEntry)
}
