package unnamed

import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/** The wardrobe tab's own pages: the statistics page and its final-payment panel by month (jobs 41, 43), the final-payment checklist (44), the plaza (42). */
@RunWith(AppTestRunner::class)
class WardrobePagesTest {
    /**
     * Lets the membership sync a login (or the app's start) runs finish, so that its lock is free.
     */
    @After
    @Before
    fun drain() {
        val deadline = System.currentTimeMillis() + 10_000
        while (MembershipManager.mutex.isLocked && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The screen once it shows all the texts (the backend answers in real time), or as it is after ten seconds. */
    private fun screenWith(activity: MainActivity, vararg texts: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        var screen = Screen.text(activity)
        while (!texts.all { screen.contains(it) } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            screen = Screen.text(activity)
        }
        return screen
    }

    @Test
    fun checklistItemShowsInItsMonthOnTheStatisticsPageAndBackReturnsToTheWardrobe() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking {
            val auth = AuthRepository(app.tokenManager)
            auth.sendVerificationCode("13900000043").getOrThrow()
            auth.loginWithCode("13900000043", AppTestRunner.backend.lastCode("13900000043")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a",
                "totalPrice" to "700", "deposit" to "200", "finalPayment" to "500", "isInChecklist" to true,
                "estimatedFinalPaymentDate" to "$year-03-15")).getOrThrow()
        }
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        val wardrobe = screenWith(activity, "\u6708\u5149\u8336\u4f1a")
        assertTrue(wardrobe, wardrobe.contains("\u6708\u5149\u8336\u4f1a"))

        Screen.press(activity, "\u8be6\u7ec6\u7edf\u8ba1")
        screenWith(activity, "\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1")
        Screen.press(activity, "\u5b9a\u5c3e")
        val panel = screenWith(activity, "\u5f85\u4ed8 \u00a5500")
        assertTrue(panel, panel.contains("\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1") && panel.contains("${year}\u5e74"))
        assertTrue(panel, panel.contains("3\u6708") && panel.contains("\u5f85\u4ed8 \u00a5500"))

        Screen.press(activity, "\u8fd4\u56de")
        val back = screenWith(activity, "\u6708\u5149\u8336\u4f1a")
        assertTrue(back, back.contains("\u6708\u5149\u8336\u4f1a"))
        assertFalse(back, back.contains("\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1"))
    }

    @Test
    fun checklistPageShowsTheItemsPaymentsAndMarkingItPaidReachesTheServer() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val item = runBlocking {
            val auth = AuthRepository(app.tokenManager)
            auth.sendVerificationCode("13900000144").getOrThrow()
            auth.loginWithCode("13900000144", AppTestRunner.backend.lastCode("13900000144")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
                "totalPrice" to "900", "deposit" to "300", "finalPayment" to "600", "isInChecklist" to true,
                "estimatedFinalPaymentDate" to "2030-05-20")).getOrThrow()
        }
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")

        Screen.press(activity, "\u5b9a\u5c3e\u8ba1\u5212")
        val page = screenWith(activity, "\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600")
        assertTrue(page, page.contains("\u661f\u6cb3\u7eb1\u88d9") && page.contains("\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600"))

        Screen.press(activity, "\u5f85\u4ed8")
        val deadline = System.currentTimeMillis() + 10_000
        var paid = false
        while (!paid && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            paid = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.first { it.id == item.id }.isChecklistPaid
        }
        assertTrue(paid)
    }

    @Test
    fun aPlazaItemPressedOnThePlazaPageIsCopiedIntoTheWardrobe() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        val shared = runBlocking {
            val auth = AuthRepository(app.tokenManager)
            auth.sendVerificationCode("13900000042").getOrThrow()
            auth.loginWithCode("13900000042", AppTestRunner.backend.lastCode("13900000042")).getOrThrow()
            WardrobeRepository().fetchDressPlaza(1, 20, "").getOrThrow().items.first()
        }
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        screenWith(activity, "\u4ece\u88d9\u5b50\u5e7f\u573a\u6dfb\u52a0")

        Screen.press(activity, "\u4ece\u88d9\u5b50\u5e7f\u573a\u6dfb\u52a0")
        val plaza = screenWith(activity, "\u88d9\u5b50\u5e7f\u573a", shared.displayName + " \u00b7 ")
        assertTrue(plaza, plaza.contains(shared.displayName + " \u00b7 "))

        Screen.press(activity, shared.displayName + " \u00b7 ")
        val deadline = System.currentTimeMillis() + 10_000
        var copied = emptyList<com.velvara.lolitabox.domain.model.WardrobeItem>()
        while (copied.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            copied = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }
        }
        assertTrue(copied.any { it.dressId == shared.dressId && it.id != shared.id })
    }

    @Test
    fun manageCabinetsListsThemAndThePlusSavesANewOne() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        AppTestRunner.login("13900000139")
        runBlocking {
            WardrobeRepository().createCabinet("茶会柜", "", "").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "星河纱裙")).getOrThrow()
        }
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        screenWith(activity, "管理柜子")
        Screen.press(activity, "管理柜子")
        assertTrue(screenWith(activity, "茶会柜").contains("柜子设置"))
        // The sheet's "+" (an icon button without words) stands just before its 完成.
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun pressable(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = if (n.onClick != null) listOf(n) else n.children.flatMap(::pressable)
        val buttons = pressable(host.composer.root)
        Fn.call0(buttons[buttons.indexOfFirst { it.allText() == "完成" } - 1].onClick)
        assertTrue(screenWith(activity, "柜子名称").contains("柜子图标"))
        Fn.call1(Screen.fields(activity).first { it.allText().isEmpty() }.onValueChange, "晚宴柜")
        screenWith(activity, "[保存]")
        Screen.press(activity, "保存")
        assertTrue(screenWith(activity, "📦 晚宴柜").contains("📦 晚宴柜"))
        assertTrue(runBlocking { WardrobeRepository().loadWardrobeCabinets().getOrThrow() }.cabinets.any { it.name == "晚宴柜" })
    }
}
