/*
 * Runs a scroll on the list state at default priority with an empty block.
 */
package unnamed

suspend fun backgroundWorkContinuation(owner: LazyListState) {
    owner.scroll(MutatePriority.Default, EmptySuspendBlock(2, null))
}
