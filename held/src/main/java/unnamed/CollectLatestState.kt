/*
 * Hands events awaited through awaitEachEvent to the node's handleEvent within this input scope.
 */
package unnamed

suspend fun InputScope.collectLatestState(node: InputNode) {
    awaitEachEvent {
        node.handleEvent(this)
    }
}
