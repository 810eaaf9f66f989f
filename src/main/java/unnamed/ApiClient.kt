package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.PaginatedResponse
import com.velvara.lolitabox.domain.model.UserMessage

/** The app's API grouped as the message repository reads it. */
object ApiClient {
    val messageApi: MessageApi get() = MessageApi(ApiFactory.getNetworkModule())
}

/**
 * The message endpoints of DressApi, answering with the data of each response: a page's messages,
 * and the unread count the other calls return. A failed response or one without data throws.
 */
class MessageApi(private val api: DressApi) {
    suspend fun getMessages(page: Int, pageSize: Int): PaginatedResponse<UserMessage> = data(api.getMessages(page, pageSize))

    suspend fun markAsRead(messageId: String): Int = data(api.markMessageRead(messageId)).unreadCount

    suspend fun markAllAsRead(): Int = data(api.markAllMessagesRead()).unreadCount

    suspend fun getUnreadCount(): Int = data(api.getUnreadCount()).unreadCount

    suspend fun deleteMessage(messageId: String): Int = data(api.deleteMessage(messageId)).unreadCount

    private fun <T> data(response: APIResponse<T>): T {
        val data = response.data
        if (!response.isSuccess || data == null) {
            throw APIError.ServerError(response.code, response.message)
        }
        return data
    }
}
