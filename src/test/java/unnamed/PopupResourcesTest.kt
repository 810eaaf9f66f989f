package unnamed

import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.PopupPosition
import com.velvara.lolitabox.domain.model.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Job 15's popups: the active popup resources of a position, and the wishlist tab's popup, which only offers its own. */
@RunWith(AppTestRunner::class)
class PopupResourcesTest {
    @Test
    fun popupsComeByPositionAndTheWishlistOffersOnlyItsOwn() = runBlocking {
        val home = fetchActiveResources(PopupPosition.HOME, ResourceRepository(), "popup")
        assertEquals(listOf("res-3"), home.map { it.id })

        @Suppress("UNCHECKED_CAST")
        val shown = StateUtils.createState(null, EqualityPolicy.STRUCTURAL) as FormField<Resource?>
        loadPopupResourceContinuation(RuntimeEnvironment.getApplication(), shown)
        assertEquals(null, shown.value)
    }

    @Test
    fun withoutAHomePopupTheFirstStartOfADayShowsTheDailyRecommendation() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        // The home popup (res-3) has shown today already, so there is none to show now.
        app.getSharedPreferences("lolitabox_popup", 0).edit().clear().putLong("popup_last_shown_res-3", System.currentTimeMillis()).commit()
        PopupState.popupShown = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun screenWith(text: String): String {
            val deadline = System.currentTimeMillis() + 10_000
            while (!Screen.text(activity).contains(text) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(10)
            }
            return Screen.text(activity)
        }
        assertTrue(screenWith("每日推荐").contains("定金开始"))
        assertTrue(app.getSharedPreferences("lolitabox_popup", 0).getLong("daily_recommend_last_shown", 0L) > 0L)
        // A press on the dimmed backdrop closes the card.
        Screen.press(activity, "每日推荐")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(Screen.text(activity).contains("每日推荐"))
    }

    // Job 15 through MainActivity: the home popup's impression and click reach resources/popup-events; a daily popup shows once a day.
    @Test
    fun homePopupReportsItsImpressionAndClickAndShowsOncePerDay() {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        fun events() = AppTestRunner.backend.received("popup-event").map { it.getAsJsonObject("event") }
            .filter { it.get("targetId").asString == "res-3" }.map { it.get("eventType").asString }
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done() && System.currentTimeMillis() < deadline) {
                looper.idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
        val before = events()
        val activity = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        looper.idleFor(java.time.Duration.ofSeconds(3))
        composetest.Screen.press(activity, "同意并继续")
        // The impression goes out when the popup shows; the click's request is sent apart from it, so it is pressed once the impression is in.
        settle { composetest.Screen.text(activity).contains("[春日茶会特辑]") && events().size == before.size + 1 }
        composetest.Screen.press(activity, "春日茶会特辑")
        settle { events().size == before.size + 2 && composetest.Screen.text(activity).contains("共 3 条裙子") }
        assertEquals(listOf("impression", "click"), events().drop(before.size))

        // The same day the app starts again: the home shows, the popup does not.
        val again = org.robolectric.Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        settle { composetest.Screen.text(again).contains("草莓牛奶定金进行中") }
        looper.idleFor(java.time.Duration.ofSeconds(2))
        Thread.sleep(300)
        looper.idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(composetest.Screen.text(again), composetest.Screen.text(again).contains("[春日茶会特辑]"))
        assertEquals(2, events().size - before.size)
    }
}
