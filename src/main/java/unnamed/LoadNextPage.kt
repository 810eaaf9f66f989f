package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.UserMessage

/**
 * The message centre's load of the page after currentPage (the first one when nothing is shown
 * yet), 20 a page: its messages are added to those shown, and loadFailed tells whether it failed.
 */
internal suspend fun loadNextPage(
    repository: MessageRepository,
    loadFailed: MutableState<Boolean>,
    messages: MutableState<List<UserMessage>>,
    currentPage: MutableIntState,
    hasNextPage: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
) {
    isLoading.value = true
    loadFailed.value = false
    val page = currentPage.intValue + 1
    repository.getMessages(page, 20)
        .onSuccess { response ->
            messages.value = messages.value + response.items
            currentPage.intValue = page
            hasNextPage.value = response.hasNextPage
        }
        .onFailure { loadFailed.value = true }
    isLoading.value = false
}
