/*
 * Renders the final-payment statistics panel for one year that has one month of plans, then checks
 * the year header, the year's paid and unpaid sums and the month row. A click on the second button
 * in tree order moves the panel to the next year. After recomposing, that year's header and its
 * empty-state text must appear. The helpers collect nodes by role through a depth-first walk of
 * the composer's layout tree.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.ChecklistMonth
import com.velvara.lolitabox.domain.model.ChecklistStats
import com.velvara.lolitabox.domain.model.ChecklistYear
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar

/** The final-payment panel by year and month: the year's sums, its months, and the arrow to the next year. */
@RunWith(AppTestRunner::class)
class WardrobeStatsPanelTest {
    private fun compose(content: (Any) -> Unit): UiComposerImpl {
        val composer = UiComposerImpl()
        composer.setContent({ c: Any?, _: Any? -> content(c!!) }, androidx.compose.runtime.internal.a.EMPTY)
        return composer
    }

    /**
     * Depth-first, with each node placed before its children, so the list follows tree order and
     * index 1 in buttons() is the second button the panel lays out.
     */
    private fun LayoutNode.all(role: String): List<LayoutNode> =
        (if (this.role == role) listOf(this) else emptyList()) + children.flatMap { it.all(role) }

    private fun LayoutNode.buttons() = all("button")

    @Test
    fun checklistPanelShowsTheYearByMonthAndItsArrowTurnsTheYear() {
        // Uses the current calendar year, so the stats match the year the panel opens on, as the
        // first assertion checks.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The year's sums are 300 paid and 500 unpaid, and its only month, March, carries the same
        // 500 unpaid.
        val stats = ChecklistStats(years = listOf(ChecklistYear(year = "$year", paidFinalPayment = "300", unpaidFinalPayment = "500",
            months = listOf(ChecklistMonth(yearMonth = "$year-03", unpaidFinalPayment = "500")))))
        val composer = compose { ChecklistStatsContent(stats, 0, 0).invoke(it, 0) }
        val text = composer.root.allText()
        assertTrue(text.contains("${year}\u5e74"))
        assertTrue(text.contains("\u5df2\u4ed8 \u00a5300 \u00b7 \u5f85\u4ed8 \u00a5500"))
        assertTrue(text.contains("\u5f85\u4ed8 \u00a5500"))

        // The second arrow opens the next year, which has no plans.
        Fn.call0(composer.root.buttons()[1].onClick)
        // The click only changes state, so the tree is composed again before its text is read.
        composer.compose()
        assertTrue(composer.root.allText().contains("${year + 1}\u5e74"))
        assertTrue(composer.root.allText().contains("\u672c\u5e74\u65e0\u5b9a\u5c3e\u8ba1\u5212"))
    }
}
