package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AccountViewModel
import unnamed.Fn
import java.time.Duration

/**
 * Job 7: a user the server says must bind a phone is led to the bind page right after login; a
 * number of another account shows the server's reason, a free one is bound with its code and the
 * requirement is gone.
 */
@RunWith(AppTestRunner::class)
class BindPhoneTest {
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
    fun aUserWhoMustBindAPhoneIsLedToTheBindPageAndBindsOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        looper.idleFor(Duration.ofSeconds(2))
        // Logged in through the login page's hooks as the seed account flagged needsPhoneBinding.
        val vm = activity.mainDelegate.value as AccountViewModel
        var result: Any? = "pending"
        vm.sendCode("13700000001") { error: String? -> result = error }
        settle { result == null }
        result = "pending"
        vm.verify("13700000001", AppTestRunner.backend.lastCode("13700000001")) { error: String? -> result = error }
        settle { result == null && vm.userFlow.value?.requiresPhoneBinding == true }
        settle { Screen.text(activity).contains("绑定手机号") }
        fun enter(index: Int, value: String) {
            Fn.call1(Screen.fields(activity)[index].onValueChange, value)
            looper.idleFor(Duration.ofSeconds(1))
        }
        enter(0, "13800000000") // the other seed account's number
        enter(1, "0000")
        Screen.press(activity, "确认绑定")
        settle { Screen.text(activity).contains("该手机号已被其他账号绑定") }
        Screen.press(activity, "确定")

        enter(0, "13700000002")
        Screen.press(activity, "发送验证码")
        settle { Screen.text(activity).contains("s后重发") }
        enter(1, AppTestRunner.backend.lastCode("13700000002"))
        Screen.press(activity, "确认绑定")
        settle { !Screen.text(activity).contains("绑定手机号") }
        assertEquals("13700000002", vm.userFlow.value!!.phone)
        assertFalse(vm.userFlow.value!!.requiresPhoneBinding)
    }
}
