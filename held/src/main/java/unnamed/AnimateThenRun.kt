/*
 * Accumulates the negated current total, sets the flag state false, then runs onReady.
 */
package unnamed

private suspend fun FlingOwner.animateThenRun(onReady: Runnable) {
    accumulator.accumulate(0f - accumulator.total)
    flag.state.value = false
    onReady.run()
}
