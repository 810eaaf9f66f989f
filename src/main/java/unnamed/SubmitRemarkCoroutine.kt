/*
 * Submits a remark through the view model's repository and reports the outcome through
 * owner.notifier. On success it emits a fixed message and then reloads the status for the lottery.
 * On failure it shows an error message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.MyLotteryStatus
import kotlinx.coroutines.CoroutineScope

class SubmitRemarkCoroutine(
    private val owner: LotteryViewModel,
    private val lotteryId: String,
    private val remark: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val result = repository.submitRemark(lotteryId, remark)

        // Status is refreshed only after a successful submit. If the refresh fails, statusState keeps
        // its old value and no message is shown.
        result.onSuccess {
            owner.notifier.emitMessage(null, "\u5907\u6ce8\u63d0\u4ea4\u6210\u529f")

            val statusResult = owner.repository.getMyStatus(lotteryId)

            statusResult.onSuccess { status: MyLotteryStatus ->
                owner.statusState.value = status
            }
        }

        val failureException = result.exceptionOrNull()
        if (failureException != null) {
            // An APIError supplies its userMessage; any other exception uses its own message, or a
            // fixed fallback text when that is null.
            val message = if (failureException is APIError) {
                failureException.userMessage
            } else {
                failureException.message ?: "\u63d0\u4ea4\u5931\u8d25"
            }
            owner.notifier.showMessage(message)
        }
    }
}
