package com.velvara.lolitabox

import android.os.Looper
import composetest.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AccountViewModel
import java.time.Duration

/**
 * Jobs 24 and 25 on the topic page: a logged-in user opens the topic from the home tab, sees its
 * lottery with its tasks and the chances each gives, claims one and sees the chances rise.
 */
@RunWith(AppTestRunner::class)
class TopicLotteryTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun settle(condition: () -> Boolean, screen: () -> String) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(screen(), condition())
    }

    @Test
    fun aClaimedTaskRaisesMyChancesOnTheTopicPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shows = { text: String -> settle({ Screen.text(activity).contains(text) }, { Screen.text(activity) }) }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        shows("草莓牛奶 JSK")
        val vm = activity.mainDelegate.value as AccountViewModel
        var result: Any? = "pending"
        vm.sendCode("13900000086") { error: String? -> result = error }
        settle({ result == null }, { "code: $result" })
        result = "pending"
        vm.verify("13900000086", AppTestRunner.backend.lastCode("13900000086")) { error: String? -> result = error }
        settle({ result == null }, { "login: $result" })

        // The home tab's 本月 chip opens this month's (the first active) topic.
        Screen.press(activity, "本月")
        shows("春日茶会抽奖")
        shows("分享专题给好友")
        shows("+2")
        shows("我的抽奖次数 1 / 5")
        Screen.press(activity, "去分享")
        shows("我的抽奖次数 3 / 5")
        shows("已分享")
        // Signed out, the page no longer shows the last user's claims.
        vm.launch(activity) { }
        shows("去登录")
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[去分享]"))
    }

    @Test
    fun signingInOnTheTopicPageLoadsMyChancesAndComingBackRefreshesThem() {
        // The topic opens from a launch's navigate_to extra (as a notice would open it).
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("navigate_to", "topic_detail/topic-1")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        val shows = { text: String -> settle({ Screen.text(activity).contains(text) }, { Screen.text(activity) }) }
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        shows("春日茶会抽奖")
        // Signed in while the page shows the (already loaded) lottery: my status is asked for.
        val vm = activity.mainDelegate.value as AccountViewModel
        var result: Any? = "pending"
        vm.sendCode("13900000087") { error: String? -> result = error }
        settle({ result == null }, { "code: $result" })
        result = "pending"
        vm.verify("13900000087", AppTestRunner.backend.lastCode("13900000087")) { error: String? -> result = error }
        settle({ result == null }, { "login: $result" })
        shows("我的抽奖次数 1 / 5")
        // A claim made elsewhere shows once the app comes back to the front.
        kotlinx.coroutines.runBlocking { unnamed.LotteryRepository().claimTask("lottery-1", "follow_brand").getOrThrow() }
        controller.pause().stop()
        controller.start().resume()
        shows("我的抽奖次数 2 / 5")
    }
}
