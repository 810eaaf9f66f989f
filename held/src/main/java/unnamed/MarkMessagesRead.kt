package unnamed

import com.velvara.lolitabox.domain.model.UserMessage

private suspend fun markMessagesRead(repository: MessageRepository, messages: MutableValue<List<UserMessage>>) {
    val result = repository.markAllAsRead()
    // On failure the local list and stored count stay unchanged.
    if (result.isSuccess) {
        messages.value = messages.value.map { it.copy(isRead = true) }
        CountStore.setCount(0)
    }
}
