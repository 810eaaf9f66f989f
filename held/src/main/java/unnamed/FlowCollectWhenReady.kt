/*
 * Tracks a press at the given offset, but only when the node is enabled and has a non-null
 * interaction source.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun PressScope.FlowCollectWhenReady(node: ClickableGestureNode, offset: Offset) {
    if (node.enabled) {
        val interactionSource = node.interactionSource
        if (interactionSource != null) {
            // coroutineScope makes this function wait for any coroutine that trackPress launches
            // in the passed scope.
            coroutineScope {
                node.trackPress(this, this@FlowCollectWhenReady, offset, interactionSource)
            }
        }
    }
}
