/*
 * Sends remark to the API's updateWinnerRemark for lotteryId as a one-entry map under the key
 * remark. A response that is not successful is thrown as APIError.ServerError carrying its code
 * and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse

class SubmitLotteryCoroutine(
    private val repository: LotteryRepository,
    private val lotteryId: String,
    private val remark: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val api = LotteryRepository.createApi(repository)
        val id = lotteryId
        val text = remark
        val map = MapUtils.toSingletonMap(Pair("remark", text))
        val response: APIResponse<Any> = api.updateWinnerRemark(id, map)

        if (!response.isSuccess) {
            throw APIError.ServerError(response.code, response.message)
        }
    }
}
