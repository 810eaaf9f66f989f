/*
 * Submits a content report and shows its progress and result through Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.APIError

class SubmitFeedbackCoroutine(
    private val repository: InspirationRepository,
    private val targetType: String,
    private val targetId: String,
    private val feedback: FeedbackInput,
    private val submitting: MutableState<Boolean>,
    private val description: MutableState<Any?>,
    private val resultMessage: MutableState<String?>,
    private val resultIsError: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Because the class is a suspend function type, it can be passed straight to launch. The scope
     * argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        submitting.value = true
        // description must hold a String at this point, because the cast fails on any other value.
        val result = repository.reportContent(targetType, targetId, feedback.reason(), description.value as String)
        // Only this success path resets submitting. If reportContent throws, submitting stays
        // true.
        submitting.value = false
        result
            .onSuccess { message ->
                resultMessage.value = message
                resultIsError.value = false
            }
            .onFailure { error ->
                resultMessage.value =
                    if (error is APIError) error.userMessage
                    else error.message?.ifBlank { "举报失败，请稍后重试" } ?: "举报失败，请稍后重试"
                resultIsError.value = true
            }
    }
}
