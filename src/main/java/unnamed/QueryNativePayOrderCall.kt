/*
 * Asks the repository's API for one pay order's status and returns the response data; a failed
 * response throws a server error with its code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.NativePayOrderStatus

/** The call MembershipRepository.queryNativePayOrder wraps: the server's status of a pay order. */
class QueryNativePayOrderCall(
    private val repository: MembershipRepository,
    private val orderId: String,
) : suspend () -> NativePayOrderStatus {
    override suspend fun invoke(): NativePayOrderStatus {
        val response = repository.api.queryNativePayOrder(orderId)
        val data = response.data
        // A success flag alone is not enough: a response with no data also counts as a failure.
        if (!response.isSuccess || data == null) {
            throw APIError.ServerError(response.code, response.message)
        }
        return data
    }
}
