/*
 * Drives the application's start-up through the real app object and MainActivity under
 * AppTestRunner. The first test checks the wiring a fresh onCreate leaves, then writes earlier
 * state into shared preferences and the offline cache folder and calls onCreate again on the same
 * object to see the stores read it back. The second signs in on the backend, leaves the device's
 * wishlist copy stale and expects a started activity to take the server's ids, then swaps in a
 * token the server refuses. The third publishes a newer release and puts 2.2.8 back in finally, so
 * later tests meet no prompt.
 */
package com.velvara.lolitabox

import com.velvara.lolitabox.domain.model.MembershipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.ApiFactory
import unnamed.LazyItemIndexer
import unnamed.LotteryDrawParams
import unnamed.MembershipManager
import unnamed.PaymentReminderManager
import unnamed.WishlistRepository
import java.io.File
import java.lang.reflect.Proxy

/** LolitaBoxApplication.onCreate on a fresh install, then again on a later launch. */
@RunWith(AppTestRunner::class)
class StartWiringTest {
    @Test
    fun startWiresTheClientAndSeedsTheStoresFromTheirFiles() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication

        // Fresh install: the client is wired, nothing is cached, no launch is tracked.
        assertTrue(Proxy.isProxyClass(ApiFactory.networkModule.javaClass))
        // The same token manager object, not an equal copy, is shared with the offline indexer.
        assertSame(app.tokenManager, LazyItemIndexer.session)
        assertEquals(File(app.filesDir, "offline_data"), LazyItemIndexer.cacheDir)
        assertTrue(WishlistRepository.wishlistDressIds.value.isEmpty())
        assertFalse(MembershipManager.isMember())
        // Compare the end of the test: once privacy_agreed is saved and onCreate runs again, an
        // app_launch event is queued.
        assertTrue(AnalyticsTracker.queue.none { (it as AnalyticsEvent).eventType == "app_launch" })

        // A later launch: the stores' files hold earlier state and the privacy terms were agreed.
        app.getSharedPreferences("wishlist_manager", 0).edit().putStringSet("wishlist_dress_ids", setOf("dress-1", "dress-2")).commit()
        // commit writes synchronously, so the values are on disk before onCreate reads them.
        app.getSharedPreferences("lolitabox_membership", 0).edit().putBoolean("cached_is_member", true)
            .putString("cached_member_type", "yearly").putInt("cached_remaining_days", 30).commit()
        // Created 86,400,000 ms (24 hours) ago, so the reminder has already fired.
        val fired = LotteryDrawParams("lolitabox.payment.reminder.item-1.custom", "💰 自定义尾款提醒", "body",
            System.currentTimeMillis() - 86_400_000L, "item-1", "裙子", "品牌", "自定义", "custom")
        val notifications = app.getSharedPreferences("lolitabox_notifications", 0)
        // Removing the flag makes the start run the one-time delivery migration on this history.
        notifications.edit().putString("notification_history", PaymentReminderManager.gson.toJson(listOf(fired)))
            .remove("delivery_tracking_migrated").commit()
        val kept = File(LazyItemIndexer.cacheDir, "v1_b26_wardrobe_user-1.json").apply { writeText("{}") }
        // The two names differ only in their b part; the start keeps the b26 file and deletes the
        // b25 one, as asserted below.
        val stale = File(LazyItemIndexer.cacheDir, "v1_b25_wardrobe_user-1.json").apply { writeText("{}") }
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()

        // A second onCreate on the same app object stands in for a later launch reading the files
        // written above.
        app.onCreate()

