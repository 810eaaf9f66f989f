/*
 * Sends the recommend form's trimmed fields to RecommendationRepository and reports the outcome
 * with a toast. SubmitRecommendation wraps the call as a suspend function of CoroutineScope so it
 * can be launched, forwarding its captured states, context and callback. The submit reads each
 * MutableState's current value at call time, clears isSubmitting once the result returns, and
 * calls onDismiss only on success; a failure shows the error's message or a fixed fallback and
 * keeps the form open.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/** The recommend form's submit, as LaunchAction branch 1 launches it. */
class SubmitRecommendation(
    private val repository: RecommendationRepository,
    private val dressName: MutableState<String>,
    private val shopName: MutableState<String>,
    private val isRecentRelease: MutableState<Boolean>,
    private val taobaoLink: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
    private val context: Context,
    private val onDismiss: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitRecommendation(repository, dressName, shopName, isRecentRelease, taobaoLink, isSubmitting, context, onDismiss)
}

/**
 * Submit recommendation to repository
 */
suspend fun submitRecommendation(
    repository: RecommendationRepository,
    dressName: MutableState<String>,
    shopName: MutableState<String>,
    isRecentRelease: MutableState<Boolean>,
    taobaoLink: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
    context: Context,
    onDismiss: () -> Unit
) {
    // Trimming strips only surrounding whitespace, so blank fields are still sent as empty
    // strings.
    val result = repository.submitRecommendation(
        dressName = dressName.value.trim(),
        shopName = shopName.value.trim(),
        isRecentRelease = isRecentRelease.value,
        taobaoLink = taobaoLink.value.trim()
    )

    isSubmitting.value = false

    result.onSuccess {
        Toast.makeText(context, "感谢您的推荐", Toast.LENGTH_SHORT).show()
        onDismiss()
    }.onFailure { error ->
        Toast.makeText(
            context,
            error.message ?: "提交失败，请稍后重试",
            Toast.LENGTH_SHORT
        ).show()
    }
}
