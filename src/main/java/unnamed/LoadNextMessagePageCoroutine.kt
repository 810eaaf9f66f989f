/*
 * Requests 20 messages for the page after currentPage. New messages are appended to the current
 * list, skipping any whose id is already present.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.UserMessage

/**
 * Loads the next page of messages and appends the ones not already shown.
 */
suspend fun LoadNextMessagePageCoroutine(
    repository: MessageRepository,
    isLoadingMore: MutableState<Boolean>,
    currentPage: IntStateHolder<Int>,
    messages: MutableState<List<UserMessage>>,
    hasNextPage: MutableState<Boolean>
) {
    isLoadingMore.value = true
    // currentPage advances only on success, so a failed load asks for the same page next time.
    val page = currentPage.value + 1
    val result = repository.getMessages(page, 20)
    result.onSuccess { response ->
        val value = messages.value
        val list = ArrayList<Any?>(value.size)
        for (message in value) {
            list.add(message.id)
        }
        // If message ids 1 and 2 are shown and the page returns ids 2 and 3, only message 3 is
        // appended.
        val set = list.toSet()
        val latestMessages = messages.value
        val items = response.items
        val newMessages = ArrayList<UserMessage>()
        for (item in items) {
            if (!set.contains(item.id)) {
                newMessages.add(item)
            }
        }
        // currentPage and hasNextPage are updated only inside onSuccess.
        messages.value = latestMessages + newMessages
        currentPage.value = page
        hasNextPage.value = response.hasNextPage
    }
    // Cleared whether the request succeeded or failed.
    isLoadingMore.value = false
}
