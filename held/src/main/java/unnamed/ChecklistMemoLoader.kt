/*
 * Loads the user settings' checklist memo into checklistPaymentMode, or an empty string if it is
 * null or loading fails, holding isBusy true meanwhile.
 */
package unnamed

internal class ChecklistMemoLoader(private val viewModel: WardrobeViewModel) {
    suspend operator fun invoke() {
        viewModel.isBusy.value = true
        viewModel.repository.getUserSettings()
            .onSuccess { settings ->
                viewModel.checklistPaymentMode.value = settings.checklistMemo ?: ""
            }
            .onFailure {
                viewModel.checklistPaymentMode.value = ""
            }
        viewModel.isBusy.value = false
    }
}
