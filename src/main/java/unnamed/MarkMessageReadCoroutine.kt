/*
 * Marks a message read if it is unread, then opens its linked dress detail if it has one.
 * Navigation happens whether or not the read call succeeds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velvara.lolitabox.domain.model.UserMessage

/**
 * 标记消息已读协程
 *
 * 将未读消息标记为已读，更新本地消息列表和全局计数 CountStore，
 * 再跳转到关联裙子详情。
 */
suspend fun MarkMessageReadCoroutine(
    message: UserMessage,
    repository: MessageRepository,
    messages: MutableState<List<UserMessage>>,
    navController: NavHostController
) {
    // 标记已读
    if (!message.isRead) {
        // The local isRead flag and CountStore change only when markAsRead succeeds, and the value
        // it returns is used as the new unread count.
        repository.markAsRead(message.id).getOrNull()?.let { unreadCount ->
            messages.value = messages.value.map {
                if (it.id == message.id) it.copy(isRead = true) else it
            }
            // 同步更新 CountStore
            CountStore.setCount(unreadCount)
        }
    }
    // 跳转到关联裙子详情
    message.linkedDressId?.let { dressId ->
        navController.navigate("dress_detail/{dressId}".replace("{dressId}", dressId))
    }
}
