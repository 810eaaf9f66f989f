package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.MainActivity
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.FavoriteLevel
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
import java.math.BigDecimal
import java.time.Duration

/**
 * The wishlist tab's jobs (33 the manual wish, 34 browse with the favourite-level filter, 35 reorder,
 * pin and edit, the rankings) through its view model and through the app's tab, against the backend
 * stand-in.
 */
@RunWith(AppTestRunner::class)
class WishlistJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as LolitaBoxApplication

    /** Lets the view model's launches run on the main looper until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun wishlistFiltersByLevelSumsPricesAndRanks() {
        AppTestRunner.login("13800000031")
        runBlocking {
            WishlistRepository.addToWishlist("dress-1", "love", null, null, null, null, null, null, null)
            WishlistRepository.addToWishlist("dress-2", "must_buy", null, null, null, null, null, null, null)
        }
        val vm = WishlistViewModel()
        vm.load(false)
        settle { vm.e.value.size == 2 && !vm.g.value }
        assertEquals(2, vm.V.value.size)

        // The filter leaves the dresses of one level; the total adds the set prices of what is shown.
        vm.selectLevel(FavoriteLevel.LOVE)
        assertEquals(listOf("dress-1"), vm.V.value.map { it.id })
        assertEquals(BigDecimal.ZERO, vm.o.value)

        // A ranking loads once; its first entry is the catalogue's most wished dress.
        vm.selectRanking(0, false)
        settle { vm.t.value.isNotEmpty() && !vm.z.value }
        assertEquals(vm.t.value.maxByOrNull { it.wishlistCount ?: 0 }?.id, vm.t.value.first().id)
    }

    /** The app started as on a device, past the consent, on its wishlist tab. */
    private fun openWishlistTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows(activity, "[同意并继续]")
        Screen.press(activity, "同意并继续")
        shows(activity, "[心愿]")
        Screen.press(activity, "心愿")
        return activity
    }

    private fun shows(activity: MainActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!Screen.text(activity).contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(Screen.text(activity), Screen.text(activity).contains(text))
    }

    private fun pressInTurn(activity: MainActivity, vararg labels: String) {
        for (label in labels) {
            Screen.press(activity, label)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    @Test
    fun tabRowShowsTheEntryAndItsEditSheetSavesTheChanges() {
        AppTestRunner.login("13800000032")
        runBlocking { WishlistRepository.addToWishlist("dress-1", "love", null, null, null, null, null, null, "129.5") }
        val activity = openWishlistTab()
        // The row: favourite level, name, brand and the set price rounded to whole yuan.
        shows(activity, "[钟爱 月下茶会 JSK 星月工坊 ¥130]")

        // Its actions' edit sheet: a colour chip and another level, saved to the entry.
        Screen.press(activity, "星月工坊 ¥130")
        shows(activity, "[编辑]")
        Screen.press(activity, "编辑")
        shows(activity, "编辑心愿单")
        pressInTurn(activity, "粉", "必买", "保存")
        shows(activity, "[必买 月下茶会 JSK 星月工坊 粉 ¥130]")
        val entry = runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.single { it.id == "dress-1" }.wishlistInfo!!
        assertEquals(listOf("粉"), entry.selectedColors)
        assertEquals(FavoriteLevel.MUST_BUY, entry.favoriteLevel)
    }

    @Test
    fun anEmptyWishlistShowsItsEmptyState() {
        AppTestRunner.login("13800000037")
        val activity = openWishlistTab()
        // DialogActionLambda2 case 26, the pull-to-refresh box's content while nothing is wished.
        shows(activity, "心愿单是空的\n")
        shows(activity, "去资讯页发现喜欢的裙子吧")
    }

    @Test
    fun actionBarDeleteRemovesTheEntryAfterTheDialogConfirms() {
        AppTestRunner.login("13800000035")
        runBlocking {
            WishlistRepository.addToWishlist("dress-1", "love", null, null, null, null, null, null, null)
            WishlistRepository.addToWishlist("dress-2", "must_buy", null, null, null, null, null, null, null)
        }
        val activity = openWishlistTab()
        shows(activity, "[钟爱 月下茶会 JSK")
        Screen.press(activity, "月下茶会 JSK 星月工坊 未设置")
        shows(activity, "[删除]")
        pressInTurn(activity, "删除")
        // The dialog's 删除 removes the entry by its wishlist id (WishlistDeleteTask) and reloads.
        shows(activity, "确定要从心愿单中移除这件裙子吗？")
        Screen.press(activity, "删除")
        settle { runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.map { it.id } == listOf("dress-2") }
        settle { !Screen.text(activity).contains("[钟爱 月下茶会") && "dress-1" !in WishlistRepository.wishlistDressIds.value }
    }

    @Test
    fun sortModeTapMovesAnEntryToTheTopAndDoneSavesTheOrder() {
        AppTestRunner.login("13800000034")
        runBlocking {
            WishlistRepository.addToWishlist("dress-1", "love", null, null, null, null, null, null, null)
            WishlistRepository.addToWishlist("dress-2", "must_buy", null, null, null, null, null, null, null)
        }
        val activity = openWishlistTab()
        shows(activity, "[必买 蔷薇誓约 OP")
        // Sort mode only starts on the whole list (UiActionRunner case 22).
        pressInTurn(activity, "钟爱 1", "排序")
        assertFalse(Screen.text(activity).contains("长按拖动排序"))
        pressInTurn(activity, "全部 2")
        Screen.press(activity, "排序")
        // The sort rows under the header, in the order being edited; a tap moves one to the top (点击置顶).
        shows(activity, "长按拖动排序\n[钟爱 月下茶会 JSK 星月工坊 未设置]\n[必买 蔷薇誓约 OP")
        Screen.press(activity, "必买 蔷薇誓约 OP")
        shows(activity, "长按拖动排序\n[必买 蔷薇誓约 OP 白鸽与蔷薇 未设置]\n[钟爱 月下茶会 JSK")
        // 完成 saves the order on the server.
        Screen.press(activity, "完成")
        settle { runBlocking { FetchFavoriteListCoroutine(DressSubmitter(), "all", "custom")() }.map { (it as Dress).id } == listOf("dress-2", "dress-1") }
    }

    private fun View.composeRoot(): LayoutNode? = if (this is ComposeHostView) composer.root
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

    private fun LayoutNode.first(predicate: (LayoutNode) -> Boolean): LayoutNode? =
        if (predicate(this)) this else children.firstNotNullOfOrNull { it.first(predicate) }

    @Test
    fun headerStatisticsToggleIsKeptAndTheEditSheetCloses() {
        AppTestRunner.login("13800000038")
        runBlocking { WishlistRepository.addToWishlist("dress-1", "love", null, null, null, null, null, null, "129.5") }
        val activity = openWishlistTab()
        shows(activity, "[钟爱 月下茶会 JSK 星月工坊 ¥130]")
        // The header's 显示统计 (the top bar, composed before it, has its own): SettingsToggleAction2 kind 0.
        fun all(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        Fn.call0(all(activity.window.decorView.composeRoot()!!).last { it.onClick != null && it.allText() == "显示统计" }.onClick)
        shows(activity, "[隐藏统计]")
        assertTrue(Preferences.prefs().getBoolean("wishlistShowStatistics", false))

        // The edit sheet's 取消 sends its close (kind 1): the sheet goes.
        Screen.press(activity, "星月工坊 ¥130")
        shows(activity, "[编辑]")
        pressInTurn(activity, "编辑")
        shows(activity, "编辑心愿单")
        Fn.call0(all(activity.window.decorView.composeRoot()!!).last { it.onClick != null && it.allText() == "取消" }.onClick)
        settle { !Screen.text(activity).contains("编辑心愿单") }
    }

    @Test
    fun manualWishFormAddsAnEntryWithItsNameAndLevel() {
        AppTestRunner.login("13800000033")
        val activity = openWishlistTab()
        shows(activity, "[手动添加]")
        // The wishlist's own 手动添加 (the wardrobe tab, composed before it, has one too).
        fun all(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        Fn.call0(all(activity.window.decorView.composeRoot()!!).last { it.onClick != null && it.allText() == "手动添加" }.onClick)
        shows(activity, "手动添加心愿")

        // The name field (the form's first), typed in; a level chip; save.
        val form = activity.window.decorView.composeRoot()!!.first { it.children.isNotEmpty() && it.allText().startsWith("取消 手动添加心愿") }!!
        Fn.call1(form.first { it.role == "field" }!!.onValueChange, "星空 JSK")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        pressInTurn(activity, "种草", "保存")
        shows(activity, "[种草 星空 JSK")
        val entry = runBlocking { DressSubmitter().getWishlistIds().getOrThrow() }.single().wishlistInfo!!
        assertEquals("星空 JSK", entry.customDressName)
        assertEquals(FavoriteLevel.INTERESTED, entry.favoriteLevel)
    }

    @Test
    fun aDressAddedOnItsPageShowsOnTheWishlistTabAtOnce() {
        AppTestRunner.login("13800000036")
        val revision = MembershipManager.revisionFlow.value
        val activity = openWishlistTab()
        shows(activity, "[1 格子布丁 SK")
        // The start refreshes the wishlist ids, then the membership: an add before that refresh lands would be overwritten by it.
        AppTestRunner.awaitMembershipSync(revision)
        Screen.press(activity, "1 格子布丁 SK")
        shows(activity, "[加入心愿单]")
        Screen.press(activity, "加入心愿单")
        shows(activity, "[确定]")
        Screen.press(activity, "确定")
        shows(activity, "[移出心愿单]")
        Screen.press(activity, "") // the top bar's back icon
        shows(activity, "[收藏 格子布丁 SK 糖果城堡")
    }

    // Job 32/34: a home card's heart asks the 心愿 tab to reload, for an add and for a removal.
    @Test
    fun aHeartOnTheHomeShowsOnTheWishlistTab() {
        AppTestRunner.login("13800000039")
        val revision = MembershipManager.revisionFlow.value
        val activity = openWishlistTab()
        shows(activity, "心愿单是空的\n")
        AppTestRunner.awaitMembershipSync(revision)
        Screen.press(activity, "资讯")
        shows(activity, "¥398 - ¥458 收藏 ")
        val count = Regex("¥398 - ¥458 收藏 (\\d+)").find(Screen.text(activity))!!.groupValues[1].toInt()
        pressInTurn(activity, "收藏 $count", "心愿")
        shows(activity, "[收藏 草莓牛奶 JSK")
        pressInTurn(activity, "资讯", "收藏 ${count + 1}", "心愿")
        shows(activity, "心愿单是空的\n")
    }
}
