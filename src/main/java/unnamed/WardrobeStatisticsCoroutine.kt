/*
 * Fetches wardrobe statistics through the API returned by getRepository and returns the data. A
 * failed response, or one whose data is null, throws APIError.ServerError with the response code
 * and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeStatistics

/**
 * 获取衣橱统计协程
 *
 * 用于 WardrobeRepository
 */
internal suspend fun WardrobeStatisticsCoroutine(
    repository: WardrobeRepository
): WardrobeStatistics {
    val api = repository.getRepository()
    val response = api.getWardrobeStatistics()
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data!!
}
