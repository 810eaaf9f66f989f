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
        assertSame(app.tokenManager, LazyItemIndexer.session)
        assertEquals(File(app.filesDir, "offline_data"), LazyItemIndexer.cacheDir)
        assertTrue(WishlistRepository.wishlistDressIds.value.isEmpty())
        assertFalse(MembershipManager.isMember())
        assertTrue(AnalyticsTracker.queue.none { (it as AnalyticsEvent).eventType == "app_launch" })

        // A later launch: the stores' files hold earlier state and the privacy terms were agreed.
        app.getSharedPreferences("wishlist_manager", 0).edit().putStringSet("wishlist_dress_ids", setOf("dress-1", "dress-2")).commit()
        app.getSharedPreferences("lolitabox_membership", 0).edit().putBoolean("cached_is_member", true)
            .putString("cached_member_type", "yearly").putInt("cached_remaining_days", 30).commit()
        val fired = LotteryDrawParams("lolitabox.payment.reminder.item-1.custom", "💰 自定义尾款提醒", "body",
            System.currentTimeMillis() - 86_400_000L, "item-1", "裙子", "品牌", "自定义", "custom")
        val notifications = app.getSharedPreferences("lolitabox_notifications", 0)
        notifications.edit().putString("notification_history", PaymentReminderManager.gson.toJson(listOf(fired)))
            .remove("delivery_tracking_migrated").commit()
        val kept = File(LazyItemIndexer.cacheDir, "v1_b26_wardrobe_user-1.json").apply { writeText("{}") }
        val stale = File(LazyItemIndexer.cacheDir, "v1_b25_wardrobe_user-1.json").apply { writeText("{}") }
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()

        app.onCreate()

        assertEquals(setOf("dress-1", "dress-2"), WishlistRepository.wishlistDressIds.value)
        assertTrue(MembershipManager.isMember())
        assertEquals(MembershipType.YEARLY, MembershipManager.membershipTypeState.value)
        assertEquals(30, MembershipManager.remainingDaysState.value)
        // The one-time migration marks the fired entry delivered at its creation time.
        val migrated = PaymentReminderManager.loadHistory().single() as LotteryDrawParams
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
        fun settle(activity: MainActivity, condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < deadline) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(5) }
            assertTrue(Screen.text(activity), condition())
        }
        AppTestRunner.login("13800000081")
        runBlocking { ApiFactory.networkModule.addToWishlist(mapOf("dressId" to "dress-3")) }
        // The device's copy of the ids is stale.
        app.getSharedPreferences("wishlist_manager", 0).edit().putStringSet("wishlist_dress_ids", setOf("dress-1")).commit()
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        app.onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { WishlistRepository.wishlistDressIds.value == setOf("dress-3") }
        Screen.press(activity, "我的")
        settle(activity) { Screen.text(activity).contains("138****0081") }

        app.tokenManager.saveAuthToken("refused")
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.press(again, "我的")
        settle(again) { Screen.text(again).contains("[登录]") && !Screen.text(again).contains("138****0081") }
    }
}
