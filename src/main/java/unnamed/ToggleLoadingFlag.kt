/*
 * Raises isLoadingMore while loadInspirations(true) runs, then lowers it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleLoadingFlag(
    private val toggleController: InspirationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking just runs run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        toggleController.isLoadingMore.value = true
        toggleController.loadInspirations(true)
        toggleController.isLoadingMore.value = false
    }
}
