package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** After the consent the home tab lists the backend's dresses, and each bottom-bar tab opens by its label. */
@RunWith(AppTestRunner::class)
class MainTabsTest {
    @Test
    fun consentThenHomeThenEveryTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        // The backend answers in real time: idle until the home list has arrived.
        val deadline = System.currentTimeMillis() + 15_000
        while (!Screen.text(activity).contains("月下茶会 JSK") && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }

        val home = Screen.text(activity)
        assertTrue(home, home.contains("月下茶会 JSK"))
        // 专题 shows the topic list in place of the dresses.
        Screen.press(activity, "专题")
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[新品图透合集 新品图透合集"))
        // The tabs' content is composed together (MainTabContent stacks them); each label selects its tab.
        val shows = mapOf("资讯" to "搜索裙名或品牌", "灵感" to "发布灵感", "衣橱" to "登录以使用衣橱功能", "心愿" to "登录后查看心愿单",
            "我的" to "我的")
        for ((tab, text) in shows) {
            Screen.press(activity, tab)
            looper.idleFor(Duration.ofSeconds(2))
            val screen = Screen.text(activity)
            assertTrue(screen, screen.contains("[$tab]") && screen.contains(text))
        }
        // The popularity ranking shows each dress's app views as the server counts them.
        Screen.press(activity, "🔥 热度榜")
        val views = Regex("格子布丁 SK 糖果城堡 👁 1[0-9]{3} 浏览")
        while (!views.containsMatchIn(Screen.text(activity)) && System.currentTimeMillis() < deadline + 15_000) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(Screen.text(activity), views.containsMatchIn(Screen.text(activity)))
        // It is the Top 20 its heading names: all 15 seed dresses, the least viewed last.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[15 月下茶会 JSK（再贩） 星月工坊"))
    }

    /** The system back closes a page opened inside a tab as its own back does (search, the mine tab's message centre); on the tabs it leaves the app. */
    @Test
    fun backClosesInTabPagesThenLeavesTheApp() {
        AppTestRunner.login("13900000151")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle { Screen.text(activity).contains("搜索裙名或品牌") }
        Screen.press(activity, "搜索裙名或品牌")
        settle { !Screen.text(activity).contains("[资讯]") }
        assertTrue(Screen.text(activity), !Screen.text(activity).contains("[资讯]"))
        activity.onBackPressed()
        settle { Screen.text(activity).contains("[资讯]") }
        Screen.press(activity, "我的")
        settle { Screen.text(activity).contains("消息中心") }
        Screen.press(activity, "消息中心")
        settle { Screen.text(activity).contains("欢迎加入") }
        activity.onBackPressed()
        settle { Screen.text(activity).contains("[编辑资料]") }
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[编辑资料]") && !activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** A dialog takes the back press while shown: back closes it and the page stays; a page left open in a tab that is not selected takes none. */
    @Test
    fun backClosesADialogBeforeItsPageAndHiddenTabsTakeNone() {
        AppTestRunner.login("13900000152")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun settle(done: (String) -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done(Screen.text(activity)) && System.currentTimeMillis() < deadline) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
            assertTrue(Screen.text(activity), done(Screen.text(activity)))
        }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle { it.contains("搜索裙名或品牌") }
        Screen.press(activity, "我的")
        settle { it.contains("[账户设置]") }
        Screen.press(activity, "账户设置")
        settle { it.contains("[退出登录]") }
        Screen.press(activity, "退出登录")
        settle { it.contains("确定要退出登录吗？") }
        activity.onBackPressed()
        settle { !it.contains("确定要退出登录吗？") && it.contains("[退出登录]") }
        activity.onBackPressed()
        settle { it.contains("[编辑资料]") }
        // The settings page left open in the mine tab takes no back once another tab is selected: back leaves the app.
        Screen.press(activity, "账户设置")
        settle { it.contains("[退出登录]") }
        Screen.press(activity, "衣橱")
        looper.idleFor(Duration.ofSeconds(1))
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
