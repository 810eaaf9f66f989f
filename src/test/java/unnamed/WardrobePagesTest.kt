/*
 * Drives the app's wardrobe screens end to end under Robolectric. Most tests seed an account and
 * its items through AppTestRunner and the repositories, then start MainActivity past the consent
 * gate. They press labels with Screen.press and check the rendered text from Screen.text. Every
 * check polls: screenWith idles the main looper in 100 ms steps for up to ten seconds of wall time
 * until the expected texts appear, and several tests poll the server the same way after an action.
 * Nodes that a label press cannot tell apart are found by walking the LayoutNode tree under the
 * activity's ComposeHostView. The membership sync is drained before and after each test, and both
 * tests that force membership on put it back in a finally block.
 */
package unnamed

import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The wardrobe tab (signed out, its login prompt) and its own pages: the statistics page and its final-payment panel by month and the final-payment checklist. */
@RunWith(AppTestRunner::class)
class WardrobePagesTest {
    /** Lets the membership sync a login (or the app's start) runs finish, so that its lock is free. */
    @After
    @Before
    fun drain() = AppTestRunner.awaitMembershipSync()

    /** The screen once it shows all the texts (the backend answers in real time), or as it is after ten seconds. */
    private fun screenWith(activity: MainActivity, vararg texts: String): String {
        // The deadline is wall-clock time, while idleFor only advances the main looper's virtual
        // clock, so a slow answer still gets ten real seconds.
        val deadline = System.currentTimeMillis() + 10_000
        // Read once before the loop, so with no texts, or texts already shown, the screen returns
        // at once without idling.
        var screen = Screen.text(activity)
        // all over an empty vararg is true, so screenWith(activity) with no texts never waits.
        while (!texts.all { screen.contains(it) } && System.currentTimeMillis() < deadline) {
            // Runs the main looper's due tasks so that recompositions and posted results reach the
            // screen before the next read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Gives work running outside the main looper a moment of real time between reads.
            Thread.sleep(10)
            screen = Screen.text(activity)
        }
        // Returned even when the deadline passed without a match, so the caller's own assertion
        // reports the last screen it saw.
        return screen
    }

    /** Starts the app past the consent gate and opens its wardrobe tab. */
    private fun wardrobeTab(): MainActivity {
        (RuntimeEnvironment.getApplication() as LolitaBoxApplication).tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        // The consent flag must be written before setup(), because the activity reads its
        // preferences while it starts.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the bracketed form of the tab's label; the result is not checked here, so a
        // tab that never appears shows up as a failed press on the next line.
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        return activity
    }

