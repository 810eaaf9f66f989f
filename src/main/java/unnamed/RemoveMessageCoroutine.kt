/*
 * Deletes a message through the repository; only on success does it remove every entry with that
 * id from messages and hand the returned count to CountStore.
 */
package unnamed

import com.velvara.lolitabox.domain.model.UserMessage
import kotlinx.coroutines.CoroutineScope

class RemoveMessageCoroutine(
    private val repository: MessageRepository,
    private val message: UserMessage,
    private val messages: fl2<List<UserMessage>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.deleteMessage(message.id)
        result.onSuccess { count ->
            messages.value = (messages.value as List<UserMessage>).filter { it.id != message.id }
            CountStore.setCount(count)
        }
    }
}
