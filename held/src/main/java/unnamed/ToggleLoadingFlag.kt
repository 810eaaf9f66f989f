package unnamed

class ToggleLoadingFlag(
    private val toggleController: InspirationViewModel,
) {
    suspend fun run() {
        // Flag stays true for the whole load and clears once it returns.
        toggleController.isLoadingMore.value = true
        toggleController.loadInspirations(true)
        toggleController.isLoadingMore.value = false
    }
}
