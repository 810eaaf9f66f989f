/*
 * Asks the network module to mark all messages read, returning quietly on success and otherwise
 * throwing a ServerError with the response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

/**
 * 全部标记已读
 */
suspend fun MessageRepository.ApiCallCoroutine() {
    val mapResponse = ApiFactory.networkModule.markAllMessagesRead()
    if (mapResponse.isSuccess) {
        return
    } else {
        throw APIError.ServerError(mapResponse.code, mapResponse.message)
    }
}
