package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 20 as the app joins it: the home header's brand icon opens all brands; a brand's page shows its dresses and follows it. */
@RunWith(AppTestRunner::class)
class BrandPagesTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val launched = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun close() {
        launched.forEach { it.pause().stop().destroy() }
    }

    private fun settle(activity: MainActivity, text: String) = AppTestRunner.awaitText(activity, text)

    private fun openBrand(activity: MainActivity) {
        Screen.press(activity, "全部品牌")
        settle(activity, "[墨色古堡]")
        Screen.press(activity, "墨色古堡")
        settle(activity, "黑玫瑰挽歌 OP")
    }

    @Test
    fun followABrandFromItsPage() {
        // A user already signed in when the app starts (the pages' login state is read when they are first composed).
        AppTestRunner.login("13800138020")
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle(activity, "[全部品牌]")

        openBrand(activity)
        settle(activity, "[关注]")
        Screen.press(activity, "关注")
        settle(activity, "[已关注]")
        // Back from the brand's page returns to the brand list it was opened from.
        Screen.press(activity, "返回")
        settle(activity, "[墨色古堡]")

        // The follow is the server's: the app started again reads it back on the page.
        val again = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        settle(again, "[全部品牌]")
        openBrand(again)
        settle(again, "[已关注]")
    }

    // 我的关注 on the brand list: 我关注的品牌 lists what the user follows (or says there is none); a brand opens its page,
    // whose back returns to the followed brands, and their back to all brands.
    @Test
    fun myFollowsListsTheFollowedBrands() {
        AppTestRunner.login("13800138021")
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle(activity, "[全部品牌]")
        Screen.press(activity, "全部品牌")
        settle(activity, "[我的关注]")
        Screen.press(activity, "我的关注")
        settle(activity, "还没有关注任何品牌")
        Screen.press(activity, "返回")
        settle(activity, "[墨色古堡]")
        Screen.press(activity, "墨色古堡")
        settle(activity, "[关注]")
        Screen.press(activity, "关注")
        settle(activity, "[已关注]")
        Screen.press(activity, "返回")
        settle(activity, "[我的关注]")
        Screen.press(activity, "我的关注")
        settle(activity, "我关注的品牌")
        settle(activity, "[墨色古堡]")
        Screen.press(activity, "墨色古堡")
        settle(activity, "黑玫瑰挽歌 OP")
        Screen.press(activity, "返回")
        settle(activity, "我关注的品牌")
        Screen.press(activity, "返回")
        settle(activity, "[我的关注]")
    }

    @Test
    fun topicChipsOpenAnyTopicFromTheListAndThisMonthsTopic() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        settle(activity, "[本月]")
        // 专题: the list of topics, from which the second one opens too.
        Screen.press(activity, "专题")
        settle(activity, "[新品图透合集 新品图透合集")
        Screen.press(activity, "新品图透合集")
        settle(activity, "\n新品图透合集\n")
        // 本月: this month's topic opens at once.
        val again = Robolectric.buildActivity(MainActivity::class.java).also { launched.add(it) }.setup().get()
        settle(again, "[本月]")
        Screen.press(again, "本月")
        settle(again, "共 3 条裙子")
    }
}
