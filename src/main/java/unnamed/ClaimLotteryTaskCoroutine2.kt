/*
 * Claims one lottery task for the view model, shows the outcome to the user, and on success
 * reloads the lottery status into statusState. The claim result picks one of three success
 * messages; a failure shows an APIError's userMessage, else the exception message, else a fixed
 * fallback text. The key set in claimingState before the call is cleared only after either branch
 * has finished.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.LotteryTask
import kotlinx.coroutines.CoroutineScope

class ClaimLotteryTaskCoroutine2(
    private val viewModel: LotteryViewModel,
    private val task: LotteryTask,
    private val lotteryId: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // claimingState holds the task key while the claim runs and is reset to null afterwards.
    viewModel.claimingState.value = task.taskKey
    // Branch order matters: alreadyClaimed == true wins even if chancesGranted is positive, and a
    // null chancesGranted counts as 0, so it falls through to the plain success message.
    viewModel.repository.claimTask(lotteryId, task.taskKey)
        .onSuccess { result ->
            val message = if (result.alreadyClaimed == true) {
                "\u4eca\u65e5\u5df2\u9886\u53d6"
            } else if ((result.chancesGranted ?: 0) > 0) {
                "\u6210\u529f\u83b7\u5f97 " + result.chancesGranted + " \u6b21\u62bd\u5956\u673a\u4f1a"
            } else {
                "\u9886\u53d6\u6210\u529f"
            }
            // The status reload runs only after a successful claim; a failed reload has no
            // onFailure branch, so statusState simply keeps its previous value.
            viewModel.notifier.showSuccess(null, message)
            // 领取后刷新抽奖状态
            viewModel.repository.getMyLotteryStatus(lotteryId)
                .onSuccess { status -> viewModel.statusState.value = status }
        }
        .onFailure { e ->
            val userMessage = if (e is APIError) e.userMessage else e.message ?: "\u9886\u53d6\u5931\u8d25"
            // A non-APIError exception with a null message gets the fixed fallback text, so the
            // error shown is never empty because of a missing message.
            viewModel.notifier.showError(userMessage)
        }
    viewModel.claimingState.value = null
}
}
