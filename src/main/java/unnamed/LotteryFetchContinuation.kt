/*
 * Fetches one lottery by id and returns the lottery inside the wrapper, or null when the response
 * carries no data. Unsuccessful responses throw a ServerError with the response's code and
 * message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.LotteryWrapper

suspend fun lotteryFetchContinuation(repository: LotteryRepository, lotteryId: String): Any? {
    val response = LotteryRepository.createApi(repository).getLottery(lotteryId)
    val apiResponse = response as APIResponse<LotteryWrapper>
    if (apiResponse.isSuccess) {
        return apiResponse.data?.lottery
    }
    throw APIError.ServerError(apiResponse.code, apiResponse.message)
}
