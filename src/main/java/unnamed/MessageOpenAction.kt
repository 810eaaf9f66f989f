package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velvara.lolitabox.domain.model.UserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens a message: MarkMessageReadCoroutine marks an unread one read on the server, in the shown
 * list and in CountStore, then opens its linked dress when it has one.
 */
class MessageOpenAction(
    private val scope: CoroutineScope,
    private val repository: MessageRepository,
    private val message: UserMessage,
    private val messages: MutableState<Any?>,
    private val navController: androidx.navigation.NavController,
) : jc1.All {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            MarkMessageReadCoroutine(message, repository, messages as MutableState<List<UserMessage>>, navController as NavHostController)
        }
    }
}
