/*
 * Calls awaitPointerInput with an empty block and returns once it does.
 */
package unnamed

private suspend fun PointerScope.handlePointerEvents() {
    awaitPointerInput { }
}
