/*
 * Claims one lottery task and reports the outcome through the view model's state. claimingState
 * holds the task key while the claim runs and is reset to null at the end. Success posts a toast
 * and refetches the lottery status, which replaces statusState only if that request also succeeds;
 * failure posts an error toast.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.ClaimTaskResult
import com.velvara.lolitabox.domain.model.LotteryTask
import com.velvara.lolitabox.domain.model.MyLotteryStatus
import kotlinx.coroutines.CoroutineScope

class ClaimLotteryTaskCoroutine(
    private val lotteryViewModel: LotteryViewModel,
    private val task: LotteryTask,
    private val lotteryId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lotteryViewModel.claimingState.value = task.taskKey
        val claimResult = lotteryViewModel.repository.claimTask(lotteryId, task.taskKey)
        if (claimResult.isSuccess) {
            val result: ClaimTaskResult = claimResult.getOrThrow()
            // A null chancesGranted counts as 0: with 3 the toast names 3 chances, with 0 or null
            // the plain success text shows, and alreadyClaimed true overrides both.
            val message = if (result.alreadyClaimed == true) {
                "今日已领取"
            } else if ((result.chancesGranted ?: 0) > 0) {
                "成功获得 " + result.chancesGranted + " 次抽奖机会"
            } else {
                "领取成功"
            }
            lotteryViewModel.toastState.value = message
            val statusResult = lotteryViewModel.repository.getMyStatus(lotteryId)
            if (statusResult.isSuccess) {
                val status: MyLotteryStatus = statusResult.getOrThrow()
                lotteryViewModel.statusState.value = status
            }
        } else {
            val userMessage = when (val e = claimResult.exceptionOrNull()) {
                is APIError -> e.userMessage
                else -> e?.message ?: "领取失败"
            }
            lotteryViewModel.toastState.value = userMessage
        }
        lotteryViewModel.claimingState.value = null
    }
}
