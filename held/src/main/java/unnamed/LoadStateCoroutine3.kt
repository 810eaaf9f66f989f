/*
 * Reloads inspirations with isRefresh set and leaves all the work to the controller.
 */
package unnamed

suspend fun loadStateCoroutine3(toggleController: ToggleController) {
    toggleController.loadInspirations(isRefresh = true)
}
