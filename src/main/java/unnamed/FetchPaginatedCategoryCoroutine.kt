/*
 * Requests one page of community inspirations filtered by the optional categoryId and isFeatured.
 * It returns the page payload or throws ServerError carrying the response's code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.Inspiration
import com.velvara.lolitabox.domain.model.PaginatedResponse

suspend fun FetchPaginatedCategoryCoroutine(
    repository: InspirationRepository,
    page: Int,
    pageSize: Int,
    categoryId: String?,
    isFeatured: String?
): PaginatedResponse<Inspiration> {
    val api = repository.api
    val response: APIResponse<*> = api.getCommunityInspirations(page, pageSize, categoryId, isFeatured)
    // A successful response with null data is still treated as a failure.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    // The cast is unchecked, so a mismatched payload type surfaces only when elements are read.
    return response.data as PaginatedResponse<Inspiration>
}
