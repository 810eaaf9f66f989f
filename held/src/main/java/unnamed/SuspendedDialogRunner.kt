/*
 * Forwards a single call to the dialog controller's processPending.
 */
package unnamed

class SuspendedDialogRunner(
    private val dialogController: DialogController,
) {
    suspend fun run() {
        dialogController.processPending()
    }
}
