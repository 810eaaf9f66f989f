/*
 * Fetches one page of approved dresses from the repository's service, turning the optional filters
 * into query strings, and returns the payload or throws a server error.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.PaginatedResponse

internal class PaginatedFetchCoroutine(
    private val stages: List<String>?,
    private val fullPaymentOnly: Boolean,
    private val pinned: Boolean,
    private val repository: DressRepository,
    private val page: Int,
    private val pageSize: Int,
    private val stage: String?,
    private val brandId: String?,
    private val type: String?,
    private val sortBy: String?,
    private val sortOrder: String?
) {
    suspend operator fun invoke(): PaginatedResponse<*> {
        // An empty stages list is treated like a missing one and becomes null; for example
        // ["a","b"] becomes "a,b".
        val joinedStages = stages
            ?.ifEmpty { null }
            ?.joinToString(",")

        // A false flag is passed as null, while a true fullPaymentOnly is sent as "true" and a
        // true pinned as "1".
        val response = repository.dressService.getApprovedDresses(
            page = page,
            pageSize = pageSize,
            stage = stage,
            brandId = brandId,
            type = type,
            sortBy = sortBy,
            sortOrder = sortOrder,
            stages = joinedStages,
            fullPaymentOnly = fullPaymentOnly.takeIf { it }?.let { "true" },
            pinned = pinned.takeIf { it }?.let { "1" }
        )
        val data = response.data
        // A response marked successful but carrying a null payload also throws, carrying the
        // response code and message.
        if (!response.isSuccess || data == null) {
            throw APIError.ServerError(response.code, response.message)
        }
        return data
    }
}
