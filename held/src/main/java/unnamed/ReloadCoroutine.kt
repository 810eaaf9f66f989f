/*
 * Calls load on the controller once, with no handling around it.
 */
package unnamed

suspend fun reloadCoroutine(dialogController: DialogController) {
    dialogController.load()
}
