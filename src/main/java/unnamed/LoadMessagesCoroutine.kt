/*
 * Holds one repository and five Compose states so a caller can start a page load with a bare
 * invoke().
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.UserMessage

/**
 * Loads the next page of messages from [repository] into the given states.
 */
internal class LoadMessagesCoroutine(
    private val repository: MessageRepository,
    private val loadFailed: MutableState<Boolean>,
    private val messages: MutableState<List<UserMessage>>,
    private val currentPage: MutableIntState,
    private val hasNextPage: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) {
    /**
     * Every call hands loadNextPage the same state objects, passed by name.
     */
    suspend operator fun invoke() {
        loadNextPage(
            repository = repository,
            loadFailed = loadFailed,
            messages = messages,
            currentPage = currentPage,
            hasNextPage = hasNextPage,
            isLoading = isLoading,
        )
    }
}
