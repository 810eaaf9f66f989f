package unnamed

import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The plaza's search as the page opens with a query (job 42): a blank query shows every post, any other filters them. */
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
}
