/*
 * Fetches the lottery for a topic and throws ServerError on an unsuccessful response.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Lottery

class FetchLotteryCoroutine(
    private val repository: LotteryRepository,
    private val topicId: String
) {
    suspend operator fun invoke(): Lottery? {
        val api = repository.api
        val response = api.getLotteryByTopic(topicId)
        if (!response.isSuccess) {
            throw APIError.ServerError(response.code, response.message)
        }
        val data = response.data
        // Unlike a failed response, a missing body or lottery gives null rather than an error.
        return data?.lottery
    }
}
