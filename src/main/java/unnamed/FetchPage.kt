/*
 * Requests one page of inspirations from getMyInspirations using the given page and pageSize, and
 * returns the paginated data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.Inspiration
import com.velvara.lolitabox.domain.model.PaginatedResponse

suspend fun InspirationRepository.FetchPage(page: Int, pageSize: Int): PaginatedResponse<Inspiration> {
    val api = this.api
    val response = api.getMyInspirations(page, pageSize)
    if (response.isSuccess && response.data != null) {
        return response.data
    }
    // Reached when the call fails or succeeds without data, and passes the raw message through
    // unchanged.
    throw APIError.ServerError(response.code, response.message)
}