    /** Signed in, a wardrobe of two items, 星河纱裙 in the cabinet 洋装柜 and 月光茶会 in none, shown on its tab. */
    private fun wardrobeWithACabinet(phone: String): MainActivity {
        // Logs in before the items are created, so that the repository calls below act for this
        // account.
        AppTestRunner.login(phone)
        runBlocking {
            // The cabinet is created first because its id is what puts the first item in it; the
            // second item gets no cabinetId and so stays uncategorized.
            val cabinet = WardrobeRepository().createCabinet("\u6d0b\u88c5\u67dc", "\ud83d\udc57", "#E8B4BC").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "cabinetId" to cabinet.id)).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a")).getOrThrow()
        }
        val activity = wardrobeTab()
        // Waits for both names, so callers start from a list that holds both items.
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9", "\u6708\u5149\u8336\u4f1a")
        return activity
    }

    /** Presses the first pressable node that the predicate picks (where a label's text is part of another's). */
    private fun pressNode(activity: MainActivity, pick: (androidx.compose.ui.node.LayoutNode) -> Boolean) {
        // Depth-first, parent before children: a pressable node that the predicate rejects is
        // still searched below, and the outermost match wins over any nested one.
        fun find(node: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            if (node.onClick != null && pick(node)) node else node.children.firstNotNullOfOrNull { find(it) }
        // The content view's first child is taken to be the ComposeHostView; anything else fails
        // this cast with a ClassCastException.
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // With no match, find returns null and the !! fails the test with a NullPointerException
        // rather than pressing nothing.
        Fn.call0(find(host.composer.root)!!.onClick)
    }

    /**
     * Seeds a checklist item priced 700 with 200 paid up front and 500 due, dated 15 March of the
     * current year, so the statistics panel for this year lists it under month 3 as 500 pending.
     */
    @Test
    fun checklistItemShowsInItsMonthOnTheStatisticsPageAndBackReturnsToTheWardrobe() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        // Taken from the device calendar, so both the seeded date and the expected year label
        // follow the year the test runs in.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        runBlocking {
            // Logs in through AuthRepository directly: it requests a code, reads the code the test
            // backend last issued for that phone, and signs in with it.
            val auth = AuthRepository(app.tokenManager)
            auth.sendVerificationCode("13900000043").getOrThrow()
            auth.loginWithCode("13900000043", AppTestRunner.backend.lastCode("13900000043")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a",
                "totalPrice" to "700", "deposit" to "200", "finalPayment" to "500", "isInChecklist" to true,
                "estimatedFinalPaymentDate" to "$year-03-15")).getOrThrow()
        }
        val activity = wardrobeTab()
        val wardrobe = screenWith(activity, "\u6708\u5149\u8336\u4f1a")
        assertTrue(wardrobe, wardrobe.contains("\u6708\u5149\u8336\u4f1a"))

        Screen.press(activity, "\u8be6\u7ec6\u7edf\u8ba1")
        screenWith(activity, "\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1")
        Screen.press(activity, "\u5b9a\u5c3e")
        val panel = screenWith(activity, "\u5f85\u4ed8 \u00a5500")
        // The panel must still show the statistics page title and the current year, not only the
        // amount.
        assertTrue(panel, panel.contains("\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1") && panel.contains("${year}\u5e74"))
        assertTrue(panel, panel.contains("3\u6708") && panel.contains("\u5f85\u4ed8 \u00a5500"))

        Screen.press(activity, "\u8fd4\u56de")
        // Going back must land on the wardrobe list again, which is why the statistics title must
        // be absent from it.
        val back = screenWith(activity, "\u6708\u5149\u8336\u4f1a")
        assertTrue(back, back.contains("\u6708\u5149\u8336\u4f1a"))
        assertFalse(back, back.contains("\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1"))
    }

    /**
     * Seeds a checklist item of 900 with 300 up front and 600 due, opens the checklist, switches
     * into payment mode, marks the item paid, and then waits until the server reports the paid
     * flag first set and then cleared.
     */
    @Test
    fun checklistPageShowsTheItemsPaymentsAndMarkingItPaidReachesTheServer() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        // The block's last expression is the created item, kept so that serverPaid can find the
        // same record by id.
        val item = runBlocking {
            val auth = AuthRepository(app.tokenManager)
            auth.sendVerificationCode("13900000144").getOrThrow()
            auth.loginWithCode("13900000144", AppTestRunner.backend.lastCode("13900000144")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
                "totalPrice" to "900", "deposit" to "300", "finalPayment" to "600", "isInChecklist" to true,
                "estimatedFinalPaymentDate" to "2030-05-20")).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")

        Screen.press(activity, "\u5b9a\u5c3e\u8ba1\u5212")
        // The expected line joins the item's deposit and final payment, 300 and 600, which
        // together make its total of 900.
        val page = screenWith(activity, "\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600")
        assertTrue(page, page.contains("\u661f\u6cb3\u7eb1\u88d9") && page.contains("\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600"))

        // The payment-mode chip (the first-commit ComposableSlots 7) tells the mode: ○ 未付款 (unpaid only), then ✓ 已付款.
        assertTrue(page, page.contains("[\u25cb \u672a\u4ed8\u6b3e]") && !page.contains("\u5df2\u4ed8\u6b3e"))
        // Pressing the unpaid chip's label is what switches the page into payment mode.
        Screen.press(activity, "\u672a\u4ed8\u6b3e")
        val paidMode = screenWith(activity, "[\u2713 \u5df2\u4ed8\u6b3e]")
        assertTrue(paidMode, paidMode.contains("[\u2713 \u5df2\u4ed8\u6b3e]") && !paidMode.contains("\u672a\u4ed8\u6b3e"))
        // In payment mode this press on the row marks the item as paid.
        Screen.press(activity, "\u5f85\u4ed8")
        // The page redraws at once (paid items stay shown in payment mode).
        val marked = screenWith(activity, "[\u5df2\u4ed8]\n")
        assertTrue(marked, marked.contains("[\u5df2\u4ed8]\n"))
        // Reloads the whole wardrobe on each pass and reads this item's paid flag; first throws if
        // the item has gone from the list.
        fun serverPaid(want: Boolean): Boolean {
            val deadline = System.currentTimeMillis() + 10_000
            // Starts as the opposite of the wanted value, so the loop makes at least one server
            // read before the deadline.
            var paid = !want
            while (paid != want && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
                paid = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.first { it.id == item.id }.isChecklistPaid
            }
            // Returns the last value read, so assertTrue and assertFalse report a server that
            // never changed within the ten seconds.
            return paid
        }
        assertTrue(serverPaid(true))
        // A second press (on the row's own 已付 mark, not the 已付款 mode chip) marks it unpaid again.
        pressNode(activity) { it.allText() == "\u5df2\u4ed8" }
        assertFalse(serverPaid(false))
    }

    /**
     * Runs without a login, so the wardrobe tab shows only its login prompt and none of the
     * signed-in controls.
     */
    @Test
    fun signedOutTheWardrobeTabShowsTheLoginPromptWhoseButtonOpensTheLoginPage() {
        val activity = wardrobeTab()
        val tab = screenWith(activity, "\u767b\u5f55\u4ee5\u4f7f\u7528\u8863\u6a71\u529f\u80fd")
        // The manual-add label is a signed-in control, so its absence shows that the prompt stands
        // in place of the wardrobe.
        assertTrue(tab, tab.contains("\u767b\u5f55\u4ee5\u4f7f\u7528\u8863\u6a71\u529f\u80fd") && !tab.contains("\u624b\u52a8\u6dfb\u52a0"))
        Screen.press(activity, "\u53bb\u767b\u5f55")
        // The angle-bracketed text is the empty phone field's placeholder, which only the login
        // page shows.
        val login = screenWith(activity, "<\u8bf7\u8f93\u5165\u624b\u673a\u53f7>")
        assertTrue(login, login.contains("<\u8bf7\u8f93\u5165\u624b\u673a\u53f7>"))
    }

    /**
     * Creates the data while signed in, signs out, then signs in again through the app's own login
     * page, checking that the wardrobe and its checklist load without a restart.
     */
    @Test
    fun loggingInInsideTheAppLoadsTheWardrobeAndItsChecklist() {
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        AppTestRunner.login("13900000136")
        runBlocking {
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
                "totalPrice" to "900", "deposit" to "300", "finalPayment" to "600", "isInChecklist" to true,
                "estimatedFinalPaymentDate" to "2030-05-20")).getOrThrow()
        }
        // The logout comes after the data exists, so the account already has an item when the app
        // signs in again.
        AppTestRunner.logout()
        // The consent flag is written again only after the logout.
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        // Signed out, the tab's 去登录 opens the login page (its own route): the phone, then the code it sent.
        Screen.press(activity, "\u8863\u6a71")
        AppTestRunner.loginThroughPage(activity, "\u53bb\u767b\u5f55", "13900000136")
        // The item appearing on the tab shows that the wardrobe reloaded after the in-app login.
        val tab = screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        assertTrue(tab, tab.contains("\u661f\u6cb3\u7eb1\u88d9"))
        Screen.press(activity, "\u5b9a\u5c3e\u8ba1\u5212")
        val page = screenWith(activity, "\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600")
        assertTrue(page, page.contains("\u5b9a\u91d1 \u00a5300 \u00b7 \u5c3e\u6b3e \u00a5600"))
    }

    /**
     * Adds a single item, deletes it from its own page, and checks that the list falls back to its
     * empty state and that the empty state's button switches tabs.
     */
    @Test
    fun anItemDeletedOnItsPageLeavesTheWardrobeListWhoseEmptyStateLeadsToTheHomeTab() {
        AppTestRunner.login("13900000138")
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9")).getOrThrow() }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
        // Waits for the delete button, since the item page loads after the press.
        screenWith(activity, "[\u5220\u9664]")
        Screen.press(activity, "\u5220\u9664")
        // With its only item deleted, the list must show its empty-wardrobe text and no longer the
        // dress name.
        val back = screenWith(activity, "\u8863\u6a71\u91cc\u8fd8\u6ca1\u6709\u88d9\u5b50")
        assertTrue(back, back.contains("\u8863\u6a71\u91cc\u8fd8\u6ca1\u6709\u88d9\u5b50") && !back.contains("\u661f\u6cb3\u7eb1\u88d9"))
        // The empty wardrobe's 去资讯页逛逛 selects the home tab.
        Screen.press(activity, "\u8863\u6a71")
        // Read after the wardrobe tab is pressed, so that the later 0 shows the selection changed
        // because of the empty state's button.
        assertEquals(2, MainTabs.selected.h())
        Screen.press(activity, "\u53bb\u8d44\u8baf\u9875\u901b\u901b")
        assertEquals(0, MainTabs.selected.h())
    }

    /**
     * Seeds an imported checklist item with prices and notes, makes the user a member so the mute
     * switch shows, counts a wear and flips the first switch, and then waits for the server to
     * hold both changes.
     */
    @Test
    fun theItemPageShowsItsPriceAndPurchaseSectionsCountsAWearAndMutesItsReminders() {
        AppTestRunner.login("13900000238")
        // The 900 total with 300 and 600 gives the item page's deposit and final-payment sections
        // their figures.
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "imported", "dressId" to "dress-1", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
            "totalPrice" to "900", "deposit" to "300", "finalPayment" to "600", "notes" to "\u8336\u4f1a\u7a7f", "isInChecklist" to true)).getOrThrow() }
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        // Read before the activity is built, so awaitMembershipSync below is given the value from
        // before this activity existed.
        val revision = MembershipManager.revisionFlow.value
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        // The membership flag is written only after this wait returns.
        AppTestRunner.awaitMembershipSync(revision)
        // A member (set by code here: the billing stand-in answers not member) gets the item's mute switches.
        MembershipManager.isMemberState.value = true
        try {
            Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
            val page = screenWith(activity, "\u4ef7\u683c\u4fe1\u606f", "\u7cfb\u7edf\u5c3e\u6b3e\u901a\u77e5")
            // Newlines separate the labels from their amounts in the screen text, so the deposit
            // and the final payment must each sit under their own label.
            assertTrue(page, page.contains("\u603b\u5b9a\u91d1\n\u00a5300\n\u603b\u5c3e\u6b3e\n\u00a5600") && page.contains("\u8d2d\u4e70\u4fe1\u606f"))
            Screen.press(activity, "+1 \u6b21")
            // The first switch node in tree order is taken to be the reminders mute switch.
            pressNode(activity) { it.role == "switch" }
            assertTrue(screenWith(activity, "\u7a7f\u7740 1 \u6b21").contains("\u7a7f\u7740 1 \u6b21"))
        } finally {
            // Reset whatever the assertions did, so later tests start as free users.
            MembershipManager.isMemberState.value = false
        }
        val deadline = System.currentTimeMillis() + 10_000
        // single() also checks that the account still holds exactly one item.
        var saved = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.single()
        // Both the wear count and the mute flag are written to the server after the presses, so
        // the loop waits until both are seen together.
        while (!(saved.wearCountValue == 1 && saved.isNotificationMuted) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            saved = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.single()
        }
        assertTrue(saved.wearCountValue == 1 && saved.isNotificationMuted)
    }

    /**
     * A free user's item page offers an upgrade on its notification row; the test waits for that
     * label's closing bracket before pressing it.
     */
    @Test
    fun aFreeUsersUpgradeOnTheItemPageOpensTheMembershipPage() {
        AppTestRunner.login("13900000638")
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "isInChecklist" to true)).getOrThrow() }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
        screenWith(activity, "\u5347\u7ea7]")
        // The notification row's 升级 (会员专属功能…) opens the membership page.
        Screen.press(activity, "\u5347\u7ea7")
        // The plan-choice text is only shown on the membership page.
        assertTrue(screenWith(activity, "\u9009\u62e9\u65b9\u6848").contains("\u9009\u62e9\u65b9\u6848"))
    }

    /**
     * Seeds one item sold for 800 after costing 900 and one tagged item of 500, then checks the
     * overview's figures, the category tab and the sold card's list.
     */
    @Test
    fun theOverviewShowsTheServersFiguresAndItsSoldCardOpensTheSoldList() {
        AppTestRunner.login("13900000241")
        runBlocking {
            val tag = WardrobeRepository().createTag("\u5e38\u7a7f", "#E8B4BC").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
                "totalPrice" to "900", "isSold" to true, "soldPrice" to "800")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a",
                "totalPrice" to "500", "tagIds" to listOf(tag.id))).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u8be6\u7ec6\u7edf\u8ba1")
        val overview = screenWith(activity, "\u8863\u6a71\u8be6\u7ec6\u7edf\u8ba1", "[\u5df2\u552e\u51fa\u6570\u91cf 1\u4ef6 \u5df2\u552e\u51fa\u4ef7\u503c \u00a5800")
        // The total value is 500, the unsold item alone: the sold item's 900 is not counted in it,
        // and the 800 it sold for shows on the sold card instead.
        assertTrue(overview, overview.contains("[\u5df2\u552e\u51fa\u6570\u91cf 1\u4ef6 \u5df2\u552e\u51fa\u4ef7\u503c \u00a5800") && overview.contains("\u603b\u4ef7\u503c \u00a5500"))
        Screen.press(activity, "\u5206\u7c7b")
        // The tag line counts only the tagged item, one piece at 500.
        assertTrue(screenWith(activity, "\u5e38\u7a7f 1 \u4ef6 \u00a5500").contains("\u5e38\u7a7f 1 \u4ef6 \u00a5500"))
        Screen.press(activity, "\u603b\u89c8")
        // Waits for the overview again after leaving the category tab, so that the sold card can
        // be pressed.
        screenWith(activity, "\u5df2\u552e\u51fa\u6570\u91cf")
        Screen.press(activity, "\u5df2\u552e\u51fa\u6570\u91cf")
        // The sold list's header counts one item, and the sold dress must be in it.
        val sold = screenWith(activity, "\u5df2\u552e\u51fa 1 \u4ef6")
        assertTrue(sold, sold.contains("\u5df2\u552e\u51fa 1 \u4ef6") && sold.contains("\u661f\u6cb3\u7eb1\u88d9"))
    }

    /**
     * Seeds one item of 900 worn 3 times and bought today, and one of 500 with no wears and no
     * purchase date, then checks each wearing ranking and the time tab.
     */
    @Test
    fun theWearingTabShowsEachOfItsThreeRankingsAndTheTimeTabCountsOnlyDatedPurchases() {
        AppTestRunner.login("13900000243")
        runBlocking {
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
                "totalPrice" to "900", "wearCount" to 3, "purchaseDate" to java.time.LocalDate.now().toString())).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a",
                "totalPrice" to "500")).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u8be6\u7ec6\u7edf\u8ba1")
        screenWith(activity, "[\u7a7f\u7740]")
        Screen.press(activity, "\u7a7f\u7740")
        // The most-worn ranking shows the item together with its wear count of 3.
        val top = screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9 \u7a7f\u7740 3 \u6b21")
        assertTrue(top, top.contains("[\u7a7f\u5f97\u6700\u591a]") && top.contains("\u661f\u6cb3\u7eb1\u88d9 \u7a7f\u7740 3 \u6b21"))
        Screen.press(activity, "\u6700\u5212\u7b97")
        // The per-wear figure is the total price over the wear count: 900 / 3 = 300.
        val value = screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9 \u00a5300")
        // The wear count line must be gone, which shows that the ranking really switched.
        assertTrue(value, value.contains("\u661f\u6cb3\u7eb1\u88d9 \u00a5300") && !value.contains("\u7a7f\u7740 3 \u6b21"))
        Screen.press(activity, "\u538b\u7bb1\u5e95")
        val never = screenWith(activity, "1 \u4ef6 \u00a5500.00")
        // The never-worn ranking counts one item worth 500.00, and the unworn item follows the
        // count.
        assertTrue(never, never.contains("1 \u4ef6 \u00a5500.00\n\u6708\u5149\u8336\u4f1a"))
        // The time tab counts the dated purchase by year and notes the undated one.
        Screen.press(activity, "\u65f6\u95f4")
        val time = screenWith(activity, "\u6309\u5e74\u4efd\u7edf\u8ba1")
        // Only the dated item counts toward the current year (1 item, 900); the undated one is
        // reported on its own line below.
        assertTrue(time, time.contains("[${java.time.LocalDate.now().year} 1 \u4ef6 \u00a5900]\n\u53e6\u6709 1 \u4ef6\u672a\u586b\u5199\u8d2d\u5165\u65e5\u671f"))
    }

    /**
     * Seeds an item with a total price of 900, an original price of 1200 and 3 wears, then checks
     * the summary and row prices in both value modes and with prices hidden.
     */
    @Test
    fun valueModeChangesTheSummaryAndRowPricesAndHiddenPricesLeaveTheRows() {
        AppTestRunner.login("13900000336")
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
            "totalPrice" to "900", "originalPrice" to "1200", "wearCount" to 3)).getOrThrow() }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        // The two-column view's rows show their price in the value mode.
        Screen.press(activity, "\u5207\u6362\u89c6\u56fe")
        // In the default mode both the summary and the row use the 900 total.
        assertTrue(screenWith(activity, "[\u603b\u4ef7]", "\u661f\u6cb3\u7eb1\u88d9 \u00a5900 ").contains("\u603b\u4ef7\u503c \u00a5900"))
        // dropLast(1) removes the closing bracket from the chip's label, leaving the plain label
        // that Screen.press expects.
        Screen.press(activity, "\u603b\u4ef7]".dropLast(1))
        val single = screenWith(activity, "[\u5355\u4ef7]", "\u661f\u6cb3\u7eb1\u88d9 \u00a51200 ")
        // After the switch the summary and the row both show the 1200 original price.
        assertTrue(single, single.contains("\u603b\u4ef7\u503c \u00a51200") && single.contains("\u661f\u6cb3\u7eb1\u88d9 \u00a51200 "))
        Screen.press(activity, "\u9690\u85cf\u4ef7\u683c")
        val hidden = screenWith(activity, "[\u663e\u793a\u4ef7\u683c]")
        // Hidden prices mask the summary with *** and remove the 1200 from the rows.
        assertTrue(hidden, hidden.contains("\u603b\u4ef7\u503c \u00a5***") && !hidden.contains("\u00a51200"))
    }

    @Test
    fun aCabinetChosenInTheCabinetSheetFiltersTheWardrobeAndItsCustomSortPageSavesTheOrder() {
        // Starts with one item in the cabinet and one in none.
        val activity = wardrobeWithACabinet("13900000339")
        Screen.press(activity, "\u7ba1\u7406\u67dc\u5b50")
        // The cabinet row counts its single item.
        screenWith(activity, "\u6d0b\u88c5\u67dc (1)")
        Screen.press(activity, "\u6d0b\u88c5\u67dc")
        // This loop has no Thread.sleep, so it only advances the looper until the sheet's done
        // button and the uncategorized item have both left the screen.
        val deadline = System.currentTimeMillis() + 10_000
        while ((Screen.text(activity).contains("[\u5b8c\u6210]") || Screen.text(activity).contains("\u6708\u5149\u8336\u4f1a"))
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Cut at the bottom bar's label, so that any text from the bar below the wardrobe is not
        // counted.
        val shown = Screen.text(activity).substringBefore("[\u5fc3\u613f\u5355]")
        // The bracket before the name is part of the expected text, and the sheet's done button
        // must be gone too.
        assertTrue(shown, shown.contains("[\u661f\u6cb3\u7eb1\u88d9") && !shown.contains("\u6708\u5149\u8336\u4f1a") && !shown.contains("[\u5b8c\u6210]"))
        // In the chosen cabinet the sort menu's 自定义排序 opens its custom sort page.
        Screen.press(activity, "\u6700\u65b0\u6dfb\u52a0")
        screenWith(activity, "[\u81ea\u5b9a\u4e49\u6392\u5e8f]")
        Screen.press(activity, "\u81ea\u5b9a\u4e49\u6392\u5e8f")
        val sortPage = screenWith(activity, "\u6392\u5e8f - \u6d0b\u88c5\u67dc")
        assertTrue(sortPage, sortPage.contains("\u957f\u6309\u5e76\u62d6\u62fd\u5361\u7247\u8c03\u6574\u987a\u5e8f") && sortPage.contains("\u661f\u6cb3\u7eb1\u88d9"))
        // Its 保存 sends the order; the wardrobe then sorts by it and the page closes.
        Screen.press(activity, "\u4fdd\u5b58")
        // After saving, the sort label reads custom and is followed by the list's first pressable
        // entry, and the sort page's title prefix must be gone.
        val saved = screenWith(activity, "[\u81ea\u5b9a\u4e49\u6392\u5e8f]\n[")
        assertTrue(saved, saved.contains("[\u81ea\u5b9a\u4e49\u6392\u5e8f]\n[") && !saved.contains("\u6392\u5e8f - "))
    }

    @Test
    fun theCabinetSheetsAllAndUncategorizedRowsLeaveAChosenCabinet() {
        // Starts with one item in the cabinet and one in none, then chooses the cabinet, the
        // uncategorized row and the all row in turn.
        val activity = wardrobeWithACabinet("13900000639")
        // Asserts that the wardrobe (above the bottom bar), the sheet closed, comes to show the items and not the other.
        fun shows(shown: List<String>, hidden: String?) {
            val deadline = System.currentTimeMillis() + 10_000
            // Recomputed on every call, so each check reads the current screen.
            fun wardrobe() = Screen.text(activity).substringBefore("[\u5fc3\u613f\u5355]")
            // Passing null for hidden skips the absence check, which is what the all row needs.
            fun done() = shown.all { wardrobe().contains(it) } && (hidden == null || !wardrobe().contains(hidden)) && !wardrobe().contains("[\u5b8c\u6210]")
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            assertTrue(wardrobe(), done())
        }
        // Presses the sheet's first row that shows the label.
        fun choose(label: String) {
            // Reopens the sheet on each call, since choosing a row closes it.
            Screen.press(activity, "\u7ba1\u7406\u67dc\u5b50")
            screenWith(activity, "\u6d0b\u88c5\u67dc (1)")
            fun sheet(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
                if (n.role == "sheet") n else n.children.firstNotNullOfOrNull { sheet(it) }
            fun row(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
                if (n.onClick != null && n.allText().contains(label)) n else n.children.firstNotNullOfOrNull { row(it) }
            val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            // Both lookups use !!, so a missing sheet or row fails the test at once.
            Fn.call0(row(sheet(host.composer.root)!!)!!.onClick)
        }
        choose("\u6d0b\u88c5\u67dc")
        shows(listOf("\u661f\u6cb3\u7eb1\u88d9"), "\u6708\u5149\u8336\u4f1a")
        // 未分类 (1 件) shows the items in no cabinet, 全部 all of them again.
        choose("\u672a\u5206\u7c7b")
        shows(listOf("\u6708\u5149\u8336\u4f1a"), "\u661f\u6cb3\u7eb1\u88d9")
        choose("\u5168\u90e8")
        shows(listOf("\u661f\u6cb3\u7eb1\u88d9", "\u6708\u5149\u8336\u4f1a"), null)
    }

    /**
     * Seeds a 900 item and a 300 item; as a member, sorting by price must put the 900 one first,
     * and as a free user the rule-sort entry must open the membership page.
     */
    @Test
    fun theSortMenuOrdersTheWardrobeForAMemberAndOpensTheMembershipPageOtherwise() {
        AppTestRunner.login("13900000340")
        runBlocking {
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "totalPrice" to "900")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a", "totalPrice" to "300")).getOrThrow()
        }
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        // Read before the activity starts and waited on once the list shows, so the member flag
        // set below is written after that sync.
        val revision = MembershipManager.revisionFlow.value
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8863\u6a71]")
        Screen.press(activity, "\u8863\u6a71")
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9", "\u6708\u5149\u8336\u4f1a")
        AppTestRunner.awaitMembershipSync(revision)
        MembershipManager.isMemberState.value = true
        try {
            Screen.press(activity, "\u6700\u65b0\u6dfb\u52a0")
            screenWith(activity, "[\u89c4\u5219\u6392\u5e8f]")
            Screen.press(activity, "\u89c4\u5219\u6392\u5e8f")
            screenWith(activity, "[\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e]")
            Screen.press(activity, "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e")
            // The order is chosen, the menu closes, and the dearer dress comes first.
            val sorted = screenWith(activity, "[\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e]\n<").substringBefore("[\u5fc3\u613f\u5355]")
            // The check passes only if the 900 item's index is at least 0 and below the 300 item's
            // index; a missing 300 item gives -1 and an empty range, so it fails as well.
            assertTrue(sorted, sorted.indexOf("[\u661f\u6cb3\u7eb1\u88d9") in 0 until sorted.indexOf("[\u6708\u5149\u8336\u4f1a"))
        } finally {
            // Reset even when the assertion fails, so later code and tests see a free user.
            MembershipManager.isMemberState.value = false
        }
        // For a free user 规则排序 opens the membership page.
        Screen.press(activity, "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e")
        screenWith(activity, "[\u89c4\u5219\u6392\u5e8f]")
        Screen.press(activity, "\u89c4\u5219\u6392\u5e8f")
        assertTrue(screenWith(activity, "\u9009\u62e9\u65b9\u6848").contains("\u9009\u62e9\u65b9\u6848"))
    }

    /**
     * Tags one of two items, filters the list by that tag through the filter sheet, and then opens
     * the tag settings page from the tab's settings card.
     */
    @Test
    fun theTagFilterSheetShowsOnlyTheItemsOfTheChosenTagAndTheSettingsCardOpensTheTagSettings() {
        AppTestRunner.login("13900000440")
        runBlocking {
            val tag = WardrobeRepository().createTag("\u5e38\u7a7f", "#E8B4BC").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "tagIds" to listOf(tag.id))).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a")).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9", "\u6708\u5149\u8336\u4f1a")
        Screen.press(activity, "\u6309\u6807\u7b7e\u7b5b\u9009")
        screenWith(activity, "[\u5e38\u7a7f]")
        Screen.press(activity, "\u5e38\u7a7f")
        // Lets the chip selection recompose before the sheet's buttons are searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The sheet's second icon button (close, then done) applies the choice.
        fun clickables(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> =
            (if (n.onClick != null) listOf(n) else emptyList()) + n.children.flatMap { clickables(it) }
        fun sheet(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            if (n.role == "sheet" && n.allText().contains("\u6309\u6807\u7b7e\u7b5b\u9009")) n else n.children.firstNotNullOfOrNull { sheet(it) }
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Index 1 is the second pressable node under the sheet; with fewer than two, the lookup
        // throws.
        Fn.call0(clickables(sheet(host.composer.root)!!)[1].onClick)
        val deadline = System.currentTimeMillis() + 10_000
        // The sheet's bracketed choice leaving the screen shows that the sheet has closed.
        while (Screen.text(activity).contains("[\u65e0\u6807\u7b7e]") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val shown = Screen.text(activity).substringBefore("[\u5fc3\u613f\u5355]")
        // The tag's name is shown with a leading # on the tab, with only the tagged item listed
        // under it.
        assertTrue(shown, shown.contains("#\u5e38\u7a7f") && shown.contains("[\u661f\u6cb3\u7eb1\u88d9") && !shown.contains("\u6708\u5149\u8336\u4f1a"))
        // The tab's settings card opens the tag settings page.
        Screen.press(activity, "\u6807\u7b7e\u8bbe\u7f6e")
        val page = screenWith(activity, "[\u65b0\u5efa\u6807\u7b7e]", "[\u7f16\u8f91]")
        // The tag's row shows its name, then its move-up entry, then its edit button.
        assertTrue(page, page.contains("\u5e38\u7a7f\n\u4e0a\u79fb\n[\u7f16\u8f91]"))
    }

    /**
     * Makes a tag on the tag settings page and checks that the filter sheet lists it at once,
     * without the app being restarted.
     */
    @Test
    fun aTagMadeOnTheTagSettingsPageReachesTheTagFilterWithoutARestart() {
        AppTestRunner.login("13900000640")
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9")).getOrThrow() }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u6807\u7b7e\u8bbe\u7f6e")
        screenWith(activity, "[\u65b0\u5efa\u6807\u7b7e]")
        // The last field on the page is the new-tag name input.
        Fn.call1(Screen.fields(activity).last().onValueChange, "\u5e38\u7a7f")
        // Lets the typed name recompose before the create button is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Screen.press(activity, "\u65b0\u5efa\u6807\u7b7e")
        screenWith(activity, "\u5e38\u7a7f\n\u4e0a\u79fb")
        // Goes back from the settings page to the wardrobe tab.
        activity.onBackPressed()
        screenWith(activity, "[\u6309\u6807\u7b7e\u7b5b\u9009]")
        Screen.press(activity, "\u6309\u6807\u7b7e\u7b5b\u9009")
        val sheet = screenWith(activity, "[\u5e38\u7a7f]")
        // The sheet's empty-list text must be gone now that one tag exists.
        assertTrue(sheet, sheet.contains("[\u5e38\u7a7f]") && !sheet.contains("\u6682\u65e0\u6807\u7b7e\u5206\u7c7b"))
    }

    /**
     * Starts on the home screen, not the wardrobe tab, opening a catalogue dress from the backend
     * and then its add-to-wardrobe dialog.
     */
    @Test
    fun theDressPagesAddToWardrobeDialogOpensTheTagSettings() {
        AppTestRunner.login("13900000641")
        val app = RuntimeEnvironment.getApplication() as LolitaBoxApplication
        app.tokenManager.settingsPrefs.edit().putBoolean("privacy_agreed", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[\u8349\u8393\u725b\u5976 JSK")
        Screen.press(activity, "\u8349\u8393\u725b\u5976 JSK")
        screenWith(activity, "[\u52a0\u5165\u8863\u6a71]")
        Screen.press(activity, "\u52a0\u5165\u8863\u6a71")
        screenWith(activity, "[\u6807\u7b7e\u8bbe\u7f6e]")
        Screen.press(activity, "\u6807\u7b7e\u8bbe\u7f6e")
        val page = screenWith(activity, "[\u65b0\u5efa\u6807\u7b7e]")
        // The dialog's add button must be gone, so the settings page took its place.
        assertTrue(page, page.contains("[\u65b0\u5efa\u6807\u7b7e]") && !page.contains("[\u52a0\u5165\u8863\u6a71]"))
    }

    /**
     * Seeds a cabinet with no icon and no colour, then adds a second cabinet through the sheet's
     * form and checks both the sheet and the server.
     */
    @Test
    fun manageCabinetsListsThemAndThePlusSavesANewOne() {
        AppTestRunner.login("13900000139")
        runBlocking {
            WardrobeRepository().createCabinet("茶会柜", "", "").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "星河纱裙")).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "管理柜子")
        Screen.press(activity, "管理柜子")
        assertTrue(screenWith(activity, "茶会柜").contains("柜子设置"))
        // The sheet's "+" (an icon button without words) stands just before its 完成.
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Stops at each pressable node and does not search below it, so only the outermost buttons
        // are listed.
        fun pressable(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = if (n.onClick != null) listOf(n) else n.children.flatMap(::pressable)
        val buttons = pressable(host.composer.root)
        // The wordless plus button is taken as the one just before done; if done were missing,
        // indexOfFirst gives -1 and the lookup at -2 throws.
        Fn.call0(buttons[buttons.indexOfFirst { it.allText() == "完成" } - 1].onClick)
        assertTrue(screenWith(activity, "柜子名称").contains("柜子图标"))
        // The new-name field is taken as the first input that is still empty.
        Fn.call1(Screen.fields(activity).first { it.allText().isEmpty() }.onValueChange, "晚宴柜")
        screenWith(activity, "[保存]")
        Screen.press(activity, "保存")
        // The new cabinet, made without an icon, is listed with 📦 before its name.
        assertTrue(screenWith(activity, "📦 晚宴柜").contains("📦 晚宴柜"))
        // Also confirms on the server that a cabinet with the new name exists.
        assertTrue(runBlocking { WardrobeRepository().loadWardrobeCabinets().getOrThrow() }.cabinets.any { it.name == "晚宴柜" })
    }

    /**
     * Fills the manual-add form, turns on the final-payment plan and saves, then checks the item's
     * stored figures.
     */
    @Test
    fun theManualAddFormAddsAnItemWithItsFinalPaymentPlan() {
        AppTestRunner.login("13900000438")
        val activity = wardrobeTab()
        Screen.press(activity, "\u624b\u52a8\u6dfb\u52a0")
        screenWith(activity, "\u88d9\u5b50\u540d\u79f0")
        // The form's fields in order: name, brand, total price, deposit, final payment.
        fun dialog(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            if (n.role == "dialog" && n.allText().startsWith("\u624b\u52a8\u6dfb\u52a0")) n else n.children.firstNotNullOfOrNull { dialog(it) }
        fun fields(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> =
            (if (n.onValueChange != null) listOf(n) else emptyList()) + n.children.flatMap { fields(it) }
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Brand is left empty; the other values go to name, total, deposit and final payment by
        // position.
        for ((index, value) in listOf("\u661f\u6cb3\u7eb1\u88d9", "", "900", "300", "600").withIndex()) {
            // The dialog is looked up again on each pass, since each entry recomposes the form.
            Fn.call1(fields(dialog(host.composer.root)!!)[index].onValueChange, value)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        Screen.press(activity, "\u52a0\u5165\u5b9a\u5c3e\u8ba1\u5212")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Screen.press(activity, "\u4fdd\u5b58")
        val shown = screenWith(activity, "[\u661f\u6cb3\u7eb1\u88d9")
        // The form's name label must be gone, so the dialog has closed.
        assertTrue(shown, shown.contains("[\u661f\u6cb3\u7eb1\u88d9") && !shown.contains("\u88d9\u5b50\u540d\u79f0"))
        val saved = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.single()
        // compareTo ignores BigDecimal scale, so a stored 900.00 matches 900; no date was typed,
        // yet estimatedFinalPaymentDate must still be set.
        assertTrue(saved.toString(), saved.isChecklistItem && saved.totalCost.compareTo(java.math.BigDecimal(900)) == 0 && saved.totalDepositAmount.compareTo(java.math.BigDecimal(300)) == 0 && saved.estimatedFinalPaymentDate != null)
    }

    /**
     * Edits the name and price of an item that also has notes, then checks that the list shows the
     * new name and that the server kept the untouched notes.
     */
    @Test
    fun theItemPagesEditSavesTheChangesAndGoesBackToTheList() {
        AppTestRunner.login("13900000538")
        runBlocking { WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9",
            "totalPrice" to "900", "notes" to "\u8336\u4f1a\u7a7f")).getOrThrow() }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
        screenWith(activity, "[\u7f16\u8f91]")
        Screen.press(activity, "\u7f16\u8f91")
        // The angle brackets mark the name field of the edit form.
        screenWith(activity, "<\u661f\u6cb3\u7eb1\u88d9>")
        Fn.call1(Screen.fields(activity).first { it.allText() == "\u661f\u6cb3\u7eb1\u88d9" }.onValueChange, "\u661f\u6cb3\u7eb1\u88d9 II")
        // The price field shows the stored total with two decimals, which is why it is found by
        // 900.00.
        Fn.call1(Screen.fields(activity).first { it.allText() == "900.00" }.onValueChange, "950")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Screen.press(activity, "\u4fdd\u5b58")
        val back = screenWith(activity, "[\u8be6\u7ec6\u7edf\u8ba1]", "\u661f\u6cb3\u7eb1\u88d9 II")
        assertTrue(back, back.contains("\u661f\u6cb3\u7eb1\u88d9 II") && !back.contains("[\u7f16\u8f91]"))
        val saved = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.single()
        // The notes were not edited, so they must come back unchanged after the save.
        assertTrue(saved.toString(), saved.displayName == "\u661f\u6cb3\u7eb1\u88d9 II" && saved.totalCost.compareTo(java.math.BigDecimal(950)) == 0
            && saved.notes == "\u8336\u4f1a\u7a7f")
    }

    /**
     * Puts a 900 item in a cabinet, checks its item page layout, then edits and deletes the
     * cabinet from the sheet and waits for the server to hold no cabinets.
     */
    @Test
    fun aCabinetsOwnEditButtonEditsItAndItsItemsPageShowsTheCabinetAboveItsSections() {
        AppTestRunner.login("13900000541")
        runBlocking {
            val cabinet = WardrobeRepository().createCabinet("\u6d0b\u88c5\u67dc", "\ud83d\udc57", "#E8B4BC").getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9", "totalPrice" to "900", "cabinetId" to cabinet.id)).getOrThrow()
        }
        val activity = wardrobeTab()
        screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9")
        // The item page's sections keep their titles once the cabinet line above them has loaded.
        Screen.press(activity, "\u661f\u6cb3\u7eb1\u88d9")
        val page = screenWith(activity, "\u67dc\u5b50\n\u6d0b\u88c5\u67dc\n\u4ef7\u683c\u4fe1\u606f")
        // The cabinet name must come directly before the price section, and the price label must
        // not be indented by two spaces.
        assertTrue(page, page.contains("\u6d0b\u88c5\u67dc\n\u4ef7\u683c\u4fe1\u606f\n\u88d9\u5b50\u603b\u4ef7\n\u00a5900") && !page.contains("  \u88d9\u5b50\u603b\u4ef7"))
        activity.onBackPressed()
        // In the cabinet sheet, the card's 编辑 (pressed by its label) edits the cabinet instead of choosing it.
        screenWith(activity, "[\u7ba1\u7406\u67dc\u5b50]")
        Screen.press(activity, "\u7ba1\u7406\u67dc\u5b50")
        screenWith(activity, "\u6d0b\u88c5\u67dc (1)")
        Screen.press(activity, "\u7f16\u8f91")
        val edit = screenWith(activity, "\u67dc\u5b50\u540d\u79f0")
        assertTrue(edit, edit.contains("\u67dc\u5b50\u540d\u79f0") && edit.contains("<\u6d0b\u88c5\u67dc>"))
        // Its 删除 asks first; the dialog's 删除 deletes it on the server.
        Screen.press(activity, "\u53d6\u6d88")
        screenWith(activity, "\u6d0b\u88c5\u67dc (1)")
        Screen.press(activity, "\u5220\u9664")
        val ask = screenWith(activity, "\u5220\u9664\u67dc\u5b50")
        assertTrue(ask, ask.contains("\u5220\u9664\u67dc\u5b50"))
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        fun dialog(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            if (n.role == "dialog") n else n.children.firstNotNullOfOrNull { dialog(it) }
        fun pressable(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = if (n.onClick != null) listOf(n) else n.children.flatMap(::pressable)
        // The search is kept inside the dialog, because the card's delete button is still on
        // screen behind it.
        Fn.call0(pressable(dialog(host.composer.root)!!).first { it.allText() == "\u5220\u9664" }.onClick)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls the server until the cabinet list is empty or ten seconds have passed; the
        // assertion after it checks which came first.
        while (runBlocking { WardrobeRepository().loadWardrobeCabinets().getOrThrow() }.cabinets.isNotEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(runBlocking { WardrobeRepository().loadWardrobeCabinets().getOrThrow() }.cabinets.isEmpty())
        // The sheet lists it no longer.
        val sheet = screenWith(activity, "\u6682\u65e0\u67dc\u5b50\u5206\u7c7b")
        // The sheet must show its empty-list text, and the cabinet row with its count must be
        // gone.
        assertTrue(sheet, sheet.contains("\u6682\u65e0\u67dc\u5b50\u5206\u7c7b") && !sheet.contains("\u6d0b\u88c5\u67dc ("))
    }

    /**
     * Creates two uncategorized items and an empty cabinet, imports one item into the cabinet
     * through the batch sheet, and checks the server and the cabinet filter.
     */
    @Test
    fun aCabinetsBatchImportMovesTheChosenItemsIntoItAndTheCabinetFilterShowsThem() {
        AppTestRunner.login("13900000542")
        // The block's last expression is the new cabinet, kept so that its id can be matched after
        // the import.
        val cabinet = runBlocking {
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u661f\u6cb3\u7eb1\u88d9")).getOrThrow()
            WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u6708\u5149\u8336\u4f1a")).getOrThrow()
            WardrobeRepository().createCabinet("\u6d0b\u88c5\u67dc", "\ud83d\udc57", "#E8B4BC").getOrThrow()
        }
        val activity = wardrobeTab()
        // With items, the summary offers no 去资讯页逛逛 (the empty wardrobe's way to the catalogue).
        val tab = screenWith(activity, "\u661f\u6cb3\u7eb1\u88d9", "\u6708\u5149\u8336\u4f1a")
        assertFalse(tab, tab.contains("\u53bb\u8d44\u8baf\u9875\u901b\u901b"))
        Screen.press(activity, "\u7ba1\u7406\u67dc\u5b50")
        screenWith(activity, "\u6d0b\u88c5\u67dc (0)")
        Screen.press(activity, "\u6279\u91cf\u5bfc\u5165")
        val sheet = screenWith(activity, "\u6279\u91cf\u5bfc\u5165\u5230\u300c\u6d0b\u88c5\u67dc\u300d", "\u5168\u90e8\u6765\u6e90")
        // Nothing is selected when the sheet opens.
        assertTrue(sheet, sheet.contains("\u5df2\u9009\u62e9 0 \u4ef6"))
        // The row is matched on its whole text, the dress name followed by its brand text, so only
        // that row is pressed.
        pressNode(activity) { it.allText() == "\u661f\u6cb3\u7eb1\u88d9 \u672a\u77e5\u54c1\u724c" }
        screenWith(activity, "\u5bfc\u5165 1 \u4ef6\u88d9\u5b50")
        // The button's label carries the selection count, one item here.
        Screen.press(activity, "\u5bfc\u5165 1 \u4ef6\u88d9\u5b50")
        val deadline = System.currentTimeMillis() + 10_000
        // Reads from the server the names of the items whose cabinetId is the new cabinet's.
        fun inCabinet() = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }.filter { it.cabinetId == cabinet.id }.map { it.displayName }
        while (inCabinet().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Only the chosen item moved, so the other stays uncategorized.
        assertEquals(listOf("\u661f\u6cb3\u7eb1\u88d9"), inCabinet())
        // The sheet closes; choosing the cabinet shows the moved item alone.
        screenWith(activity, "\u6d0b\u88c5\u67dc (1)")
        Screen.press(activity, "\u6d0b\u88c5\u67dc")
        val end = System.currentTimeMillis() + 10_000
        // Waits until the unmoved item leaves the screen, which happens once the cabinet filter
        // applies.
        while (Screen.text(activity).contains("\u6708\u5149\u8336\u4f1a") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val shown = Screen.text(activity).substringBefore("[\u5fc3\u613f\u5355]")
        assertTrue(shown, shown.contains("\u661f\u6cb3\u7eb1\u88d9") && !shown.contains("\u6708\u5149\u8336\u4f1a"))
    }
}
