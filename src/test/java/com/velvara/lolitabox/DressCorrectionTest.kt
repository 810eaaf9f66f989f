/*
 * Drives the correction flow through the UI. The test passes consent, opens a dress from the home
 * list, and opens its 纠错 form. It then picks one category, types a description and submits.
 * Finally it checks what the backend recorded, the toast text, and that the form has closed.
 */
package com.velvara.lolitabox

import android.content.Intent
import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Fn
import java.time.Duration

/** Job 21: the dress page's 纠错 opens the correction form, whose submit reaches the backend and closes the form. */
@RunWith(AppTestRunner::class)
class DressCorrectionTest {
    @Test
    fun correctionFromTheDressPageReachesTheBackend() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // The backend answers in real time: idle until the expected text shows.
        fun idleUntil(text: String, present: Boolean = true) {
            val deadline = System.currentTimeMillis() + 15_000
            // With present set to false, the loop waits for the text to vanish. On timeout it
            // falls through without asserting, so the checks further down report the failure.
            while (Screen.text(activity).contains(text) != present && System.currentTimeMillis() < deadline) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            // The extra 300 ms lets effects started by the newly matched screen run before the
            // next press.
            looper.idleFor(Duration.ofMillis(300))
        }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        idleUntil("月下茶会 JSK")
        Screen.press(activity, "月下茶会 JSK")
        idleUntil("[加入心愿单]")
        // The backend is started once per sandbox and is shared across tests, so the test counts
        // corrections already received and then expects exactly one more.
        val before = AppTestRunner.backend.received("correction").size

        Screen.press(activity, "纠错")
        idleUntil("提交纠错")
        Screen.press(activity, "价格")
        looper.idleFor(Duration.ofMillis(300))
        // This assumes the description field is the last text field on the screen.
        Fn.call1(Screen.fields(activity).last().onValueChange, "定金价格写错了")
        looper.idleFor(Duration.ofMillis(300))
        Screen.press(activity, "提交纠错")
        idleUntil("纠错分类（可多选）", present = false)

        val sent = AppTestRunner.backend.received("correction")
        assertEquals(before + 1, sent.size)
        val request = sent.last().getAsJsonObject("request")
        // The serialised categories array must be exactly ["price"], so pressing 价格 must add that
        // one category and no other.
        assertEquals("[\"price\"]", request.get("categories").toString())
        assertEquals("定金价格写错了", request.get("description").asString)
        assertEquals("反馈已提交，感谢你帮我们变得更准确", ShadowToast.getTextOfLatestToast())
        assertFalse(Screen.text(activity).contains("纠错分类（可多选）"))
    }
}
