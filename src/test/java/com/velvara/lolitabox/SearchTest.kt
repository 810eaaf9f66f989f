package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.Fn
import java.time.Duration

/** The home search bar opens the search page; a search lists the matching dress and is kept in the history. */
@RunWith(AppTestRunner::class)
class SearchTest {
    @Test
    fun searchListsTheMatchingDressAndKeepsTheQuery() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // The backend answers in real time: idle until the text shows.
        fun settle(text: String) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!Screen.text(activity).contains(text) && System.currentTimeMillis() < deadline) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(Screen.text(activity), Screen.text(activity).contains(text))
        }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle("月下茶会 JSK")

        Screen.press(activity, "搜索裙名或品牌")
        looper.idleFor(Duration.ofSeconds(1))
        Fn.call1(Screen.fields(activity).single().onValueChange, "夜莺")
        looper.idleFor(Duration.ofSeconds(1))
        Screen.press(activity, "搜索")
        settle("夜莺 OP")
        // The results take the recommended dresses' place.
        assertFalse(Screen.text(activity), Screen.text(activity).contains("星轨 OP"))
        // Cleared, the field brings the recommended dresses back, each with its own stage, not the result's in its place.
        Fn.call1(Screen.fields(activity).single().onValueChange, "")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity), Regex("\\[格子布丁 SK [^\\]]*已结束").containsMatchIn(Screen.text(activity)))

        // Back on home, the search bar opens the page again with the query in its history.
        Screen.press(activity, "返回")
        settle("月下茶会 JSK")
        Screen.press(activity, "搜索裙名或品牌")
        settle("[夜莺]")
    }
}
