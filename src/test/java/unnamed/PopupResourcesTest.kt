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
        app.getSharedPreferences("lolitabox_popup", 0).edit().clear().commit()
        // The home popup (res-3) was already shown in this process, so there is none to show now.
        PopupState.shownResourceIds.add("res-3")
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
        PopupState.shownResourceIds.remove("res-3")
    }
}
