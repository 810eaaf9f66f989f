/*
 * Asks the repository to mark every message read; on success, replaces the held list with read
 * copies and resets the stored count to zero.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.UserMessage
import kotlinx.coroutines.CoroutineScope

class MarkMessagesRead(
    private val repository: MessageRepository,
    private val messages: MutableState<List<UserMessage>>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val result = repository.markAllAsRead()
    if (result.isSuccess) {
        messages.value = messages.value.map { it.copy(isRead = true) }
        CountStore.setCount(0)
    }
}
}
