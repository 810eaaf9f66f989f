package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The account jobs through the account view model against the backend stand-in: 6 log in by SMS
 * code (the login screen's send-code and log-in hooks), 8 the session's profile, 10 edit profile
 * with the nickname check, 11 the user settings.
 */
@RunWith(AppTestRunner::class)
class AccountJobsTest {
    /** Lets the view model's launches run on the main looper until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Lets the membership sync that a login starts finish, so that its lock is free for the next test. */
    @After
    fun drain() {
        shadowOf(Looper.getMainLooper()).idle()
        settle { !MembershipManager.mutex.isLocked }
    }

    private fun loggedIn(phone: String): AccountViewModel {
        val vm = AccountViewModel()
        var sent: Any? = "pending"
        vm.sendCode(phone) { error: String? -> sent = error }
        settle { sent != "pending" }
        var result: Any? = "pending"
        vm.verify(phone, AppTestRunner.backend.lastCode(phone)) { error: String? -> result = error }
        settle { result != "pending" }
        assertEquals(null, result)
        return vm
    }

    @Test
    fun smsLoginSignsInAndAWrongCodeShowsTheServerMessage() {
        val vm = AccountViewModel()
        var sent: Any? = "pending"
        vm.sendCode("13800000051") { error: String? -> sent = error }
        settle { sent != "pending" }
        assertEquals(null, sent)

        var result: Any? = "pending"
        vm.verify("13800000051", "0000") { error: String? -> result = error }
        settle { result != "pending" }
        assertNotNull(result)
        assertEquals(false, vm.loggedInFlow.value)

        val signedIn = loggedIn("13800000051")
        assertEquals(true, signedIn.loggedInFlow.value)
        assertEquals("13800000051", signedIn.userFlow.value?.phone)
        assertEquals(null, signedIn.errorState.value)
    }

    @Test
    fun profileEditChecksTheNicknameAndSavesIt() = runBlocking {
        val vm = loggedIn("13800000052")
        val check = StateUtils.createState(AvailabilityState.IDLE, EqualityPolicy.STRUCTURAL) as MutableState<AvailabilityState>
        val message = StateUtils.createState("", EqualityPolicy.STRUCTURAL) as MutableState<String>
        checkNickname(vm.authRepository, "裙摆收藏家", check, message)
        assertEquals(AvailabilityState.UNAVAILABLE, check.value)
        checkNickname(vm.authRepository, "蔷薇茶会", check, message)
        assertEquals(AvailabilityState.AVAILABLE, check.value)

        // The profile form's save: only the changed nickname goes, and the session keeps the new user.
        var saved = false
        UpdateProfileCall(vm, "蔷薇茶会", null, { saved = true }, { }, null).invoke(null)
        assertTrue(saved)
        assertEquals("蔷薇茶会", vm.userFlow.value?.nickname)
        refreshProfile(vm)
        assertEquals("蔷薇茶会", vm.userFlow.value?.nickname)

        val settings = fetchUserSettingsLambda(ResourceRepository())
        assertEquals(vm.userFlow.value?.id, settings.userId)
    }

    /** Job 6 through the login page: its buttons wait for a valid phone and code, and the send button for its countdown. */
    @Test
    fun theLoginPageSendsOneCodeThenLogsIn() {
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        looper.idleFor(java.time.Duration.ofSeconds(2))
        composetest.Screen.press(activity, "我的")
        composetest.Screen.press(activity, "登录")
        looper.idleFor(java.time.Duration.ofSeconds(1))
        val screen = { composetest.Screen.text(activity) }
        fun shows(condition: () -> Boolean) = settle { looper.idleFor(java.time.Duration.ofMillis(20)); condition() }
        assertTrue(screen(), screen().contains("\n发送验证码\n") && screen().contains("\n登录\n"))
        fun enter(fromEnd: Int, value: String) = composetest.Screen.fields(activity).let { Fn.call1(it[it.size - fromEnd].onValueChange, value) }
        enter(2, "13800000053")
        shows { screen().contains("[发送验证码]") }
        composetest.Screen.press(activity, "发送验证码")
        shows { Regex("\n\\d+s\n").containsMatchIn(screen()) }
        enter(1, AppTestRunner.backend.lastCode("13800000053"))
        shows { screen().contains("[登录]") }
        composetest.Screen.press(activity, "登录")
        shows { screen().contains("138****0053") }
    }
}
