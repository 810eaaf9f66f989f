/*
 * Robolectric tests, run under AppTestRunner, for payment reminders. They check that a checklist
 * load schedules alarms only once the user is a member, that the reminder broadcast posts a
 * notification and stamps its history entry, and that a boot reschedules only entries still ahead.
 * They also check that muting cancels the alarm and is saved on the server, and that the
 * notification page's switch, permission request and settings save behave. All tests share the
 * application instance and its shadowed AlarmManager. Membership is set in one of two ways:
 * writing the cached flag and then calling app.onCreate, or calling MembershipManager.cacheStatus
 * after the start's own sync has finished. UI tests advance the main looper in polling loops
 * capped at ten seconds of wall time.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.data.manager.BootCompletedReceiver
import com.velvara.lolitabox.data.manager.PaymentReminderReceiver
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Jobs 45 to 48: reminder alarms and notifications, for members only. */
@RunWith(AppTestRunner::class)
class PaymentReminderJobsTest {
    /**
     * Tests call onCreate and read tokenManager through this instance, so it has to be cast to the
     * app's own class.
     */
    private val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
    /**
     * Shadow of the system AlarmManager; the tests read its scheduledAlarms to count alarms and
     * read their triggerAtTime.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** A checklist item whose own reminder date is ten days ahead; its alarm fires then at 10:00. */
    private val item = WardrobeItem(id = "item-seed-1", userId = "user-seed", isInChecklist = true,
        finalPaymentReminderTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day(10).time))

    /**
     * Today plus ahead days, pinned at 10:00:00.000 local time, so day(10) yields the same millis
     * whatever hour the test runs. A negative ahead, as in day(-1), gives yesterday at 10:00,
     * which is in the past.
     */
    private fun day(ahead: Int): Calendar = Calendar.getInstance().apply {
        // Calendar.add rolls over month and year ends, so ten days from the 28th of a month lands
        // early in the next month.
        add(Calendar.DAY_OF_MONTH, ahead)
        set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    /** The cached status the app reads at start says member. */
    private fun becomeMemberAtNextStart() {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the flag is stored before the
        // app.onCreate or boot broadcast that follows reads it.
        app.getSharedPreferences("lolitabox_membership", 0).edit().putBoolean("cached_is_member", true).commit()
    }

    /**
     * Wraps any value in a StateUtils state with a null second argument, cast so that all four
     * ChecklistLoader arguments share one type.
     */
    private fun <T> state(value: T) = StateUtils.mutableStateOf(value, null) as MutableState<Any?>

    @Test
    fun checklistSchedulesRemindersOnlyForMembers() {
        // The same loader runs twice. Its first argument holds the one checklist item; the other
        // three get null, true and true as they stand.
        val load = ChecklistLoader(state(listOf(item)), state(null), state(true), state(true))
        load()
        // Before any membership is cached, a load schedules nothing.
        assertTrue(alarms.scheduledAlarms.isEmpty())

        becomeMemberAtNextStart()
        // onCreate runs again only to re-read the cached member flag written just above.
        app.onCreate()
        load()
        // single() also asserts there is exactly one alarm. It fires at 10:00 on the item's date,
        // which day(10) reproduces.
        assertEquals(day(10).timeInMillis, alarms.scheduledAlarms.single().triggerAtTime)
        // Registered ids follow the form prefix, then item id, then the suffix ".custom" for an
        // item's own date.
        assertEquals(setOf("lolitabox.payment.reminder.item-seed-1.custom"), PaymentReminderManager.loadRegisteredAlarmIds())
    }

    @Test
    fun reminderBroadcastPostsTheNotificationAndMarksItDelivered() {
        // single() asserts the item with default settings yields exactly one reminder.
        val reminder = PaymentReminderManager.buildReminders(item, ReminderSettings(), true).single() as LotteryDrawParams
        // The reminder is stored in history first, so the receiver has an entry with this id to
        // stamp.
        PaymentReminderManager.saveHistory(listOf(reminder))
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")

        // request_code 7 is the value the assertion below looks the notification up by.
        PaymentReminderReceiver().onReceive(app, Intent(app, PaymentReminderReceiver::class.java)
            .putExtra("notification_title", reminder.title).putExtra("notification_body", reminder.body)
            .putExtra("notification_id", reminder.id).putExtra("request_code", 7))

        // The notification is found under the request code, not under the reminder's string id.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals(reminder.title, shadowOf(posted).contentTitle)
        // The history entry is still the only one, and after the broadcast its deliveredAt is set.
        assertNotNull((PaymentReminderManager.loadHistory().single() as LotteryDrawParams).deliveredAt)
    }

    @Test
    fun bootReschedulesAMembersRemindersThatHaveNotFired() {
        // Not yet fired: due three days ahead at 10:00.
        val due = LotteryDrawParams("lolitabox.payment.reminder.item-1.custom", "💰 自定义尾款提醒", "body",
            day(3).timeInMillis, "item-1", "裙子", "品牌", "自定义", "custom")
        // Already fired: its trigger time was yesterday at 10:00.
        val fired = LotteryDrawParams("lolitabox.payment.reminder.item-2.custom", "💰 自定义尾款提醒", "body",
            day(-1).timeInMillis, "item-2", "裙子", "品牌", "自定义", "custom")
        PaymentReminderManager.saveHistory(listOf(due, fired))
        becomeMemberAtNextStart()

        // The boot broadcast is delivered by calling the receiver directly with
        // ACTION_BOOT_COMPLETED.
        BootCompletedReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        // Exactly one alarm remains, at the due entry's time; the past entry gets none.
        assertEquals(due.triggerAt, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun mutingAnItemsOwnReminderCancelsItsAlarmAndIsSaved() = runBlocking {
        becomeMemberAtNextStart()
        app.onCreate()
        // Signs in against the test backend, taking the code from the one that backend last
        // recorded for the phone. getOrThrow turns any failure into a test error.
        val auth = AuthRepository(app.tokenManager)
        auth.sendVerificationCode("13800000000").getOrThrow()
        auth.loginWithCode("13800000000", AppTestRunner.backend.lastCode("13800000000")).getOrThrow()
        // Gives the item its alarm, so the mute has one to cancel.
        PaymentReminderManager.rescheduleForItem(item)
        assertEquals(1, alarms.scheduledAlarms.size)

        // Passes true as the new mute value, along with a fresh state that starts at false.
        WardrobeRepository().muteToggleJob(item, true, StateUtils.mutableStateOf(false, null) as ValueState<Boolean>)

        assertTrue(alarms.scheduledAlarms.isEmpty())
        // Reads the item back from the server; data!! throws if the response carries no data.
        val saved = ApiFactory.networkModule.getWardrobeItems(null, null).data!!.wardrobe.first { it.id == item.id }
        assertEquals(true, saved.customNotificationMuted)
    }

    /** Jobs 46 and 5 in whichever test of the JVM: foreground catches up a missed reminder, background flushes analytics. */
    @Test
    fun appForegroundCatchesUpAMissedReminderAndBackgroundFlushesAnalytics() {
        // Trigger time one hour in the past, so the reminder counts as missed when the app comes
        // to the foreground.
        val missed = LotteryDrawParams("lolitabox.payment.reminder.item-1.custom", "💰 自定义尾款提醒", "body",
            System.currentTimeMillis() - 3600000L, "item-1", "裙子", "品牌", "自定义", "custom")
        PaymentReminderManager.saveHistory(listOf(missed))
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // setup() takes the activity through create, start and resume; the catch-up is expected to
        // happen during that start.
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Passes if any posted notification's text contains 补发.
        assertTrue(posted.any { shadowOf(it).contentText.toString().contains("补发") })

        // Queues one event, so the empty check below can only pass if the queue was flushed.
        AnalyticsTracker.track(EventType.APP_LAUNCH, emptyMap<String, Any>())
        // Pausing and stopping the only activity puts the app in the background.
        activity.pause().stop()
        assertTrue(AnalyticsTracker.queue.isEmpty())
    }

    /** Job 48 on the notification page: an item card's switch mutes the item's reminders (its alarm is cancelled, the mute saved), and its next press unmutes them. */
    @Test
    fun notificationPageCardSwitchMutesItsItem() = runBlocking {
        becomeMemberAtNextStart()
        app.onCreate()
        AppTestRunner.login("13900000148")
        val api = ApiFactory.networkModule
        // The plaza copy gets a new wardrobe id, and the rest of the test uses that id.
        val id = api.addToWardrobePlaza(mapOf("plazaItemId" to "item-seed-1")).data!!.wardrobeItem!!.id
        WardrobeRepository().updateWardrobeItem(id, mapOf("isInChecklist" to true)).getOrThrow()
        // Stage-style id with the source "system", due three days ahead, and saved so the page
        // lists it on the item's card.
        val reminder = LotteryDrawParams("lolitabox.payment.reminder.$id.stage.s1.3", "尾款提醒", "3 天后付尾款",
            day(3).timeInMillis, id, "黑玫瑰挽歌 OP", "", "尾款", "system")
        PaymentReminderManager.saveHistory(listOf(reminder))
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java,
            Intent(app, com.velvara.lolitabox.MainActivity::class.java).putExtra("navigate_to", "notification_management")).setup().get()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Three seconds of looper time let the start and the navigation to the notification page
        // run.
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        // Depth-first search of the view tree for the first ComposeHostView; returns null if there
        // is none.
        fun host(v: android.view.View): ComposeHostView? = v as? ComposeHostView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { host(g.getChildAt(it)) } }
        // Lazy pre-order walk over the layout nodes, starting at the root.
        fun nodes(n: androidx.compose.ui.node.LayoutNode): Sequence<androidx.compose.ui.node.LayoutNode> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
        // Takes the last node with the switch role in tree order as the card's switch. It returns
        // null until the card is composed.
        fun cardSwitch() = nodes(host(activity.window.decorView)!!.composer.root).lastOrNull { it.role == "switch" }
        // Does not fail on timeout. It returns after ten seconds, and the assertions that follow
        // report the failure.
        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) { looper.idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10) }
        }
        // Once the card shows (the checklist has loaded and rescheduled), the item's alarm is set, then switched off.
        idleUntil { cardSwitch() != null }
        looper.idleFor(java.time.Duration.ofSeconds(1))
        // The start's membership sync took the server's word (not a member); the test makes this one a member.
        MembershipManager.cacheStatus(com.velvara.lolitabox.domain.model.ServerMemberStatus(isMember = true))
        // Scheduled here, after membership is cached, so exactly one alarm exists for the switch
        // press to cancel.
        PaymentReminderManager.scheduleReminders(arrayListOf(reminder))
        assertEquals(1, alarms.scheduledAlarms.size)
        Fn.call0(cardSwitch()!!.onClick)
        // The wait lambda is not suspending, so each poll wraps the server read in runBlocking.
        idleUntil { runBlocking { api.getWardrobeItems(null, null) }.data!!.wardrobe.first { it.id == id }.notificationMuted == true }
        idleUntil { alarms.scheduledAlarms.isEmpty() }
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(true, api.getWardrobeItems(null, null).data!!.wardrobe.first { it.id == id }.notificationMuted)
        // The page reloads on the save's mark: the card shows the item muted, so the switch's next press unmutes it.
        repeat(20) { looper.idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) }
        Fn.call0(cardSwitch()!!.onClick)
        // The same switch now reads the muted state, so this press must clear the mute on the
        // server.
        idleUntil { runBlocking { api.getWardrobeItems(null, null) }.data!!.wardrobe.first { it.id == id }.notificationMuted == false }
        assertEquals(false, api.getWardrobeItems(null, null).data!!.wardrobe.first { it.id == id }.notificationMuted)
    }

    /** Job 48: the notification page asks a member for the notification permission; a free user is not asked. */
    @Test
    fun notificationPageAsksAMemberForTheNotificationPermission() {
        // Signed in but not a member, so the first check expects no permission request.
        AppTestRunner.login("13900000150")
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java,
            Intent(app, com.velvara.lolitabox.MainActivity::class.java).putExtra("navigate_to", "notification_management")).setup().get()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        AppTestRunner.awaitText(activity, "通知设置")
        // Awaits the start's membership sync so its non-member result is in place before the check
        // and before the switch below.
        AppTestRunner.awaitMembershipSync()
        assertNull(shadowOf(activity).lastRequestedPermission)
        MembershipManager.cacheStatus(com.velvara.lolitabox.domain.model.ServerMemberStatus(isMember = true))
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds until the activity has requested a permission.
        while (shadowOf(activity).lastRequestedPermission == null && System.currentTimeMillis() < deadline) {
            looper.idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(10)
        }
        // Exactly one permission is requested, and it is POST_NOTIFICATIONS.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    /** Job 48: saving the reminder settings rebuilds the reminders, and the page lists them on their item's card. */
    @Test
    fun savingTheSettingsListsTheRebuiltRemindersOnTheItemsCard() = runBlocking {
        becomeMemberAtNextStart()
        app.onCreate()
        AppTestRunner.login("13900000149")
        val api = ApiFactory.networkModule
        val id = api.addToWardrobePlaza(mapOf("plazaItemId" to "item-seed-1")).data!!.wardrobeItem!!.id
        // Reuses the item's date ten days ahead, so the rebuilt reminders include the custom one.
        WardrobeRepository().updateWardrobeItem(id, mapOf("isInChecklist" to true, "finalPaymentReminderTime" to item.finalPaymentReminderTime)).getOrThrow()
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java,
            Intent(app, com.velvara.lolitabox.MainActivity::class.java).putExtra("navigate_to", "notification_management")).setup().get()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Unlike idleUntil, always runs for the full duration, since there is no condition to stop
        // on.
        fun idle(millis: Long) {
            val deadline = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < deadline) { looper.idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10) }
        }
        idle(2_000)
        composetest.Screen.press(activity, "同意并继续")
        idle(2_000)
        // The start's membership sync took the server's word (not a member); the test makes this one a member.
        MembershipManager.cacheStatus(com.velvara.lolitabox.domain.model.ServerMemberStatus(isMember = true))
        composetest.Screen.press(activity, "通知设置")
        idle(500)
        // Saving the settings rebuilds the reminders, and the page then lists them.
        composetest.Screen.press(activity, "保存")
        idle(1_000)
        // The message argument is the whole screen text, so a failure shows what was on the page.
        assertTrue(composetest.Screen.text(activity), composetest.Screen.text(activity).contains("自定义尾款提醒"))
        // Paid on its card: the page loads again and the item's reminders go.
        composetest.Screen.press(activity, "待付")
        idle(1_000)
        // After the item is marked paid, the page no longer shows the custom reminder.
        assertFalse(composetest.Screen.text(activity), composetest.Screen.text(activity).contains("自定义尾款提醒"))
    }
}
