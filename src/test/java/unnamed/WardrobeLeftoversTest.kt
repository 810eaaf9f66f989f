/*
 * Tests for three wardrobe pages, run without MainActivity. They save a cabinet's custom sort
 * order, run through the tag settings page, and open an item page through a two-route nav host and
 * then delete the item. Content is composed straight into a UiComposerImpl, and nodes are found by
 * role and exact text in its layout tree. After each action, the tests call compose() and then
 * poll with until until the view model or the server shows the result.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.ChecklistMonth
import com.velvara.lolitabox.domain.model.ChecklistStats
import com.velvara.lolitabox.domain.model.ChecklistYear
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The wardrobe's leftover pages: the item page with its delete, the custom order of a cabinet and
 * the tag settings page.
 */
@RunWith(AppTestRunner::class)
class WardrobeLeftoversTest {
    /**
     * A getter, so RuntimeEnvironment is queried on each access rather than once at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    /**
     * Sets content whose first argument is passed, non-null, to content; the second argument is
     * ignored.
     */
    private fun compose(content: (Any) -> Unit): UiComposerImpl {
        val composer = UiComposerImpl()
        composer.setContent({ c: Any?, _: Any? -> content(c!!) }, androidx.compose.runtime.internal.a.EMPTY)
        return composer
    }

    /**
     * Pre-order list of every node with the given role in this subtree.
     */
    private fun LayoutNode.all(role: String): List<LayoutNode> =
        (if (this.role == role) listOf(this) else emptyList()) + children.flatMap { it.all(role) }

    private fun LayoutNode.buttons() = all("button")

    /**
     * Exact combined-text match; throws if no button has the label.
     */
    private fun LayoutNode.button(label: String) = buttons().first { it.allText() == label }