        // The set read from wishlist_manager is published as is.
        assertEquals(setOf("dress-1", "dress-2"), WishlistRepository.wishlistDressIds.value)
        assertTrue(MembershipManager.isMember())
        assertEquals(MembershipType.YEARLY, MembershipManager.membershipTypeState.value)
        assertEquals(30, MembershipManager.remainingDaysState.value)
        // The one-time migration marks the fired entry delivered at its creation time.
        val migrated = PaymentReminderManager.loadHistory().single() as LotteryDrawParams
        // deliveredAt is set from the entry's createdAt, one day in the past, not from the time of
        // the start.
        assertEquals(fired.createdAt, migrated.deliveredAt)
        assertTrue(notifications.getBoolean("delivery_tracking_migrated", false))
        assertTrue(kept.exists())
        assertFalse(stale.exists())
        assertTrue(AnalyticsTracker.queue.any { (it as AnalyticsEvent).eventType == "app_launch" })
    }

    /** Job 8: a second start with a saved session restores its user and the server's wishlist ids; a refused token signs out. */
    @Test
    fun aLaterStartRestoresTheSessionAndARefusedTokenSignsOut() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val looper = shadowOf(Looper.getMainLooper())
        // Idles the main looper in 20 ms steps for up to ten seconds, then asserts with the screen
        // text as the failure message.
        fun settle(activity: MainActivity, condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < deadline) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(5) }
            assertTrue(Screen.text(activity), condition())
        }
        AppTestRunner.login("13800000081")
        // The server now holds dress-3, which the device's copy below lacks.
        runBlocking { ApiFactory.networkModule.addToWishlist(mapOf("dressId" to "dress-3")) }
        // The device's copy of the ids is stale.
        app.getSharedPreferences("wishlist_manager", 0).edit().putStringSet("wishlist_dress_ids", setOf("dress-1")).commit()
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        app.onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The wishlist ends as exactly the server's set, so the stale dress-1 is dropped rather
        // than merged.
        settle(activity) { WishlistRepository.wishlistDressIds.value == setOf("dress-3") }
        Screen.press(activity, "我的")
        // The masked phone keeps the first three and last four digits: 13800000081 shows as
        // 138****0081.
        settle(activity) { Screen.text(activity).contains("138****0081") }

        // The saved user stays, but the server refuses this token, so a fresh activity shows the
        // login entry.
        app.tokenManager.saveAuthToken("refused")
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.press(again, "我的")
        settle(again) { Screen.text(again).contains("[登录]") && !Screen.text(again).contains("138****0081") }
    }

    /** The screen once it shows [text], or as it is after ten seconds (the backend answers in real time). */
    private fun screenWith(activity: MainActivity, text: String, shown: Boolean = true): String {
        val deadline = System.currentTimeMillis() + 10_000
        // With shown false the loop waits for the text to disappear; either way the screen is
        // returned unchecked, and callers assert on it.
        while (Screen.text(activity).contains(text) != shown && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return Screen.text(activity)
    }

    @Test
    fun aNewerVersionOnTheServerPromptsAnUpdateThatOpensTheStoreOrIsSkipped() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        // Publishes a release newer than the one the finally block restores.
        AppTestRunner.backend.release("android", "2.3.0", 27)
        try {
            val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(screenWith(first, "立即更新").contains("跳过"))
            Screen.press(first, "立即更新")
            // 立即更新 opens the store listing for this package through a market: link.
            assertEquals("market://details?id=" + app.packageName, shadowOf(first).nextStartedActivity.dataString)
            assertFalse(screenWith(first, "立即更新", false).contains("立即更新"))

            // A later start (past the six hours between checks) offers it again; 跳过 closes it and is remembered.
            val prompts = app.getSharedPreferences("lolitabox_update_prompt", 0)
            // Clearing the last check time lets the next start check the server again at once.
            prompts.edit().remove("last_version_check_time").commit()
            val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            screenWith(second, "跳过")
            Screen.press(second, "跳过")
            assertFalse(screenWith(second, "立即更新", false).contains("立即更新"))
            // Skipping stores the version it skipped.
            assertEquals("2.3.0", prompts.getString("skipped_app_version", null))
        } finally {
            AppTestRunner.backend.release("android", "2.2.8", 26)
        }
    }
}
