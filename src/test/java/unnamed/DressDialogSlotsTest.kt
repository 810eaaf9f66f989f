package unnamed

import com.velvara.lolitabox.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The dress page's dialogs are built from ComposableSlots: the message slot shows the selected dress's
 * message, the confirm slot's button dismisses it; the reorder slot moves an entry of a list state.
 */
@RunWith(AppTestRunner::class)
class DressDialogSlotsTest {
    @Test
    fun messageDialogShowsTheMessageAndItsConfirmDismissesIt() {
        val selected = StateUtils.createState("\u8be5\u88d9\u5b50\u5df2\u4e0b\u67b6", EqualityPolicy.STRUCTURAL)
        val composer = UiComposerImpl()
        composer.setContent({ c: Any?, _: Any? ->
            ComposableSlots(selected, 12).invoke(c, 0)
            ComposableSlots(selected, 11).invoke(c, 0)
        }, androidx.compose.runtime.internal.a.EMPTY)
        assertTrue(composer.root.allText().contains("\u8be5\u88d9\u5b50\u5df2\u4e0b\u67b6"))

        Fn.call0(composer.root.children.first { it.role == "button" }.onClick)
        assertNull(selected.value)
    }

    @Test
    fun reorderRemovesTheEntryBeforeInsertingIt() {
        val items = StateUtils.createState(listOf("a", "b", "c", "d"), EqualityPolicy.STRUCTURAL)
        ComposableSlots(items, 26).invoke(0, 2)
        assertEquals(listOf("b", "c", "a", "d"), items.value)
    }
}
