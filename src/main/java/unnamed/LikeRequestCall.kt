/*
 * Sends an unlike request for the inspiration and returns its like response, throwing a server
 * error with the code and message when unsuccessful or empty.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.LikeResponse

internal suspend fun LikeRequestCall(
    repository: InspirationRepository,
    id: String
): LikeResponse {
    val api: DressApi =
        repository.api
    val response = api.unlikeInspiration(id)
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data as LikeResponse
}
