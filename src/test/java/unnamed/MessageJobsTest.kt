/*
 * Logs a new user in and loads the first page of messages into hand-built state holders, where
 * only the welcome message is found, unread. Each step then runs to completion inside runBlocking:
 * the unread count is refreshed, everything is marked read and the message is deleted. After each
 * step the test checks the local list, the count in CountStore and, at the end, the server's list.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.UserMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The message centre: list, paging and unread badge; mark all read and delete. */
@RunWith(AppTestRunner::class)
class MessageJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotMutableStateImpl(value, null) as MutableState<T>

    @Test
    fun newUserSeesTheWelcomeUnreadThenReadsAllAndDeletesIt() = runBlocking {
        val auth = AuthRepository(app.tokenManager)
        auth.sendVerificationCode("13900000085").getOrThrow()
        auth.loginWithCode("13900000085", AppTestRunner.backend.lastCode("13900000085")).getOrThrow()
        val repo = MessageRepository()
        val messages = state<List<UserMessage>>(emptyList())
        // value and intValue share one backing field, so the coroutine sees the same page number
        // through either.
        val page = object : MutableIntState {
            override var intValue = 0
            override var value: Int
                get() = intValue
                set(v) { intValue = v }
        }
        // failed starts true, so a successful load must clear it.
        val failed = state(true)
        val hasNext = state(true)
        val loading = state(false)
        LoadMessagesCoroutine(repo, failed, messages, page, hasNext, loading)()
        assertEquals(listOf("欢迎加入"), messages.value.map { it.title })
        assertFalse(messages.value.single().isRead)
        // One page read, and hasNext false means that page was the last.
        assertEquals(1, page.intValue)
        assertFalse(hasNext.value)
        assertFalse(failed.value)
        // Reloads the unread count from the server; the welcome message makes it 1.
        CountStore.refreshCount()
        assertEquals(1, CountStore.count.value)

        MarkMessagesRead(repo, messages).invoke(this)
        assertTrue(messages.value.single().isRead)
        // Marking read also brings the shared unread count down to 0.
        assertEquals(0, CountStore.count.value)

        // The same state object is passed again, cast to the type RemoveMessageCoroutine takes;
        // afterwards the message must be gone locally and on the server.
        RemoveMessageCoroutine(repo, messages.value.single(), messages as fl2<List<UserMessage>>).invoke(this)
        assertTrue(messages.value.isEmpty())
        assertTrue(repo.getMessages(1, 20).getOrThrow().items.isEmpty())
    }
}
