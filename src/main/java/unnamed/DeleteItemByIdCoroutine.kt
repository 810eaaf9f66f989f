/*
 * Deletes a wardrobe item on the server, then drops its payment reminders. A failed delete throws
 * ServerError before reminders are touched, so reminders are removed only after a successful
 * server delete.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse

suspend fun DeleteItemByIdCoroutine(repository: WardrobeRepository, id: String) {
    val api = repository.getRepository()
    val response: APIResponse<*> = api.deleteWardrobeItem(id)
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
    // Reminder cleanup never fails the call once the server delete has succeeded.
    try {
        PaymentReminderManager.removeItemReminders(id)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
