/*
 * Runs the stored suspend block with the controller's nested scroll connection and the given
 * scope.
 */
package unnamed

class BlockRunner(
    private val controller: SwipeOffsetController,
    private val block: suspend (DelegatingHolder, BlockScope) -> Unit
) {
    suspend fun run(coroutineScope: BlockScope) {
        block(controller.nestedScrollConnection, coroutineScope)
    }
}
