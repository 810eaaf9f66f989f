/*
 * Fetches the caller's status for one lottery through an API that the repository creates. A
 * response not marked successful, or one with null data, is turned into APIError.ServerError
 * carrying the response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.MyLotteryStatus

suspend fun LotteryStatusCoroutine(
    repository: LotteryRepository,
    lotteryId: String
): MyLotteryStatus {
    val api = repository.createApi()
    val response = api.getMyLotteryStatus(lotteryId)
    val data = response.data
    if (!response.isSuccess || data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return data
}
