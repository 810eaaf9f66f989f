package com.velvara.lolitabox

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import composetest.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main nav graph: a dress name on the home tab opens its detail page; the reminder's navigate_to extra opens its page. */
@RunWith(AppTestRunner::class)
class NavGraphTest {
    private val launched = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** The activities close, so that their pages (whose loads may still answer) no longer recompose in later tests. */
    @After
    fun closeActivities() {
        launched.forEach { it.pause().stop().destroy() }
    }

    private fun start(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { launched.add(it) }.setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        Screen.press(activity, "同意并继续")
        // The backend answers in real time: idle until the home list has arrived.
        val deadline = System.currentTimeMillis() + 15_000
        while (!Screen.text(activity).contains("月下茶会 JSK") && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        looper.idleFor(Duration.ofSeconds(1))
        return activity
    }

    @Test
    fun dressNameOnHomeOpensItsDetailAndBackReturns() {
        val activity = start(Intent())
        Screen.press(activity, "心愿")
        Screen.press(activity, "月下茶会 JSK")
        val deadline = System.currentTimeMillis() + 10_000
        while (!Screen.text(activity).contains("[加入心愿单]") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("[加入心愿单]") && screen.contains("[加入衣橱]") && screen.contains("月下茶会 JSK"))
        // The system back pops the page: home again, and the activity stays.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(Screen.text(activity), !Screen.text(activity).contains("[加入心愿单]") && Screen.text(activity).contains("[资讯]"))
        assertFalse(activity.isFinishing)
        // The tabs come back on the tab the page was opened from.
        assertEquals(3, unnamed.MainTabs.selected.h())
    }

    @Test
    fun reminderExtraOpensNotificationManagement() {
        // One reminder still to come and one already sent: the page counts both.
        unnamed.PaymentReminderManager.init(org.robolectric.RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        unnamed.PaymentReminderManager.saveHistory(listOf(
            unnamed.LotteryDrawParams("item-1.3", "尾款提醒", "3 天后付尾款", now + 86_400_000, "item-1", "月下茶会 JSK", "", "尾款", "system"),
            unnamed.LotteryDrawParams("item-2.1", "尾款提醒", "明天付尾款", now - 60_000, "item-2", "草莓牛奶 JSK", "", "尾款", "system")))
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val activity = start(Intent(app, MainActivity::class.java).putExtra("navigate_to", "notification_management"))
        idleUntil { Screen.text(activity).contains("通知权限") }
        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("通知管理") && screen.contains("• 待发送提醒: 1 条") && screen.contains("• 历史提醒: 2 条"))
        // The settings column's permission row: notifications may not be posted, and its button opens the app's notification settings.
        assertTrue(screen, screen.contains("通知权限未开启"))
        Screen.press(activity, "前往系统设置开启")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.action)
        assertEquals(app.packageName, started.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun settingsSheetTurnsRemindersOff() {
        // A member (set here by code: the billing stand-in answers not member) with one alarm set.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        unnamed.PaymentReminderManager.init(app)
        val reminder = unnamed.LotteryDrawParams("item-1.3", "尾款提醒", "3 天后付尾款", System.currentTimeMillis() + 86_400_000,
            "item-1", "月下茶会 JSK", "", "尾款", "system")
        unnamed.PaymentReminderManager.saveHistory(listOf(reminder))
        unnamed.PaymentReminderManager.scheduleReminders(arrayListOf(reminder))
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        assertEquals(1, alarms.scheduledAlarms.size)
        val activity = start(Intent(app, MainActivity::class.java).putExtra("navigate_to", "notification_management"))
        unnamed.MembershipManager.isMemberState.value = true
        try {
            Screen.press(activity, "通知设置")
            idleUntil { Screen.text(activity).contains("尾款提醒（全局）") }
            // The global switch (it shows no text) is pressed off, then the sheet is saved.
            unnamed.Fn.call0(nodes(host(activity.window.decorView)!!.composer.root).first { it.role == "switch" }.onClick)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Screen.press(activity, "保存")
            idleUntil { !Screen.text(activity).contains("尾款提醒（全局）") }
        } finally {
            unnamed.MembershipManager.isMemberState.value = false
        }
        val screen = Screen.text(activity)
        assertFalse(unnamed.PaymentReminderManager.loadSettings().enabled)
        assertTrue(unnamed.PaymentReminderManager.loadRegisteredAlarmIds().isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(screen, screen.contains("尾款提醒（全局）"))
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun host(view: android.view.View): unnamed.ComposeHostView? = view as? unnamed.ComposeHostView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { host(group.getChildAt(it)) } }

    private fun nodes(node: LayoutNode): Sequence<LayoutNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }
}
