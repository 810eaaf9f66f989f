/*
 * Covers a topic's lottery, this user's entry status, task claims and the winner's contact form.
 * The first test calls the coroutine bodies and view-model state directly and polls the main
 * looper for work the view model launches itself. The second test moves a lottery's draw time into
 * the past by reflection on AppTestRunner.backend, opens MainActivity through its navigate_to
 * extra, and fills in the contact dialog, checking counters and toasts on screen and the remark
 * saved on the server.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.gson.JsonObject
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A topic's lottery and my entry status, task claims and the winner's contact form. */
@RunWith(AppTestRunner::class)
class LotteryJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    @Test
    fun selectingTheTopicLoadsItsLotteryThenClaimsRaiseMyChancesOnce() = runBlocking {
        // Logs in with the verification code the backend last issued for this number; getOrThrow
        // fails the test at any step that errs.
        val auth = AuthRepository(app.tokenManager)
        auth.sendVerificationCode("13900000084").getOrThrow()
        auth.loginWithCode("13900000084", AppTestRunner.backend.lastCode("13900000084")).getOrThrow()
        val vm = LotteryViewModel()
        // The lottery is taken from topic-1's detail; the !! operators fail the test if the topic
        // or its lottery is missing.
        val topicLottery = ResourceRepository().getTopicDetail("topic-1").getOrThrow()!!.lottery!!
        @Suppress("UNCHECKED_CAST")
        SelectTopicCoroutine(vm, topicLottery, SnapshotMutableStateImpl(true, null) as MutableState<Boolean>)()
        // The selection launches the load in the view model's scope, on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.statusState.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("lottery-1", vm.currentLottery.value?.id)
        // One chance before any task is claimed.
        assertEquals(1, vm.statusState.value?.totalChances)

        val task = vm.currentLottery.value!!.tasks!!.first { it.taskKey == "share_topic" }
        // Claiming share_topic adds two chances, 1 to 3, and claimingState is back to null once
        // the claim ends.
        ClaimLotteryTaskCoroutine(vm, task, "lottery-1").invoke(this)
        assertEquals("成功获得 2 次抽奖机会", vm.toastState.value)
        assertEquals(3, vm.statusState.value?.totalChances)
        assertEquals(null, vm.claimingState.value)
        // A second claim of the same task is refused with a toast and leaves the count at 3.
        ClaimLotteryTaskCoroutine(vm, task, "lottery-1").invoke(this)
        assertEquals("今日已领取", vm.toastState.value)
        assertEquals(3, vm.statusState.value?.totalChances)

        // Before the draw nobody has won: the contact form is refused with the server's reason,
        // launched the way the form's submit launches it.
        @Suppress("UNCHECKED_CAST")
        launch(block = SubmitRemarkCoroutine(vm, "lottery-1", "微信 abc") as suspend CoroutineScope.() -> Unit).join()
        assertEquals("只有中奖用户可以填写联系信息", vm.toastState.value)
    }

    @Test
    fun aDrawnCardOpensTheLotteryPageWhereTheWinnerLeavesContactInfoBesideThePublicList() {
        AppTestRunner.login("13900000026")
        // Asks for this user's status in lottery-2 before the draw time is moved.
        runBlocking { LotteryRepository().getMyStatus("lottery-2").getOrThrow() }
        // The draw time passes: the server draws at the next request, with this user alone entered.
        val catalog = AppTestRunner.backend.javaClass.getDeclaredField("catalog").apply { isAccessible = true }.get(AppTestRunner.backend)
        @Suppress("UNCHECKED_CAST")
        val lotteries = catalog.javaClass.getDeclaredField("lotteries").apply { isAccessible = true }.get(catalog) as Map<String, JsonObject>
        // Instant.toString gives an ISO-8601 time one minute in the past.
        lotteries.getValue("lottery-2").addProperty("drawTime", Instant.now().minusSeconds(60).toString())
        // The winner's notice opens the lottery's topic (the launch's navigate_to extra).
        val intent = android.content.Intent(app, MainActivity::class.java).putExtra("navigate_to", "topic_detail/topic-3")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idles the looper in 100 ms steps for up to 15 seconds and fails with the screen text if
        // the condition never holds.
        fun settle(what: String, condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!condition() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(what + "\n" + Screen.text(activity), condition())
        }
        val shows = { text: String -> settle(text) { Screen.text(activity).contains(text) } }
        // Lets start-up finish before the privacy dialog's button is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        shows("一等奖 庭院 KC")
        Screen.press(activity, "填写联系信息")
        shows("抽奖详情")
        shows("一等奖 · 庭院 KC · 1")
        Screen.press(activity, "填写联系信息")
        shows("0/500")
        Screen.press(activity, "提交")
        // Submitting an empty remark is refused with a toast.
        settle("empty refused") { ShadowToast.getTextOfLatestToast() == "请填写联系信息" }
        Screen.press(activity, "填写联系信息")
        shows("0/500")
        // 501 characters is over the limit, so the counter stays at 0/500.
        Fn.call1(Screen.fields(activity).last().onValueChange, "微".repeat(501))
        shows("0/500")
        // Eleven characters: two Chinese, a space and eight Latin, giving 11/500.
        Fn.call1(Screen.fields(activity).last().onValueChange, "微信 garden01")
        shows("11/500")
        Screen.press(activity, "提交")
        settle("saved") { ShadowToast.getTextOfLatestToast() == "备注提交成功" }
        // The remark must be stored on the server under the winner entry.
        assertEquals("微信 garden01", runBlocking { LotteryRepository().getMyStatus("lottery-2").getOrThrow().winner?.remark })
        // The winner's card shows the saved remark; on the next visit the dialog opens on it.
        shows("微信 garden01")
        Screen.press(activity, "返回")
        shows("一等奖 庭院 KC")
        // Reopening the dialog starts from the saved remark, so its counter shows 11/500 again.
        Screen.press(activity, "填写联系信息")
        shows("微信 garden01")
        Screen.press(activity, "填写联系信息")
        shows("11/500")
    }
}
