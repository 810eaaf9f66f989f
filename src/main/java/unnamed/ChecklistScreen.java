/*
 * Composable body with two modes, chosen by the constructor used. Mode 0 draws a header item
 * followed by one item for each year in ir1(year, year + 5, 1); each item gets a click action
 * built from the three selection states. Mode 1 draws one year's panel: a title, then a row with a
 * previous arrow, a column holding the year label and its paid and unpaid final-payment totals,
 * and a next arrow. Below that comes a grid of twelve month cells looked up in a "year-month"
 * keyed map, then an optional line for items with no month, and finally a closing note.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.ChecklistMonth;
import com.velvara.lolitabox.domain.model.ChecklistStats;
import com.velvara.lolitabox.domain.model.ChecklistYear;
import com.velvara.lolitabox.domain.model.MoneyFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChecklistScreen implements oc1 {
    public final int mode;
    public final int year;
    /**
     * stats, $onOpenYearFinalPlanning and months hold different types in each mode, so d must cast
     * them according to mode.
     */
    public final Object stats;
    public final Object $onOpenYearFinalPlanning;
    public final Object months;

    /**
     * Mode 1: the stats to summarize, the callback the arrow actions receive, the year shown, and
     * a map from "yyyy-MM" strings to ChecklistMonth.
     */
    public ChecklistScreen(ChecklistStats checklistStats, lc1 function1, int i, Map map) {
        this.mode = 1;
        this.stats = checklistStats;
        this.$onOpenYearFinalPlanning = function1;
        this.year = i;
        this.months = map;
    }

    /**
     * Mode 0: the first year of the range and the three fl2 states that the header and year
     * actions capture.
     */
    public ChecklistScreen(int i, fl2 selection, fl2 secondarySelection, fl2 expanded) {
        this.mode = 0;
        this.year = i;
        this.stats = selection;
        this.$onOpenYearFinalPlanning = secondarySelection;
        this.months = expanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                fl2 selection = (fl2) this.stats;
                fl2 secondarySelection = (fl2) this.$onOpenYearFinalPlanning;
                fl2 expanded = (fl2) this.months;
                e40 scope = (e40) obj;
                x80 composer = (x80) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                c90 skippingComposer;
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and B()
                // on the composer returns true. For example, flags 16 can skip, while flags 17
                // always draws.
                if ((intValue & 17) == 16 && (skippingComposer = (c90) composer).B()) {
                    skippingComposer.O();
                } else {
                    ComposableLambdaHolder headerContent = z15.f;
                    c90 composerImpl = (c90) composer;
                    Object headerAction = composerImpl.K();
                    sm empty = w80.a;
                    // K() reads the remembered slot. Only when it holds the empty marker w80.a is
                    // a new action built and stored with e0, so the header action is created once
                    // and is not rebuilt when the fl2 arguments change.
                    if (headerAction == empty) {
                        headerAction = new PaymentAction(6, selection, secondarySelection, expanded);
                        composerImpl.e0(headerAction);
                    }
                    ye.b(headerContent, (jc1) headerAction, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    int start;
                    hr1 years = new ir1(start = this.year, start + 5, 1).iterator();
                    // years.c is read as the loop's has-next flag before each nextInt.
                    while (years.c) {
                        int yearValue = years.nextInt();
                        ComposableLambdaHolder yearContent = ComposeUtils2.v0(-432100865, new ChecklistYearLabelContent(yearValue, 1), composerImpl);
                        boolean yearChanged = composerImpl.d(yearValue);
                        Object yearAction = composerImpl.K();
                        // The year action is rebuilt when d reports that yearValue differs from
                        // the value recorded for this slot, or when the slot is still empty;
                        // otherwise the remembered action is reused.
                        if (yearChanged || yearAction == empty) {
                            yearAction = new ChecklistYearSelectAction(yearValue, selection, expanded, 1);
                            composerImpl.e0(yearAction);
                        }
                        ye.b(yearContent, (jc1) yearAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                return fi4.a;
            }
            default: {
                ChecklistStats checklistStats = (ChecklistStats) this.stats;
                lc1 onOpenYear = (lc1) this.$onOpenYearFinalPlanning;
                Map map = (Map) this.months;
                e40 scope = (e40) obj;
                x80 composer = (x80) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                c90 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (c90) composer).B()) {
                    skippingComposer.O();
                } else {
                    // The title is drawn first, then a full-width row that is vertically aligned
                    // by Alignment2.p.
                    TitleBar.j(ah4.d0(), "按预估尾款月份", null, composer, 48, 4);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                    AlignmentVertical alignmentVertical = Alignment2.p;
                    RowMeasurePolicy rowPolicy = RowLayout.b(ArrangementSpacing.a, alignmentVertical, composer, 48);
                    c90 composerImpl = (c90) composer;
                    int rowHash = composerImpl.P;
                    androidx.compose.runtime.internal.a rowLocals = composerImpl.m();
                    ComposeModifier rowModifier = AppContext.A(composer, fillWidth);
                    r80.f.getClass();
                    n90 nodeFactory = q80.b;
                    // The emission sequence starts here. Y() begins the node; while inserting (O),
                    // a new node is created with the factory, and otherwise h0() reuses the
                    // existing one. Measure policy, locals and modifier are then updated where
                    // changed. The hash is stored only when inserting or when the remembered value
                    // differs. The column, grid and month rows below repeat this sequence.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    r70 setMeasurePolicy = q80.f;
                    LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    r70 setLocals = q80.e;
                    LazyItemIndexer.updateIfChanged(composer, setLocals, rowLocals);
                    r70 setHash = q80.g;
                    if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), rowHash)) {
                        ComposeUtils.storeIntAndRemember(rowHash, composerImpl, rowHash, setHash);
                    }
                    r70 setModifier = q80.d;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, rowModifier);
                    boolean callbackChanged = composerImpl.f(onOpenYear);
                    int year = this.year;
                    // The previous-arrow action captures onOpenYear, the year and the argument 4.
                    // It is rebuilt when either the callback or the year differs from the
                    // remembered value.
                    boolean previousInvalid = callbackChanged | composerImpl.d(year);
                    Object previousAction = composerImpl.K();
                    sm empty = w80.a;
                    if (previousInvalid || previousAction == empty) {
                        previousAction = new ChecklistYearArrowAction(year, 4, onOpenYear);
                        composerImpl.e0(previousAction);
                    }
                    LayoutHelper.g((jc1) previousAction, null, false, null, null, BitUtils.h, composer, 196608, 30);
                    RowWeightFactory rowScope = RowWeightFactory.a;
                    // Weight 1.0 with fill lets the centre column take whatever width the two
                    // arrows leave.
                    ComposeModifier weighted = rowScope.b(1.0f, true);
                    HorizontalBias horizontalBias = Alignment2.s;
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.a(ArrangementSpacing.c, horizontalBias, composer, 48);
                    int columnHash = composerImpl.P;
                    androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
                    ComposeModifier columnModifier = AppContext.A(composer, weighted);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    LazyItemIndexer.updateIfChanged(composer, setLocals, columnLocals);
                    if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), columnHash)) {
                        ComposeUtils.storeIntAndRemember(columnHash, composerImpl, columnHash, setHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, setModifier, columnModifier);
                    String concat = year + "年";
                    long p = DragUtils.packIntSp(16);
                    long p2 = DragUtils.packIntSp(18);
                    FontWeightBold bold = FontWeightBold.k;
                    c14 colorLocal = r30.a;
                    TextBlock.b(concat, null, ((TypographyTheme) composerImpl.k(colorLocal)).q, p, null, bold, null, 0L, null, null, p2, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    ChecklistYear checklistYear = null;
                    // Linear search over the stats years: the first entry whose year string equals
                    // String.valueOf(year) wins, and checklistYear stays null when none matches.
                    Iterator<ChecklistYear> it2 = checklistStats.getYears().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        ChecklistYear next = it2.next();
                        if (ComparisonUtils.i(next.getYear(), String.valueOf(year))) {
                            checklistYear = next;
                            break;
                        }
                    }
                    String str;
                    // A matched year shows its paid and unpaid final payments formatted by
                    // MoneyFormat; otherwise the fixed no-plan text is shown.
                    if (checklistYear != null) {
                        MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                        str = "已付 " + moneyFormat.display(checklistYear.getPaidFinalPayment()) + " · 待付 " + moneyFormat.display(checklistYear.getUnpaidFinalPayment());
                    } else {
                        str = "本年无定尾计划";
                    }
                    long p3 = DragUtils.packIntSp(11);
                    long p4 = DragUtils.packIntSp(13);
                    TextBlock.b(str, null, ((ColorTheme) composerImpl.k(LocalPaletteColors.a)).b, p3, null, null, null, 0L, null, null, p4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // p(true) closes the column node; the matching p(true) at 423 closes the row
                    // node after the next arrow.
                    composerImpl.p(true);
                    // The next arrow is built the same way as the previous arrow, but with
                    // argument 5, and depends on the same callback and year.
                    boolean nextInvalid = composerImpl.f(onOpenYear) | composerImpl.d(year);
                    Object nextAction = composerImpl.K();
                    if (nextInvalid || nextAction == empty) {
                        nextAction = new ChecklistYearArrowAction(year, 5, onOpenYear);
                        composerImpl.e0(nextAction);
                    }
                    LayoutHelper.g((jc1) nextAction, null, false, null, null, BitUtils.i, composer, 196608, 30);
                    composerImpl.p(true);
                    float spacing = 8;
                    // A column with 8 spacing between children holds the month rows.
                    MeasurePolicyColumn gridPolicy = MeasurePolicyRow.a(ArrangementSpacing.h(spacing), Alignment2.r, composer, 6);
                    int gridHash = composerImpl.P;
                    androidx.compose.runtime.internal.a gridLocals = composerImpl.m();
                    ComposeModifier gridModifier = AppContext.A(composer, emptyModifier);
                    r80.f.getClass();
                    n90 gridNodeFactory = q80.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(gridNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, q80.f, gridPolicy);
                    LazyItemIndexer.updateIfChanged(composer, q80.e, gridLocals);
                    r70 gridSetHash = q80.g;
                    if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), gridHash)) {
                        ComposeUtils.storeIntAndRemember(gridHash, composerImpl, gridHash, gridSetHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, q80.d, gridModifier);
                    // This group is closed by p(false) before the grid node is closed by p(true)
                    // at 485.
                    composerImpl.U(1682607146);
                    // Twelve months laid out as rows of three.
                    ArrayList monthRows = CollectionUtils.a0(new ir1(1, 12, 1), 3);
                    int rowCount = monthRows.size();
                    int rowIndex = 0;
                    // Each chunk of the month range becomes one row node; rowIndex is advanced
                    // before the row is used.
                    while (rowIndex < rowCount) {
                        Object row = monthRows.get(rowIndex);
                        rowIndex++;
                        Iterable list = (List) row;
                        RowMeasurePolicy monthRowPolicy = RowLayout.b(ArrangementSpacing.h(spacing), Alignment2.o, composer, 6);
                        int monthRowHash = composerImpl.P;
                        androidx.compose.runtime.internal.a monthRowLocals = composerImpl.m();
                        ComposeModifier monthRowModifier = AppContext.A(composer, emptyModifier);
                        r80.f.getClass();
                        n90 monthRowNodeFactory = q80.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(monthRowNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        LazyItemIndexer.updateIfChanged(composer, q80.f, monthRowPolicy);
                        LazyItemIndexer.updateIfChanged(composer, q80.e, monthRowLocals);
                        r70 monthRowSetHash = q80.g;
                        if (composerImpl.O || !ComparisonUtils.i(composerImpl.K(), monthRowHash)) {
                            ComposeUtils.storeIntAndRemember(monthRowHash, composerImpl, monthRowHash, monthRowSetHash);
                        }
                        LazyItemIndexer.updateIfChanged(composer, q80.d, monthRowModifier);
                        composerImpl.U(-1170422864);
                        Iterator monthIterator = list.iterator();
                        while (monthIterator.hasNext()) {
                            Object[] formatArgs = new Object[2];
                            int month = ((Number) monthIterator.next()).intValue();
                            formatArgs[0] = year;
                            formatArgs[1] = month;
                            // The map key is the year and a two-digit month; for example, 2024 and
                            // 3 give "2024-03". A missing key passes a null ChecklistMonth to the
                            // cell, and every cell gets equal weight 1.0 in its row.
                            LayoutHelper.n(month, (ChecklistMonth) map.get(String.format("%d-%02d", Arrays.copyOf(formatArgs, 2))), rowScope.b(1.0f, true), composer, 0);
                        }
                        // p(false) ends the per-row group opened with U(-1170422864), and p(true)
                        // closes that row node.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Each branch opens a group with a different key, so the composer can tell the
                    // two branches apart; p(false) at 494 closes whichever group was opened.
                    if (!checklistStats.getUnknown().isEmpty()) {
                        composerImpl.U(-199007319);
                        SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(emptyModifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                        int paidCount = checklistStats.getUnknown().getPaidCount();
                        // The count shown is unpaid plus paid items; for example, 2 unpaid and 3
                        // paid show 5. The amount shown is only the unpaid final payment.
                        TitleBar.q(ComposeUtils.concatInt("未设置预估月份（", checklistStats.getUnknown().getUnpaidCount() + paidCount, " 件）"), MoneyFormat.INSTANCE.display(checklistStats.getUnknown().getUnpaidFinalPayment()), null, o14.e, 0, composer, 0, 52);
                    } else {
                        composerImpl.U(-209473849);
                    }
                    composerImpl.p(false);
                    TitleBar.l("定金与尾款均按该裙子的预估尾款月份归档，与定尾计划页取数一致", composer, 6);
                }
                return fi4.a;
            }
        }
    }
}
