package unnamed

import android.os.Looper
import androidx.navigation.NavController
import com.velvara.lolitabox.AppTestRunner
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The dress detail page (route dress_detail/{dressId}, composed by the nav graph's route content
 * ActionDispatcher) against the backend stand-in: the dress with its stages and SKU prices, and
 * adding it to the wishlist with the chosen details, then removing it again.
 */
@RunWith(AppTestRunner::class)
class DressDetailJobsTest {
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(shown?.let { Screen.text(it) } ?: "", condition())
    }

    /** The detail route as the nav graph registers it, opened on the given dress. */
    private var shown: BaseComposeActivity? = null

    private fun openDetail(dressId: String): BaseComposeActivity {
        val activity = Robolectric.buildActivity(BaseComposeActivity::class.java).setup().get()
        val navController = NavController(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent({ composer: Any?, _: Any? ->
            NavHosts.host(navController, "dress_detail/$dressId", { builder: Any? ->
                LotteryUi.addRoute(builder as RouteGraphBuilder, "dress_detail/{dressId}", null,
                    ActionDispatcher(navController, null, 2), 0)
            }, composer)
            Unit
        })
        shown = activity
        return activity
    }

    @Test
    fun detailShowsTheDressWithItsStagesAndSkuPrices() {
        val activity = openDetail("dress-3")
        settle { Screen.text(activity).contains("草莓牛奶 JSK") }

        val screen = Screen.text(activity)
        assertTrue(screen, screen.contains("定金"))
        assertTrue(screen, screen.contains("JSK ¥398") && screen.contains("SK ¥458") && screen.contains("KC ¥68"))
        assertTrue(screen, screen.contains("[加入心愿单]"))
    }

    @Test
    fun addToWishlistSendsTheChosenDetailsAndRemoveTakesItBack() {
        AppTestRunner.login("13800000051")
        val activity = openDetail("dress-3")
        settle { Screen.text(activity).contains("[加入心愿单]") }

        // The sheet: a type and an accessory (their SKU prices add up to the price), a colour and a size.
        Screen.press(activity, "加入心愿单")
        settle { Screen.text(activity).contains("[JSK ¥398]") }
        for (choice in listOf("JSK ¥398", "KC ¥68", "粉", "均码")) {
            Screen.press(activity, choice)
            shadowOf(Looper.getMainLooper()).idle()
        }
        Screen.press(activity, "确定")
        settle { "dress-3" in WishlistRepository.wishlistDressIds.value && Screen.text(activity).contains("[移出心愿单]") }

        settle { runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.any { it.id == "dress-3" } }
        val entry = runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.single { it.id == "dress-3" }.wishlistInfo!!
        assertEquals("JSK", entry.selectedType)
        assertEquals(listOf("粉"), entry.selectedColors)
        assertEquals(listOf("均码"), entry.selectedSizes)
        assertEquals(listOf("KC"), entry.selectedAccessories)
        assertEquals("466", entry.selectedPrice)

        Screen.press(activity, "移出心愿单")
        settle { Screen.text(activity).contains("[加入心愿单]") }
        assertFalse("dress-3" in WishlistRepository.wishlistDressIds.value)
        // The page updates at once; the server's delete follows.
        settle { runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.none { it.id == "dress-3" } }
    }

    @Test
    fun addToWardrobeConfirmedOnTheDetailPageReachesTheServer() {
        AppTestRunner.login("13800000052")
        val activity = openDetail("dress-2")
        settle { Screen.text(activity).contains("[加入衣橱]") }
        Screen.press(activity, "加入衣橱")
        settle { Screen.text(activity).contains("[确定]") }
        Screen.press(activity, "确定")
        settle { runBlocking { WardrobeRepository().loadWardrobe() }.getOrNull().orEmpty().any { it.dressId == "dress-2" } }
    }

    @Test
    fun addToWardrobeFromTheDetailShowsOnTheWardrobeTabAndTakesNoSecondTapWhileSaving() {
        // Job 37 through the app: the detail's add runs AddDressToWardrobeAction on the page's view
        // model; while it saves, 加入衣橱 takes no tap, and the wardrobe tab is asked to reload.
        AppTestRunner.login("13800000053")
        RuntimeEnvironment.getApplication().getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        val activity = Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        shown = activity
        val looper = shadowOf(Looper.getMainLooper())
        fun wait(done: (String) -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done(Screen.text(activity)) && System.currentTimeMillis() < deadline) { looper.idleFor(Duration.ofMillis(20)); Thread.sleep(10) }
            assertTrue(Screen.text(activity), done(Screen.text(activity)))
        }
        wait { it.contains("草莓牛奶 JSK") }
        Screen.press(activity, "衣橱")
        wait { it.contains("衣橱里还没有裙子") }
        Screen.press(activity, "资讯")
        wait { it.contains("[草莓牛奶 JSK") }
        Screen.press(activity, "草莓牛奶 JSK")
        wait { it.contains("[加入衣橱]") }
        Screen.press(activity, "加入衣橱")
        wait { it.contains("[确定]") }
        // The server answers only once the page is read (it could answer before the idle's end).
        synchronized(AppTestRunner.backend) {
            Screen.press(activity, "确定")
            looper.idle()
            assertFalse(Screen.text(activity), Screen.text(activity).contains("[加入衣橱]"))
        }
        wait { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已加入衣橱" }
        activity.onBackPressed()
        Screen.press(activity, "衣橱")
        wait { it.contains("草莓牛奶 JSK") }
        assertEquals(1, runBlocking { WardrobeRepository().loadWardrobe() }.getOrThrow().count { it.dressId == "dress-3" })
    }

    @Test
    fun buyOpensTheShopLinkFoundInTheDresssShareText() {
        RuntimeEnvironment.getApplication().getSharedPreferences("lolitabox_settings", 0).edit().putBoolean("privacy_agreed", true).commit()
        val activity = Robolectric.buildActivity(com.velvara.lolitabox.MainActivity::class.java).setup().get()
        shown = activity
        settle { Screen.text(activity).contains("草莓牛奶 JSK") }
        Screen.press(activity, "草莓牛奶 JSK")
        settle { Screen.text(activity).contains("[购买]") }
        // The dress's 淘口令 holds the link; a shop domain's link is handed on without its web scheme.
        Screen.press(activity, "购买")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals("://m.tb.cn/h.strawberry", intent.dataString)
    }
}
