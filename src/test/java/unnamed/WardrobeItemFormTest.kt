/*
 * Robolectric tests that fill the wardrobe item forms through MainActivity and check what the
 * server stores. The helpers walk the Compose layout tree under the activity's content view to
 * press nodes and set text fields by label. After each submit, the tests poll the server through
 * WardrobeRepository. One test adds a sold edit and checks the statistics page. Another builds a
 * manual plan with a tag, an image, a month and a reminder date, then holds the membership mutex
 * while a fresh start schedules the plan's alarm.
 */
package unnamed

import android.app.AlarmManager
import android.graphics.Bitmap
import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.MainActivity
import com.velvara.lolitabox.domain.model.WardrobeItem
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The wardrobe item forms (手动添加 and the item page's 编辑): each value their submit sends has its field. */
@RunWith(AppTestRunner::class)
class WardrobeItemFormTest {
    /**
     * The tests read tokenManager and cacheDir and get the AlarmManager from this instance.
     */
    private val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    /**
     * Carries both annotations, so every test begins and ends with any pending membership sync
     * awaited.
     */
    @After
    @Before
    fun drain() = AppTestRunner.awaitMembershipSync()

    /**
     * Advances the main looper in 50 ms steps until the condition holds or ten seconds pass. It
     * does not fail on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Pre-order list of a layout node and all its descendants.
     */
    private fun tree(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(n) + n.children.flatMap { tree(it) }

    /**
     * Assumes the first child of android.R.id.content is the ComposeHostView; the cast throws
     * otherwise.
     */
    private fun nodes(activity: MainActivity) =
        tree((activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composer.root)

    /** Presses the first pressable node the predicate picks. */
    private fun press(activity: MainActivity, pick: (androidx.compose.ui.node.LayoutNode) -> Boolean) {
        // first throws NoSuchElementException if no pressable node matches.
        Fn.call0(nodes(activity).first { it.onClick != null && pick(it) }.onClick)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Enters the value in the text field under the label. */
    private fun enter(activity: MainActivity, label: String, value: String) {
        val all = nodes(activity)
        // Finds the first node whose text equals the label, then the first node from there on that
        // has a value-change handler. If the label is absent, indexOfFirst returns -1 and drop(-1)
        // throws.
        Fn.call1(all.drop(all.indexOfFirst { it.text == label }).first { it.onValueChange != null }.onValueChange, value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * single() fails unless the account has exactly one wardrobe item.
     */
    private fun saved(): WardrobeItem = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.single()

    /** The wardrobe tab, signed in through its 去登录 (after a setup through the session). */
    private fun wardrobe(phone: String): MainActivity {
        // Logs out first, so the page's own sign-in flow runs. The phone passed in matches the
        // session login that created the test's data.
        AppTestRunner.logout()
        // apply updates the in-memory value at once, so the activity built next already sees the
        // flag.
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppTestRunner.awaitText(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        AppTestRunner.loginThroughPage(activity, "\u53bb\u767b\u5f55", phone)
        return activity
    }

    @Test
    fun anEditKeepsTheWearCountsAndMarksTheItemSoldForTheSoldList() {
        AppTestRunner.login("13900000620")
        // Seeded through the repository with a total price of 900, so only the edit form changes
        // it.
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "totalPrice" to "900")).getOrThrow() }
        val activity = wardrobe("13900000620")
        AppTestRunner.awaitText(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
        AppTestRunner.awaitText(activity, "[+1 \u6b21]")
        Screen.press(activity, "+1 \u6b21")
        // Each press waits for the new count to show before the next one, so the two presses count
        // as two wears.
        AppTestRunner.awaitText(activity, "\u7a7f\u7740 1 \u6b21\n[+1 \u6b21]")
        Screen.press(activity, "+1 \u6b21")
        AppTestRunner.awaitText(activity, "\u7a7f\u7740 2 \u6b21\n[+1 \u6b21]")
        Screen.press(activity, "\u7f16\u8f91")
        AppTestRunner.awaitText(activity, "\u552e\u51fa\u4ef7")
        // Matches the node's combined text exactly, so a label that merely contains this text is
        // not picked.
        press(activity) { it.allText() == "\u5df2\u552e\u51fa" }
        enter(activity, "\u552e\u51fa\u4ef7", "800")
        Screen.press(activity, "\u4fdd\u5b58")
        idleUntil { saved().isSoldValue }
        // Checks that the edit kept both wears, set the sold flag and stored 800 as the sold
        // price, compared as a double.
        assertTrue(saved().toString(), saved().wearCountValue == 2 && saved().isSoldValue && saved().soldPrice?.toDouble() == 800.0)
        // Back on the list, the statistics' sold card lists it.
        AppTestRunner.awaitText(activity, "[\u8be6\u7ec6\u7edf\u8ba1]")
        Screen.press(activity, "\u8be6\u7ec6\u7edf\u8ba1")
        AppTestRunner.awaitText(activity, "\u5df2\u552e\u51fa\u6570\u91cf 1\u4ef6")
        Screen.press(activity, "\u5df2\u552e\u51fa\u6570\u91cf")
        AppTestRunner.awaitText(activity, "\u5df2\u552e\u51fa 1 \u4ef6")
        assertTrue(Screen.text(activity).contains("\u661f\u6cb3\u7eb1\u88d9"))
    }

    @Test
    fun aManualPlanGetsItsTagMonthAndReminderDateAndAMembersNextStartSchedulesItsAlarm() {
        AppTestRunner.login("13900000621")
        val tag = runBlocking { WardrobeRepository().createTag("\u5e38\u7a7f", "#E8B4BC").getOrThrow() }
        val activity = wardrobe("13900000621")
        AppTestRunner.awaitText(activity, "[\u624b\u52a8\u6dfb\u52a0]")
        Screen.press(activity, "\u624b\u52a8\u6dfb\u52a0")
        AppTestRunner.awaitText(activity, "[\u5e38\u7a7f]")
        enter(activity, "\u88d9\u5b50\u540d\u79f0", "\u6708\u5149\u8336\u4f1a")
        // 添加图片: the picked image is uploaded into the list sent.
        val image = java.io.File(app.cacheDir, "moon.png").also { f ->
            f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        Screen.press(activity, "\u6dfb\u52a0\u56fe\u7247")
        // Answers the picker the button started with RESULT_OK and the file's Uri.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(image)))
        // Waits until the dialog whose text includes the form's title contains an image node.
        idleUntil { tree(nodes(activity).first { it.role == "dialog" && it.allText().contains("\u624b\u52a8\u6dfb\u52a0") }).any { it.role == "image" } }
        press(activity) { it.allText() == "\u5e38\u7a7f" }
        press(activity) { it.allText() == "\u52a0\u5165\u5b9a\u5c3e\u8ba1\u5212" }
        // The plan's year and month menus open from the chosen ones (this month until chosen).
        val now = Calendar.getInstance()
        // The year menu starts at the current year Y, and the test picks Y + 1.
        val year = now.get(Calendar.YEAR) + 1
        press(activity) { it.allText() == "${year - 1}\u5e74" }
        press(activity) { it.role == "menuItem" && it.allText() == "${year}\u5e74" }
        // Excludes menu items so the month button is pressed rather than a menu entry with the
        // same label.
        press(activity) { it.role != "menuItem" && it.allText() == "${now.get(Calendar.MONTH) + 1}\u6708" }
        press(activity) { it.role == "menuItem" && it.allText() == "5\u6708" }
        // The custom reminder date is the 10th of May in the chosen year.
        enter(activity, "\u81ea\u5b9a\u4e49\u5c3e\u6b3e\u5177\u4f53\u65e5\u671f", "$year-05-10")
        Screen.press(activity, "\u4fdd\u5b58")
        idleUntil { runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.isNotEmpty() }
        val plan = saved()
        assertTrue(plan.toString(), plan.tagIds == listOf(tag.id) && plan.estimatedFinalPaymentDate!!.startsWith("$year-05")
            && plan.finalPaymentReminderTime!!.startsWith("$year-05-10") && plan.imageURLs!!.size == 1)
        // The tag filter (its label #常穿 once applied) shows it; the sheet's second pressable, after close, is its done.
        AppTestRunner.awaitText(activity, "[\u6708\u5149\u8336\u4f1a")
        Screen.press(activity, "\u6309\u6807\u7b7e\u7b5b\u9009")
        AppTestRunner.awaitText(activity, "[\u5e38\u7a7f]")
        Screen.press(activity, "\u5e38\u7a7f")
        // Index 1 is the sheet's second pressable node, after its close.
        Fn.call0(tree(nodes(activity).first { it.role == "sheet" }).filter { it.onClick != null }[1].onClick)
        AppTestRunner.awaitText(activity, "#\u5e38\u7a7f")
        assertTrue(Screen.text(activity).substringBefore("[\u5fc3\u613f\u5355]").contains("[\u6708\u5149\u8336\u4f1a"))

        // A member's next start loads the checklist and schedules the plan's reminder. The start's
        // membership sync (the stand-in has no members) is held so that the test's member switch stands.
        AppTestRunner.awaitMembershipSync()
        // tryLock must succeed, which shows no sync holds the mutex; the test keeps it until
        // finally.
        assertTrue(MembershipManager.mutex.tryLock())
        MembershipManager.isMemberState.value = true
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
            idleUntil { alarms.scheduledAlarms.isNotEmpty() }
            // clear() zeroes every field before the date is set, so seconds and millis are 0 and
            // the expected alarm is at 10:00 local on May 10.
            val due = Calendar.getInstance().apply { clear(); set(year, Calendar.MAY, 10, 10, 0) }
            assertTrue(alarms.scheduledAlarms.any { it.triggerAtTime == due.timeInMillis })
            assertTrue(PaymentReminderManager.loadRegisteredAlarmIds().contains("lolitabox.payment.reminder.${plan.id}.custom"))
        } finally {
            // Runs even if an assertion fails. It resets the flag before unlocking, so no later
            // code sees a member while the mutex is free.
            MembershipManager.isMemberState.value = false
            MembershipManager.mutex.unlock()
        }
    }
}
