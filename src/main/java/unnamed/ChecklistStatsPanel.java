/*
 * Composes the final-payment year panel, keeping the shown year in remembered state and passing
 * it, together with a per-month lookup, to ChecklistScreen.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.ChecklistMonth;
import com.velvara.lolitabox.domain.model.ChecklistStats;
import com.velvara.lolitabox.domain.model.ChecklistYear;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The final-payment statistics' year panel by estimated final-payment month: its year arrows open
 * the year before or after, starting at this year.
 */
public final class ChecklistStatsPanel {
    private ChecklistStatsPanel() {
    }

    public static void show(ChecklistStats stats, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        // On first composition the slot is empty, so a state starting at the current calendar year
        // is stored; later recompositions reuse it and keep the chosen year.
        if (remembered == ComposerEngine.EMPTY) {
            remembered = StateUtils.createState(Calendar.getInstance().get(Calendar.YEAR), EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        MutableState year = (MutableState) remembered;
        // Month lookup keyed by yearMonth across all years; a key seen twice keeps the later
        // month.
        Map<String, ChecklistMonth> months = new HashMap<>();
        for (ChecklistYear each : stats.getYears()) {
            for (ChecklistMonth month : each.getMonths()) {
                months.put(month.getYearMonth(), month);
            }
        }
        // Writing the year state recomposes the panel with the new year.
        lc1 onOpenYear = value -> {
            year.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.container(composer, "column", null, null, true, ColumnScopeImpl.INSTANCE,
                new ChecklistScreen(stats, onOpenYear, (Integer) year.getValue(), months));
    }
}
