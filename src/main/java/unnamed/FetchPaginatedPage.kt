/*
 * Requests one page of messages through ApiFactory.networkModule and returns its data as a
 * PaginatedResponse, throwing on failure.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.PaginatedResponse

internal suspend fun fetchPaginatedPage(
    messageRepository: MessageRepository,
    page: Int,
    pageSize: Int
): PaginatedResponse<*> {
    val response = ApiFactory.networkModule
        .getMessages(page, pageSize)
    // A successful response with null data counts as a failure and raises APIError.ServerError
    // with the response's code and message.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    } else {
        return response.data as PaginatedResponse<*>
    }
}
