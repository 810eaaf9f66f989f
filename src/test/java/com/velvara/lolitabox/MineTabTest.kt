package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.Fn
import java.time.Duration

/**
 * The mine tab: a login entry while logged out; the signed-in user, the message centre (open, delete), a page of the tab
 * and back, and the account page, whose logout ends the session; the phone change page (a taken number, then a free one);
 * the general settings page, whose cache row empties the image cache (the loaded images) once confirmed; the upgrade page's plans and a WeChat
 * purchase that ends unpaid.
 */
@RunWith(AppTestRunner::class)
class MineTabTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun settle(activity: MainActivity? = null, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(activity?.let { Screen.text(it) } ?: "", condition())
    }

    /** The app started on the mine tab (its login entry shown), then logged in through the login page's hooks on the activity's account view model. */
    private fun loggedIn(phone: String): Pair<MainActivity, AccountViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        looper.idleFor(Duration.ofSeconds(2))
        Screen.press(activity, "我的")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[登录]"))
        val vm = activity.mainDelegate.value as AccountViewModel
        var sent: Any? = "pending"
        vm.sendCode(phone) { error: String? -> sent = error }
        settle { sent != "pending" }
        var result: Any? = "pending"
        vm.verify(phone, AppTestRunner.backend.lastCode(phone)) { error: String? -> result = error }
        settle { result != "pending" }
        assertEquals(null, result)
        settle { Screen.text(activity).contains(phone.take(3) + "****" + phone.takeLast(4)) }
        return activity to vm
    }

    @Test
    fun loginEntryThenTheUserThenLogoutFromTheAccountPage() {
        val (activity, vm) = loggedIn("13800000071")
        // The new user's welcome message is counted unread beside the messages entry.
        settle { Screen.text(activity).contains("[消息中心 1]") }
        val mine = Screen.text(activity)
        assertTrue(mine, mine.contains(vm.userFlow.value!!.getDisplayName()) && !mine.contains("[登录]"))

        // The message centre lists it; opening it marks it read, and the count beside the entry drops.
        Screen.press(activity, "消息中心")
        settle { Screen.text(activity).contains("欢迎加入") }
        assertTrue(Screen.text(activity), Regex("欢迎加入 .* \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}]").containsMatchIn(Screen.text(activity)))
        // The bar offers 全部已读 only while a message is unread.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[全部已读]"))
        Screen.press(activity, "欢迎加入")
        settle { CountStore.count.value == 0 }
        settle(activity) { !Screen.text(activity).contains("[全部已读]") }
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

    @Test
    fun phoneRebindShowsTheServersReasonForATakenNumberThenRebindsAFreeOne() {
        val (activity, vm) = loggedIn("13800000072")
        Screen.press(activity, "换绑手机号")
        looper.idleFor(Duration.ofSeconds(1))
        // The page's fields are the last on the screen: the new number, then its code.
        fun enter(fromEnd: Int, value: String) {
            Screen.fields(activity).let { Fn.call1(it[it.size - fromEnd].onValueChange, value) }
            looper.idleFor(Duration.ofSeconds(1))
        }
        enter(2, "13800000000") // the seed user's number
        Screen.press(activity, "发送验证码")
        settle { Screen.text(activity).contains("该手机号已被其他账号绑定") }

        enter(2, "13800000073")
        Screen.press(activity, "发送验证码")
        settle { Screen.text(activity).contains("s后重发") }
        enter(1, AppTestRunner.backend.lastCode("13800000073"))
        Screen.press(activity, "确认换绑")
        settle { Screen.text(activity).contains("手机号已更换，下次登录请使用新手机号。") }
        settle { vm.userFlow.value?.phone == "13800000073" }
    }

    @Test
    fun generalSettingsClearsTheImageCacheOnceConfirmed() {
        val (activity, _) = loggedIn("13800000074")
        // The home tab's images were fetched through the application's loader into its disk cache.
        val cached = { java.io.File(activity.cacheDir, "image_cache").listFiles { f -> f.name.endsWith(".1") }.orEmpty() }
        settle { cached().isNotEmpty() }
        Screen.press(activity, "通用设置")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("清理图片缓存以释放空间"))
        Screen.press(activity, "清理")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity).contains("确定要清除图片缓存吗？"))
        Screen.press(activity, "清除缓存")
        settle { Screen.text(activity).contains("缓存已清除") }
        assertTrue(cached().isEmpty() && !Screen.text(activity).contains("确定要清除图片缓存吗？"))
    }

    /** Job 11: 深色模式 chosen in 主题设置 is the theme the app's dark check (WardrobeComposables2.isDarkTheme) reads. */
    @Test
    fun choosingDarkModeInThemeSettingsMakesTheAppDark() {
        val (activity, _) = loggedIn("13800000076")
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as unnamed.ComposeHostView
        Screen.press(activity, "通用设置")
        settle(activity) { Screen.text(activity).contains("深色模式") }
        assertFalse(unnamed.WardrobeComposables2.isDarkTheme(host.composer))
        // The option's radio button sits beside its label.
        fun nodes(n: androidx.compose.ui.node.LayoutNode): Sequence<androidx.compose.ui.node.LayoutNode> =
            sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
        val row = nodes(host.composer.root).first { r -> r.children.any { it.text == "深色模式" } }
        Fn.call0(row.children.first { it.onClick != null }.onClick)
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(unnamed.WardrobeComposables2.isDarkTheme(host.composer))
    }

    @Test
    fun upgradeShowsTheServersPlansAndAlipayEndsUnpaid() {
        val (activity, _) = loggedIn("13800000075")
        Screen.press(activity, "升级会员")
        // The backend's plans replace the built-in ones (whose monthly plan reads "按月开通，有效期30天" at ¥6).
        settle(activity) { Screen.text(activity).contains("[月度会员 按月开通 12]") }
        Screen.press(activity, "月度会员")
        settle(activity) { Screen.text(activity).contains("[立即购买 12]") }
        Screen.press(activity, "立即购买")
        // PayOrderCoroutine creates the order, then Alipay (a stand-in here) ends it as left by the user; the page stays a free user's.
        settle(activity) { Screen.text(activity).contains("已取消") }
        settle { Screen.text(activity).contains("[立即购买 12]") }
        assertTrue(Screen.text(activity).contains("免费用户") && !unnamed.MembershipManager.isMember())
        // The footer's policy links open their pages, whose 返回 comes back.
        Screen.press(activity, "用户协议")
        settle(activity) { Screen.text(activity).startsWith("用户协议") }
        Screen.press(activity, "返回")
        settle(activity) { Screen.text(activity).contains("[恢复购买]") }
    }

    /** Job 10: the profile form checks a typed nickname, picks and uploads an avatar, and shows why the server refused a save. */
    @Test
    fun profileFormChecksTheNicknamePicksAnAvatarAndShowsARefusedSave() {
        val (activity, vm) = loggedIn("13800000076")
        Screen.press(activity, "编辑资料")
        looper.idleFor(Duration.ofSeconds(1))
        fun enter(value: String) = Fn.call1(Screen.fields(activity).last().onValueChange, value)
        enter("裙摆收藏家")
        settle(activity) { Screen.text(activity).contains("该昵称已被使用") }
        enter("蔷薇之约")
        settle(activity) { Screen.text(activity).contains("昵称可用") }

        // The avatar button starts the picker; its answer is uploaded.
        Screen.press(activity, "更换头像")
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.action)
        val picked = android.net.Uri.parse("content://media/picked.jpg")
        shadowOf(activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        settle(activity) { looper.idleFor(Duration.ofMillis(300)); Screen.text(activity).contains("[保存]") }

        // Another account takes the name before the save: the server's reason shows.
        val session = (activity.application as LolitaBoxApplication).tokenManager
        val (token, user) = session.getAuthToken()!! to session.getUserInfo()!!
        AppTestRunner.login("13800000077")
        runBlocking { AuthRepository(session).updateProfile("蔷薇之约", null) }
        session.saveAuthToken(token)
        session.saveUserInfo(user)
        looper.idleFor(Duration.ofSeconds(1))
        Screen.press(activity, "保存")
        settle(activity) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "该昵称已被使用" }
        // A free name saves, with the uploaded avatar.
        enter("蔷薇之约二")
        settle(activity) { Screen.text(activity).contains("昵称可用") }
        Screen.press(activity, "保存")
        settle(activity) { vm.userFlow.value!!.nickname == "蔷薇之约二" && vm.userFlow.value!!.avatar != null }
    }
}
