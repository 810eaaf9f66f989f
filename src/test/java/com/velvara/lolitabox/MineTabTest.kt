package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.runBlocking
import unnamed.AccountViewModel
import unnamed.AuthRepository
import unnamed.CountStore
import java.time.Duration

/** The mine tab: a login entry while logged out; the signed-in user, a page of the tab and back, and the account page, whose logout ends the session. */
@RunWith(AppTestRunner::class)
class MineTabTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun loginEntryThenTheUserThenLogoutFromTheAccountPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        looper.idleFor(Duration.ofSeconds(2))
        Screen.press(activity, "我的")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[登录]"))

        // The login page's hooks on the activity's account view model.
        val vm = activity.mainDelegate.value as AccountViewModel
        var sent: Any? = "pending"
        vm.sendCode("13800000071") { error: String? -> sent = error }
        settle { sent != "pending" }
        var result: Any? = "pending"
        vm.verify("13800000071", AppTestRunner.backend.lastCode("13800000071")) { error: String? -> result = error }
        settle { result != "pending" }
        assertEquals(null, result)
        settle { Screen.text(activity).contains("138****0071") }
        // The new user's welcome message is counted unread beside the messages entry.
        settle { Screen.text(activity).contains("[消息中心 1]") }
        val mine = Screen.text(activity)
        assertTrue(mine, mine.contains(vm.userFlow.value!!.getDisplayName()) && !mine.contains("[登录]"))

        // The message centre lists it; opening it marks it read, and the count beside the entry drops.
        Screen.press(activity, "消息中心")
        settle { Screen.text(activity).contains("欢迎加入") }
        Screen.press(activity, "欢迎加入")
        settle { CountStore.count.value == 0 }
        // Its delete asks first; the confirm removes it.
        Screen.press(activity, "删除")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity).contains("确定要删除这条消息吗？"))
        Screen.press(activity, "确定")
        settle { Screen.text(activity).contains("暂无消息") }
        Screen.press(activity, "返回")
        settle { Screen.text(activity).contains("[消息中心]") }

        // A page of the tab's own goes back to the list.
        Screen.press(activity, "编辑资料")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity).contains("[保存]"))
        Screen.press(activity, "返回")
        looper.idleFor(Duration.ofSeconds(1))

        val session = (activity.application as LolitaBoxApplication).tokenManager
        val token = session.getAuthToken()
        Screen.press(activity, "账户设置")
        looper.idleFor(Duration.ofSeconds(1))
        Screen.press(activity, "退出登录")
        looper.idleFor(Duration.ofSeconds(1))
        Screen.press(activity, "确定")
        settle { Screen.text(activity).contains("[登录]") }
        assertNull(session.getAuthToken())
        // The logout reached the server: the old token is refused.
        session.saveAuthToken(token!!)
        session.saveUserInfo(User(id = "u", phone = "13800000071"))
        assertTrue(runBlocking { AuthRepository(session).ensureValidToken() }.isFailure)
    }
}
