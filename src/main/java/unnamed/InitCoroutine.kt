/*
 * Asks the inspiration view model to load its featured content.
 */
package unnamed

class InitCoroutine(private val viewModel: InspirationViewModel) {
    suspend operator fun invoke() { viewModel.loadFeatured() }
}
