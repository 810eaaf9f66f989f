package unnamed

import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.MainActivity
import composetest.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The plaza: its search as the page opens with a query, and the copy of an item to the wardrobe. */
@RunWith(AppTestRunner::class)
class PlazaSearchTest {
    private fun open(viewModel: PlazaViewModel, query: String?) {
        UiComposerImpl().setContent({ _: Any?, _: Any? -> PlazaSearchInit(viewModel, query) },
            androidx.compose.runtime.internal.a.EMPTY)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun openingWithAQuerySearchesForItAndABlankOneClearsTheFilter() {
        val viewModel = PlazaViewModel()
        open(viewModel, "\u8336\u4f1a")
        assertEquals("\u8336\u4f1a", viewModel.postsFilter.value)
        open(viewModel, "  ")
        assertEquals("", viewModel.postsFilter.value)
    }

    // Through MainActivity: a plaza item opens in the edit form; its 取消 copies nothing, its 保存 copies the item
    // into the cabinet and with the tag chosen in the form, and the wardrobe tab (in whose place the plaza opened)
    // shows the copy, counted in its cabinet.
    @Test
    fun aPlazaItemIsCopiedOnlyByTheFormsConfirm() {
        AppTestRunner.login("13900000421")
        val (cabinet, tag) = runBlocking {
            WardrobeRepository().createCabinet("洋装柜", "👗", "#E8B4BC").getOrThrow() to
                WardrobeRepository().createTag("甜系收藏", "#8B7355").getOrThrow()
        }
        val activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppTestRunner.awaitText(activity, "[同意并继续]")
        Screen.press(activity, "同意并继续")
        AppTestRunner.awaitText(activity, "衣橱里还没有裙子")
        Screen.press(activity, "衣橱")
        Screen.press(activity, "从裙子广场添加")
        AppTestRunner.awaitText(activity, "[手作蝴蝶结 KC · 自制]")
        Screen.press(activity, "手作蝴蝶结 KC · 自制")
        AppTestRunner.awaitText(activity, "[取消]")
        Screen.press(activity, "取消")
        AppTestRunner.awaitText(activity, "[手作蝴蝶结 KC · 自制]")
        fun onServer() = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow() }
        assertEquals(0, onServer().size)
        Screen.press(activity, "手作蝴蝶结 KC · 自制")
        AppTestRunner.awaitText(activity, "[保存]")
        Screen.press(activity, "洋装柜")
        Screen.press(activity, "甜系收藏")
        Screen.press(activity, "保存")
        AppTestRunner.awaitText(activity, "共 1 件")
        val copy = onServer().single()
        assertEquals(cabinet.id, copy.cabinetId)
        assertEquals(listOf(tag.id), copy.tagIds)
        Screen.press(activity, "管理柜子")
        AppTestRunner.awaitText(activity, "洋装柜 (1)")
    }
}
