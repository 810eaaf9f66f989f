/*
 * Each function wraps one message API call in safeApiCall, so callers get a Result instead of
 * exceptions. A server error becomes ServerError carrying the body's message field, and an I/O
 * failure becomes NetworkError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.PaginatedResponse
import com.velvara.lolitabox.domain.model.UserMessage

class MessageRepository {
    suspend fun getMessages(page: Int, pageSize: Int): Result<PaginatedResponse<UserMessage>> = safeApiCall("Message", "getMessages") {
        ApiClient.messageApi.getMessages(page, pageSize)
    }

    suspend fun markAsRead(messageId: String) = safeApiCall("Message", "markAsRead") {
        ApiClient.messageApi.markAsRead(messageId)
    }

    suspend fun markAllAsRead() = safeApiCall("Message", "markAllAsRead") {
        ApiClient.messageApi.markAllAsRead()
    }

    suspend fun getUnreadCount() = safeApiCall("Message", "getUnreadCount") {
        ApiClient.messageApi.getUnreadCount()
    }

    suspend fun deleteMessage(messageId: String) = safeApiCall("Message", "deleteMessage") {
        ApiClient.messageApi.deleteMessage(messageId)
    }
}
