/*
 * Runs block on the inputs, then cancels the given scope.
 */
package unnamed

private suspend fun <T, R> latestInputsRunner(
    block: suspend (T) -> R,
    latestInputs: T,
    coroutineScope: TaskScope,
) {
    block(latestInputs)
    coroutineScope.cancel(ScopeCancellation())
}
