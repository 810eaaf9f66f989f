/*
 * Renders the wardrobe item detail content into a test composer and reads back all the text it
 * shows. A sold item with a sold price, a total price and an original price must show the sale
 * rows with the formatted sold price and both comparison rows. The same item with only isSold
 * turned off must not show the sale label.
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
 * The item page's sale rows.
 */
@RunWith(AppTestRunner::class)
class WardrobeSaleRowsTest {
    /**
     * Sets the content and returns the composer so the caller can read its root; the content
     * lambda receives the composer as a non-null argument.
     */
    private fun compose(content: (Any) -> Unit): UiComposerImpl {
        val composer = UiComposerImpl()
        composer.setContent({ c: Any?, _: Any? -> content(c!!) }, androidx.compose.runtime.internal.a.EMPTY)
        return composer
    }

    @Test
    fun itemPageShowsTheSaleRowsOnlyForASoldItem() {
        val sold = WardrobeItem(id = "w1", userId = "u1", totalPrice = "1000", originalPrice = "1200", isSold = true, soldPrice = "900",
            currency = "CNY")
        val text = compose { WardrobeItemDetailContent(sold, 1).invoke(null, it, 0) }.root.allText()
        assertTrue(text.contains("\u552e\u51fa\u4ef7"))
        assertTrue(text.contains("\u00a5900"))
        assertTrue(text.contains("\u5bf9\u6bd4\u603b\u4ef7\u503c"))
        assertTrue(text.contains("\u5bf9\u6bd4\u539f\u4ef7"))

        // copy changes only isSold, so the sold price is still set and only the flag decides
        // whether the rows appear.
        val kept = compose { WardrobeItemDetailContent(sold.copy(isSold = false), 1).invoke(null, it, 0) }.root.allText()
        assertFalse(kept.contains("\u552e\u51fa\u4ef7"))
    }
}
