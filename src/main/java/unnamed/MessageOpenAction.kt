package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.UserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens a message: an unread one is marked read on the server (and in the shown list), then its
 * linked dress opens when it has one.
 */
class MessageOpenAction(
    private val scope: CoroutineScope,
    private val repository: MessageRepository,
    private val message: UserMessage,
    private val messages: MutableState<Any?>,
    private val navController: androidx.navigation.NavController,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            if (!message.isRead) {
                repository.markAsRead(message.id).onSuccess {
                    @Suppress("UNCHECKED_CAST")
                    messages.value = (messages.value as List<UserMessage>).map { if (it.id == message.id) it.copy(isRead = true) else it }
                }
            }
            message.linkedDressId?.let { navController.navigate("dress_detail/$it", null) }
        }
    }
}
