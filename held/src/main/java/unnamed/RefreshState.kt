/*
 * Reloads the liked inspirations, passing false to loadLikedInspirations.
 */
package unnamed

suspend fun ToggleController.RefreshState() {
    loadLikedInspirations(false)
}
