/*
 * A suspending call that fetches one platform's pending price changes from the repository's API
 * each time it is invoked.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.PriceChangeInfo

/** The call MembershipRepository.getPriceChanges wraps: the pending price changes of a platform. */
class GetPriceChangesCall(
    private val repository: MembershipRepository,
    private val platform: String,
) : suspend () -> List<PriceChangeInfo> {
    override suspend fun invoke(): List<PriceChangeInfo> {
        val response = repository.api.getPriceChanges(platform)
        // A failed response throws APIError.ServerError with its code and message. A successful
        // response with null data gives an empty list rather than null.
        if (!response.isSuccess) {
            throw APIError.ServerError(response.code, response.message)
        }
        return response.data ?: emptyList()
    }
}
