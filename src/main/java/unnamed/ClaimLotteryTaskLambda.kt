/*
 * Calls claimLotteryTask for one lottery and task. A failed response throws APIError.ServerError
 * with its code and message. A successful response with null data yields ClaimTaskResult(true).
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.ClaimTaskResult

internal class ClaimLotteryTaskLambda(
    private val owner: LotteryRepository,
    private val lotteryId: String,
    private val taskKey: String,
) : suspend () -> ClaimTaskResult {
    override suspend fun invoke(): ClaimTaskResult {
        val response = LotteryRepository.getApi(owner)
            .claimLotteryTask(lotteryId, taskKey)
        if (!response.isSuccess) {
            throw APIError.ServerError(response.code, response.message)
        }
        return (response.data as ClaimTaskResult?)
            ?: ClaimTaskResult(true)
    }
}