    /**
     * Runs the looper's pending work and sleeps 10 ms per round, stopping when the condition holds
     * or after ten seconds, without failing on timeout.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun savedCustomOrderIsSentAndTheWardrobeSwitchesToCustomSort() {
        AppTestRunner.login("13900000039")
        val repo = WardrobeRepository()
        val cabinet = runBlocking { repo.createCabinet("\u6d0b\u88c5", "\ud83d\udc57", "#E8B4BC").getOrThrow() }
        val first = runBlocking { repo.addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "A", "cabinetId" to cabinet.id)).getOrThrow() }
        val second = runBlocking { repo.addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "B", "cabinetId" to cabinet.id)).getOrThrow() }
        val vm = WardrobeViewModel()
        var saved = false
        // The ids are listed first then second, so their list positions 0 and 1 become the stored
        // order.
        runBlocking { SaveSortOrderContinuation(listOf(first.id, second.id), vm, cabinet.id, { saved = true }, {}) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(saved)
        assertEquals(SortOrder.CUSTOM, vm.sortOrder.value)
        // The choice is also kept in preferences under wardrobe_sort_order, stored as the enum
        // name.
        assertEquals("CUSTOM", Preferences.prefs().getString("wardrobe_sort_order", null))
        val orders = runBlocking { repo.loadWardrobe().getOrThrow() }.associate { it.id to it.customSortOrder }
        assertEquals(0, orders[first.id])
        assertEquals(1, orders[second.id])
    }

    @Test
    fun tagSettingsPageCreatesATagWithTheDefaultColourMovesEditsAndDeletesIt() {
        AppTestRunner.login("13900000040")
        val vm = WardrobeTagViewModel()
        val nav = io2(app)
        val composer = compose { TagSettingsScreen.show(vm, nav, it) }
        // The page's first load (of no tags) lands before the new tag is made, as a user's would.
        val loaded = System.currentTimeMillis() + 1_500
        until { System.currentTimeMillis() > loaded }
        Fn.call1(composer.root.all("field").single().onValueChange, "\u8336\u4f1a")
        // Recomposes so the buttons reflect the entered text before one is pressed.
        composer.compose()
        // The last button on the page is the one pressed to create the first tag.
        Fn.call0(composer.root.buttons().last().onClick)
        until { vm.tags.value.size == 1 }
        // The tag was created without a colour being chosen, and it gets #CBAF98.
        assertEquals("#CBAF98", vm.tags.value.single().color)
        assertEquals(listOf("\u8336\u4f1a"), runBlocking { WardrobeRepository().loadWardrobeTags().getOrThrow() }.map { it.name })

        // A second tag moved up comes first on the server; an edit renames the first one.
        Fn.call1(composer.root.all("field").single().onValueChange, "\u751c\u7cfb")
        composer.compose()
        Fn.call0(composer.root.button("\u65b0\u5efa\u6807\u7b7e").onClick)
        until { vm.tags.value.size == 2 }
        composer.compose()
        // Index 1 is the second tag's move button, and the server order below confirms the swap.
        Fn.call0(composer.root.buttons().filter { it.allText() == "\u4e0a\u79fb" }[1].onClick)
        until { vm.tags.value.first().name == "\u751c\u7cfb" }
        assertEquals(listOf("\u751c\u7cfb", "\u8336\u4f1a"), runBlocking { WardrobeRepository().loadWardrobeTags().getOrThrow() }.map { it.name })
        composer.compose()
        // After the swap, index 1 is the edit button of the tag now listed second.
        Fn.call0(composer.root.buttons().filter { it.allText() == "\u7f16\u8f91" }[1].onClick)
        composer.compose()
        Fn.call1(composer.root.all("field").single().onValueChange, "\u65e5\u5e38")
        composer.compose()
        Fn.call0(composer.root.button("\u4fdd\u5b58").onClick)
        until { vm.tags.value.any { it.name == "\u65e5\u5e38" } }
        assertEquals(listOf("\u751c\u7cfb", "\u65e5\u5e38"), runBlocking { WardrobeRepository().loadWardrobeTags().getOrThrow() }.map { it.name })

        composer.compose()
        // With the first tag left unrenamed and the other renamed, deleting the first leaves only
        // the renamed one.
        Fn.call0(composer.root.buttons().first { it.allText() == "\u5220\u9664" }.onClick)
        until { vm.tags.value.size == 1 }
        assertEquals(listOf("\u65e5\u5e38"), runBlocking { WardrobeRepository().loadWardrobeTags().getOrThrow() }.map { it.name })
    }

    @Test
    fun itemPageOpensForTheChosenItemWithItsCabinetAndItsDeleteRemovesItAndGoesBack() {
        AppTestRunner.login("13900000038")
        val repo = WardrobeRepository()
        val cabinet = runBlocking { repo.createCabinet("\u6d0b\u88c5", "\ud83d\udc57", "#E8B4BC").getOrThrow() }
        val item = runBlocking {
            repo.addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "\u8336\u4f1a OP", "cabinetId" to cabinet.id)).getOrThrow()
        }
        val nav = io2(app)
        // The nav host has two routes: a wardrobe route with empty content to return to, and the
        // item detail screen.
        val composer = compose { c ->
            NavHosts.host(nav, "wardrobe", { builder: Any? ->
                LotteryUi.addRoute(builder as RouteGraphBuilder, "wardrobe", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, 0)
                LotteryUi.addRoute(builder, "wardrobe_item_detail", null, WardrobeItemDetailScreen(nav), 0)
            }, c)
        }
        WardrobeNavigateAction(item, nav, 0).a()
        // Recomposes on every poll, since the item and its cabinet load asynchronously.
        until {
            composer.compose()
            composer.root.allText().contains("\u6d0b\u88c5")
        }
        assertTrue(composer.root.allText().contains("\u8336\u4f1a OP"))

        Fn.call0(composer.root.button("\u5220\u9664").onClick)
        // Deleting the item also takes the nav host back to the wardrobe route.
        until { nav.currentEntry()?.route == "wardrobe" }
        assertEquals("wardrobe", nav.currentEntry()?.route)
        assertTrue(runBlocking { repo.loadWardrobe().getOrThrow() }.none { it.id == item.id })
    }
}
