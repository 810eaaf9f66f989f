/*
 * Opens the error dialog once an error message is present, and otherwise leaves it unchanged.
 */
package unnamed

suspend fun errorDialogStateContinuation(errorMessage: LazyDelegate<String?>, showErrorDialog: FormField<Boolean>) {
    if (errorMessage.getValue() != null) {
        showErrorDialog.setValue(true)
    }
}
