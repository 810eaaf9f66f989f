/*
 * Calls deleteInspiration on the repository's API and turns an unsuccessful response into
 * APIError.ServerError carrying its code and message. A successful response returns nothing.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

/**
 * 接口响应校验协程
 *
 * 用于 InspirationRepository：调用接口，响应失败时抛出 ServerError
 */
internal suspend fun ServerResponseCheckCoroutine(
    repository: InspirationRepository,
    id: String
) {
    val api = repository.api
    val response = api.deleteInspiration(id)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
