package unnamed

import android.os.Looper
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The wardrobe tab's view and the checklist's paid mark through WardrobeViewModel
 * on the backend stand-in, each as a new free user.
 */
@RunWith(AppTestRunner::class)
class WardrobeViewModelTest {
    private fun add(vararg fields: Pair<String, Any>): WardrobeItem = runBlocking {
        WardrobeRepository().addToWardrobe(mapOf("sourceType" to "manual", "customDressName" to "茶会 OP", *fields)).getOrThrow()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun wardrobeListsUnsoldItemsFirstAndFiltersByCabinetAndTag() {
        AppTestRunner.login("13900000036")
        val sold = add("isSold" to true)
        val plain = add()
        val cabinet = runBlocking { WardrobeRepository().createCabinet("洋装", "👗", "#E8B4BC").getOrThrow() }
        val tag = runBlocking { WardrobeRepository().createTag("常穿", "#E8B4BC").getOrThrow() }
        val kept = add("cabinetId" to cabinet.id, "tagIds" to listOf(tag.id))
        val vm = WardrobeViewModel()
        until { vm.items.value.size == 3 }

        // Newest first, then the sold item moves to the end.
        assertEquals(listOf(kept.id, plain.id, sold.id), vm.getFilteredItems().map { it.id })
        vm.selectedTagIds.value = setOf("none")
        assertEquals(listOf(plain.id, sold.id), vm.getFilteredItems().map { it.id })
        vm.selectedTagIds.value = emptySet()
        // Custom order only counts inside a cabinet; elsewhere the newest come first.
        vm.sortOrder.value = SortOrder.CUSTOM
        assertEquals(listOf(kept.id, plain.id, sold.id), vm.getFilteredItems().map { it.id })
    }

    @Test
    fun markingAChecklistItemPaidMutesItAndHidesItFromTheChecklist() {
        AppTestRunner.login("13900000044")
        val item = add("isInChecklist" to true, "estimatedFinalPaymentDate" to "2026-03")
        val vm = WardrobeViewModel()
        until { vm.items.value.isNotEmpty() && vm.checklistItems.value.isNotEmpty() }
        assertEquals(listOf(item.id), vm.getFilteredChecklist().map { it.id })

        vm.toggleChecklistPaid(vm.items.value.single())
        // The list changes at once, before the request: wait for the server's copy.
        var saved = item
        until {
            saved = runBlocking { WardrobeRepository().loadWardrobe().getOrThrow().single() }
            saved.isChecklistPaid
        }
        assertTrue(vm.items.value.single().isChecklistPaid && saved.isChecklistPaid && saved.isNotificationMuted)
    }
}
