/*
 * Runs a scroll block while holding state.priorityMutex at the given priority, with
 * interactionScope passed to mutateWith.
 */
package unnamed

    suspend fun scroll(
        state: LazyGridItemProvider,
        scrollPriority: ScrollPriority,
        block: suspend ScrollingMomentum.() -> Unit
    ) {
        state.priorityMutex.mutateWith(state.interactionScope, scrollPriority) {
            block()
        }
    }
