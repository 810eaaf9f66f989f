package unnamed

import com.velvara.lolitabox.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The home tab's dress list: the first page comes from dresses/approved with the pinned dress in front. */
@RunWith(AppTestRunner::class)
class HomeFeedTest {
    @Test
    fun firstPageKeepsThePinnedDressFirstAndFiltersByStageLabels() = runBlocking {
        val viewModel = DressListViewModel()
        viewModel.loadDresses(reset = true)

        val shown = viewModel.dresses.value
        assertTrue(shown.isNotEmpty())
        assertEquals("dress-3", viewModel.pinnedDressId)
        assertEquals("dress-3", shown.first().id)
        assertEquals(1, shown.count { it.id == "dress-3" })

        // A stage filter reloads from page 1 with the stage labels; every dress then shown is in one of them.
        viewModel.statusLabels = listOf("现货")
        viewModel.loadDresses(reset = true)
        assertTrue(viewModel.loadedItems.all { it.actualStage.displayName == "现货" })
    }
}
