/*
 * Handles a press on the correction form's submit button. It sets the sending flag at once, then
 * launches FeedbackSubmitAction in the given scope with the context, repositories, dress id and
 * the field holders. onDone runs only from that action's completion callback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch

/** The correction form's submit button: marks the form as sending, then sends it (FeedbackSubmitAction); onDone closes the form. */
class SubmitHandler(
    private val scope: ThemeColors,
    private val isSubmitting: FormField<Boolean>,
    private val context: Context,
    private val repository: CorrectionConfigRepository,
    private val resources: ResourceRepository,
    private val dressId: String,
    private val selectedCategories: FormField<MutableSet<String>>,
    private val description: FormField<String>,
    private val imageUris: FormField<List<Uri>>,
    private val onDone: ArrayFactory,
) : ArrayFactory, jc1.All {
    override fun invoke(): Any {
        // This is set before the launch, so the flag is already true when invoke returns.
        isSubmitting.value = true
        // The FormField holders themselves are handed over, not their current values.
        scope.launch {
            FeedbackSubmitAction(context, repository, resources, dressId, selectedCategories, description, imageUris, isSubmitting) { onDone.invoke() }
        }
        return Unit
    }
}
