/*
 * Fetches the active topics from the repository's API service and returns the wrapped list. A
 * failed response or one with null data throws ServerError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Topic
import com.velvara.lolitabox.domain.model.TopicsWrapper

suspend fun ResourceRepository.fetchTopicsCall(): List<Topic> {
    val api = apiService
    val res = api.getActiveTopics()
    if (!res.isSuccess || res.data == null) throw APIError.ServerError(res.code, res.message)

    val wrapper = res.data as TopicsWrapper
    return wrapper.topics
}
