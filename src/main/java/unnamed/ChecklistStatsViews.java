package unnamed;

import com.velvara.lolitabox.domain.model.ChecklistMonth;
import com.velvara.lolitabox.domain.model.ChecklistStats;
import com.velvara.lolitabox.domain.model.ChecklistSummary;
import com.velvara.lolitabox.domain.model.MoneyFormat;

/**
 * The final-payment statistics' summary row and a month's cell of the year panel
 * (ChecklistStatsPanel shows the panel).
 */
public final class ChecklistStatsViews {
    private ChecklistStatsViews() {
    }

    public static void summaryRow(ChecklistStats stats, Object composer) {
        ChecklistSummary summary = stats.getSummary();
        MoneyFormat money = MoneyFormat.INSTANCE;
        ComposeUi.text(composer, "\u5df2\u4ed8 " + money.display(summary.getPaidFinalPayment()) + " \u00b7 \u5f85\u4ed8 "
                + money.display(summary.getUnpaidFinalPayment()), null);
    }

    /** A month of the panel: its number and, when it has plans, the paid and unpaid final payments. */
    public static void monthCell(int month, ChecklistMonth data, Object modifier, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("column", modifier);
        ComposeUi.text(composer, month + "\u6708", null);
        if (data != null) {
            MoneyFormat money = MoneyFormat.INSTANCE;
            ComposeUi.text(composer, "\u5df2\u4ed8 " + money.display(data.getPaidFinalPayment()), null);
            ComposeUi.text(composer, "\u5f85\u4ed8 " + money.display(data.getUnpaidFinalPayment()), null);
        }
        c.endNode();
    }
}
