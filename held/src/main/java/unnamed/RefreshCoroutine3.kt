/*
 * Suspends until the view model's loadChecklist call completes.
 */
package unnamed

internal class RefreshCoroutine3(private val viewModel: WardrobeViewModel) {
    suspend fun invoke() {
        viewModel.loadChecklist()
    }
}
