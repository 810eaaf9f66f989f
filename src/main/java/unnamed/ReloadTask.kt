/*
 * Reloads inspirations through the view model, passing false to loadInspirations.
 */
package unnamed

suspend fun reloadInspirations(viewModel: InspirationViewModel) {
    viewModel.loadInspirations(false)
}
