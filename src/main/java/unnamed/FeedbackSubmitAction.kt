/*
 * Sends a correction report for a dress with the chosen categories, trimmed description and image
 * URIs, then clears the submitting flag and shows a toast; only a successful submission closes the
 * dialog.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun FeedbackSubmitAction(
    ctx: Context,
    correction: CorrectionConfigRepository, resources: ResourceRepository,
    dressId: String,
    selectedCategories: MutableState<MutableSet<String>>,
    description: MutableState<String>,
    imageUris: MutableState<List<Uri>>,
    isSubmitting: MutableState<Boolean>, onDismiss: () -> Unit
) {
    // Copies the state values before the suspend call, so later edits do not change what is sent.
    val categories = selectedCategories.value.toList()
    val desc = description.value.trim()
    val uris = imageUris.value
    uploadAndSubmitCorrection(ctx, correction, resources, dressId, categories, desc, uris)
        .onSuccess {
        isSubmitting.value = false; Toast.makeText(ctx, "感谢您的反馈", Toast.LENGTH_SHORT).show(); onDismiss()
    }.onFailure { e ->
        isSubmitting.value = false; Toast.makeText(ctx, e.message ?: "提交失败，请稍后重试", Toast.LENGTH_SHORT).show()
    }
}
