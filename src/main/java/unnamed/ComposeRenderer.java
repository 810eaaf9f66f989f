/*
 * Builds one three-argument callback whose body is picked by classId. Most cases emit a piece of
 * Compose UI: tag chips, a month calendar card, a category picker, correction chips, an image
 * viewer overlay, a load-more footer, a message card, a tab bar, settings rows, tag statistics,
 * purchase charts, a wardrobe item page, a source filter sheet and a text field decoration. Case
 * 12 instead launches a cabinet update in a view model scope. The three captured fields are typed
 * as Object and each case casts them, so the constructor arguments must match what the chosen
 * classId expects, or the first call fails with a ClassCastException. The composable cases take a
 * scope, the Composer and an int of change flags. They open and close composer groups and layout
 * nodes in matching pairs, and keep the callbacks they pass down in remembered slots.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.CorrectionCategory;
import com.velvara.lolitabox.domain.model.CorrectionConfig;
import com.velvara.lolitabox.domain.model.InspirationCategory;
import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.PurchaseMonth;
import com.velvara.lolitabox.domain.model.PurchaseStats;
import com.velvara.lolitabox.domain.model.TagStat;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Shared three-argument composable body; {@link #classId} selects which screen fragment is rendered.
 */
public final class ComposeRenderer implements SuspendFunction3, oc1.All {

    /**
     * Chooses the branch in invoke. The values 10, 11 and 13 go to the private render methods, 0
     * to 9 and 12 are inline cases, and every other value falls through to the text-field
     * decoration in the default branch.
     */
    public final int classId;
    /**
     * The first captured value. Its type depends on classId: for example a List of tags in case 0,
     * a Navigator in case 1, a Context in case 3 and the field text in the default case.
     */
    public final Object first;
    /**
     * The second captured value. In many cases it is a state holder that the body reads through
     * getValue() while it composes.
     */
    public final Object second;
    /**
     * The third captured value. Depending on the case it is a callback, a state holder, a list or
     * a plain value, and it is cast on every call.
     */
    public final Object third;

    /**
     * Takes the state holder first but stores it in second. The resulting object is the same as
     * one built by the three-object constructor with the arguments reordered.
     */
    public ComposeRenderer(StateHolder state, Object firstValue, Object thirdValue, int classId) {
        this.classId = classId;
        second = state;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Same field assignment as the constructor above, with the state holder passed last. Only the
     * parameter order differs, so a call site can use whichever order its values come in.
     */
    public ComposeRenderer(Object firstValue, Object thirdValue, StateHolder state, int classId) {
        this.classId = classId;
        first = firstValue;
        third = thirdValue;
        second = state;
    }

    /**
     * General form: the three values land in first, second and third in the order given, with no
     * type check until invoke casts them.
     */
    public ComposeRenderer(Object firstValue, Object secondValue, Object thirdValue, int classId) {
        this.classId = classId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Stores the list in first. This matches the cases that read a List from first: tags in case
     * 0, categories in case 2, images in case 4 and tag stats in case 9.
     */
    public ComposeRenderer(int classId, Object secondValue, Object thirdValue, List list) {
        this.classId = classId;
        second = secondValue;
        third = thirdValue;
        first = list;
    }

    /**
     * Renders the source filter sheet for classId 13. It builds a full-width column holding a
     * header row (title and close button), a divider, and a column of three option rows (all,
     * imported and manual). Each row's click callback is built from onSourceChange and remembered,
     * and the row matching the current importSource is marked selected. It returns Unit whether it
     * skipped or rendered.
     */
    private final Object renderSourceFilter(Object argument1, Object argument2, Object argument3) {
        Action0 onClose = (Action0) this.first;
        ImportSource importSource = (ImportSource) this.second;
        Action1 onSourceChange = (Action1) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) argument1;
        Composer composer = (Composer) argument2;
        int changed = (Integer) argument3;
        // getClass() on the scope does nothing except throw a NullPointerException when the scope
        // is null. The scope itself is not used again.
        columnScope.getClass();
        ComposerImpl skipper;
        // Skipping needs bit 4 set and bit 0 clear in the flags, and the composer must also report
        // it is skipping. Example: changed = 16 gives 16 & 0x11 = 16, so it may skip; changed = 17
        // gives 17, so the sheet is rendered.
        if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ComposeModifier sheetModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
            ColumnSpacing top = ArrangementSpacing.top;
            HorizontalBias start = Alignments.start;
            MeasurePolicyColumn sheetPolicy = MeasurePolicyRow.columnPolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every layout node in this file is emitted in the same order. First read the compound
            // key hash and the current local map, then materialize the modifier. Next start a
            // reusable node, creating it when the composer is inserting and reusing it otherwise.
            // Then set the measure policy, locals, hash and modifier. The node stays open for its
            // children until a matching end(true).
            int sheetHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a sheetLocals = composerImpl.currentLocalMap();
            ComposeModifier sheetMaterialized = AppContext.materialize(composer, sheetModifier);
            UiNodeFactory.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            // When inserting for the first time a new node is built from the shared factory. On
            // later recompositions useNode() steps onto the node that is already in place, so the
            // layout tree is kept rather than rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, sheetPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, sheetLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. A recomposition at the same position therefore skips this
            // write.
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), sheetHash)) {
                ComposeUtils.storeIntAndRemember(sheetHash, composerImpl, sheetHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            LazyItemIndexer.updateIfChanged(composer, setModifier, sheetMaterialized);
            // The header row is a child of the sheet column. Its modifier shares the horizontal 16
            // and vertical 8 values that are reused below for the dividers and option padding.
            ComposeModifier headerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a.k(headerWidth, horizontalPadding,
                    verticalPadding);
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(ArrangementSpacing.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            int headerHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a headerLocals = composerImpl.currentLocalMap();
            ComposeModifier headerMaterialized = AppContext.materialize(composer, headerModifier);
            // Same emit sequence as the sheet column, reusing the setters fetched above. The
            // header row is opened while the sheet column is still open, so it nests inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, headerPolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposeUtils.storeIntAndRemember(headerHash, composerImpl, headerHash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, headerMaterialized);
            // The header title uses size 18 and bold weight. The long run of nulls and zeros keeps
            // the text helper's remaining parameters at their defaults, as the trailing bitmask
            // arguments tell it.
            TextBlock.text("按来源筛选", null, 0L, TextSizeSp.sp(18), null, FontWeightBold.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The close button calls onClose directly. It is not wrapped in a remembered lambda
            // because the captured action is passed as is.
            MathUtils.iconButton(onClose, null, false, null, null, null, null, null, null, TextSizeSp.dismissIcon,
                    composer, 805306368, 510);
            // Closes only the header row. The sheet column opened at the top stays open for the
            // divider and the options below.
            composerImpl.end(true);
            // This divider sits between the header and the option list. It uses the same vertical
            // value of 8 as the header padding.
            LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L,
                    composer, 6, 6);
            ComposeModifier optionsModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            // The options column spaces its children 4 apart. Because of this, the imported and
            // manual rows are separated only by that gap, while the all row also has a divider
            // after it.
            MeasurePolicyColumn optionsPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(4), start,
                    composer, 6);
            int optionsHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a optionsLocals = composerImpl.currentLocalMap();
            ComposeModifier optionsMaterialized = AppContext.materialize(composer, optionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, optionsPolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, optionsLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), optionsHash)) {
                ComposeUtils.storeIntAndRemember(optionsHash, composerImpl, optionsHash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, optionsMaterialized);
            // Each row compares importSource by identity with one enum constant. So at most one
            // row is selected, and if importSource is null none of them are.
            boolean allSelected = importSource == ImportSource.ALL;
            // The all-row callback is rebuilt when onSourceChange has changed or the slot still
            // holds the empty marker. Otherwise the remembered instance is reused, so the row sees
            // the same callback object across recompositions.
            boolean allChanged = composerImpl.changed(onSourceChange);
            Object onAll = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerCompanion.empty;
            if (allChanged || onAll == empty) {
                onAll = new CallbackLambda(onSourceChange, 5);
                composerImpl.updateRememberedValue(onAll);
            }
            FilterOptions.optionRow(54, composer, (Action0) onAll, "全部", null, allSelected);
            // The only divider inside the options column. It separates the all row from the two
            // source-specific rows.
            LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L,
                    composer, 6, 6);
            boolean importedSelected = importSource == ImportSource.IMPORTED;
            // Each option repeats the changed and remembered pair in a fixed order. The composer
            // matches these slot reads by position, so reordering or removing one shifts every
            // later remembered value.
            boolean importedChanged = composerImpl.changed(onSourceChange);
            Object onImported = composerImpl.rememberedValue();
            if (importedChanged || onImported == empty) {
                onImported = new CallbackLambda(onSourceChange, 6);
                composerImpl.updateRememberedValue(onImported);
            }
            // Unlike the all row, the imported and manual rows pass a subtitle as the fifth
            // argument. The all row passes null there.
            FilterOptions.optionRow(54, composer, (Action0) onImported, "裙子导入", "从裙子库导入的裙子", importedSelected);
            boolean manualSelected = importSource == ImportSource.MANUAL;
            boolean manualChanged = composerImpl.changed(onSourceChange);
            Object onManual = composerImpl.rememberedValue();
            if (manualChanged || onManual == empty) {
                onManual = new CallbackLambda(onSourceChange, 7);
                composerImpl.updateRememberedValue(onManual);
            }
            FilterOptions.optionRow(54, composer, (Action0) onManual, "手动添加", "手动添加的裙子", manualSelected);
            // The two end(true) calls close the options column and then the sheet column, in
            // reverse order of opening. Leaving one out would leave a node open when this body
            // returns.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the purchase statistics for classId 10. It shows a section header, an optional pair
     * of stat cells for the current month, then two columns (purchase count and purchase value),
     * each with a header row and a bar chart of the last twelve months. Both charts read their
     * highlight from the same selectedMonth state and write to it when a bar is picked, so picking
     * a bar in either chart highlights that month in both.
     */
    private final Object renderPurchaseStats(Object argument1, Object argument2, Object argument3) {
        PurchaseMonth currentMonth = (PurchaseMonth) this.first;
        PurchaseStats purchaseStats = (PurchaseStats) this.third;
        StateHolder selectedMonth = (StateHolder) this.second;
        ColumnContentScope columnScope = (ColumnContentScope) argument1;
        Composer composer = (Composer) argument2;
        int changed = (Integer) argument3;
        HorizontalBias start = Alignments.start;
        columnScope.getClass();
        ComposerImpl skipper;
        // Same skip rule as the source filter: changed = 16 can skip when the composer allows it,
        // changed = 0 or 17 renders.
        if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            // The chart icon lives in a static field and is built only while that field is null.
            // Later calls, and other screens that read the same field, reuse the built vector.
            VectorIcon chartIcon = TitleBar.cachedShowChartIcon;
            if (chartIcon == null) {
                // The path coordinates below are laid out on the 24 by 24 size given to the
                // builder. The closed path is added with a solid black brush.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(TextUnitConstants.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.5F, 18.49F);
                path.lineToRelative(6.0F, -6.01F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 6.92F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-7.09F, 7.97F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.99F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                chartIcon = builder.build();
                TitleBar.cachedShowChartIcon = chartIcon;
            }
            TitleBar.sectionHeader(chartIcon, "最近 12 个月", null, composer, 48, 4);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ComposerImpl monthComposer;
            // With no current month the else branch opens an empty replace group under a different
            // key. The composer then sees a distinct group in each state and can swap the stat
            // cells in and out.
            if (currentMonth != null) {
                monthComposer = (ComposerImpl) composer;
                // This replace group wraps a column node that holds two stat cells, the monthly
                // count and the formatted monthly spend.
                monthComposer.startReplaceGroup(-971328433);
                MeasurePolicyColumn monthPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.top, start,
                        monthComposer, 0);
                int monthHash = monthComposer.compoundKeyHash;
                androidx.compose.runtime.internal.a monthLocals = monthComposer.currentLocalMap();
                ComposeModifier monthMaterialized = AppContext.materialize(monthComposer, modifier);
                UiNodeFactory.companion.getClass();
                ComposeNodeFactory monthFactory = ComposeNodeSetters.constructor;
                monthComposer.startReusableNode();
                if (monthComposer.inserting) {
                    monthComposer.createNode(monthFactory);
                } else {
                    monthComposer.useNode();
                }
                LazyItemIndexer.updateIfChanged(monthComposer, ComposeNodeSetters.setMeasurePolicy, monthPolicy);
                LazyItemIndexer.updateIfChanged(monthComposer, ComposeNodeSetters.setLocalMap, monthLocals);
                ComposeNodeSetter monthSetHash = ComposeNodeSetters.setCompositeKeyHash;
                if (monthComposer.inserting || !ComparisonUtils.areEqual(monthComposer.rememberedValue(), monthHash)) {
                    ComposeUtils.storeIntAndRemember(monthHash, monthComposer, monthHash, monthSetHash);
                }
                LazyItemIndexer.updateIfChanged(monthComposer, ComposeNodeSetters.setModifier, monthMaterialized);
                // The count cell shows the count as a decimal string plus a unit suffix in the
                // primary chart color. The spend cell formats the value through MoneyFormat and
                // uses the secondary color.
                TitleBar.statCell("本月购入", String.valueOf(currentMonth.getCount()), "件", ChartColors.primary, 0,
                        monthComposer, 390, 48);
                TitleBar.statCell("本月花费", MoneyFormat.INSTANCE.display(currentMonth.getValue()), null,
                        ChartColors.secondary, 0, monthComposer, 6, 52);
                // end(true) closes the stat column node. The replace group around it is closed by
                // the shared end(false) that follows both branches.
                monthComposer.end(true);
            } else {
                monthComposer = (ComposerImpl) composer;
                monthComposer.startReplaceGroup(-974769526);
            }
            // Closes whichever replace group the if/else opened, so both paths leave the group
            // stack at the same depth.
            monthComposer.end(false);
            // A gap of 6 is used by both chart columns, and the header row inside each column sits
            // above its chart with that spacing.
            float spacing = 6;
            MeasurePolicyColumn countPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(spacing), start,
                    composer, 6);
            // The count column is the first of two sibling columns. Its factory and setters are
            // kept in locals and reused for the header rows and the value column below.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int countHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a countLocals = composerImpl.currentLocalMap();
            ComposeModifier countMaterialized = AppContext.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, countPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, countLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), countHash)) {
                ComposeUtils.storeIntAndRemember(countHash, composerImpl, countHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            LazyItemIndexer.updateIfChanged(composer, setModifier, countMaterialized);
            ComposeModifier countHeaderWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = ArrangementSpacing.start;
            // The count header row holds the label, a weighted spacer and the hint text,
            // vertically centered.
            RowMeasurePolicy countHeaderPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int countHeaderHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a countHeaderLocals = composerImpl.currentLocalMap();
            ComposeModifier countHeaderMaterialized = AppContext.materialize(composer, countHeaderWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, countHeaderPolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, countHeaderLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), countHeaderHash)) {
                ComposeUtils.storeIntAndRemember(countHeaderHash, composerImpl, countHeaderHash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, countHeaderMaterialized);
            long countLabelSize = TextSizeSp.sp(13);
            FontWeightBold medium = FontWeightBold.medium;
            LocalKey colorsKey = LocalAppColors.current;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The label color comes from the colors composition local, which is consumed here
            // during composition.
            TextBlock.text("购入数量", null, ((ColorTheme) themeComposer.consume(colorsKey)).text, countLabelSize, null,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            RowWeightFactory rowScope = RowWeightFactory.INSTANCE;
            // The spacer gets weight 1 in the row scope, so it takes the row's leftover width
            // between label and hint.
            FocusStateChecker.spacer(composer, rowScope.weight(1.0F, true));
            // The hint is built from the selected month when there is one. Example: a selected
            // month with full label L and count 3 yields L followed by " · 3 件". With nothing
            // selected the fixed prompt text is shown instead.
            PurchaseMonth selected = (PurchaseMonth) selectedMonth.getValue();
            String hint = selected != null ? selected.getFullLabel() + " · " + selected.getCount() + " 件"
                    : "点击柱子查看某月";
            long hintSize = TextSizeSp.sp(11);
            long hintColor;
            // Both branches open a group under their own key. Only the unselected branch consumes
            // the colors local inside it, to get a 60 percent alpha text color, while the selected
            // branch uses the primary chart color and closes its group straight away.
            if ((PurchaseMonth) selectedMonth.getValue() != null) {
                composerImpl.startReplaceGroup(-1534764168);
                composerImpl.end(false);
                hintColor = ChartColors.primary;
            } else {
                composerImpl.startReplaceGroup(-1534761916);
                hintColor = TextUnitConstants.withAlpha(0.6F, ((ColorTheme) themeComposer.consume(colorsKey)).text);
                composerImpl.end(false);
            }
            TextBlock.text(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Closes the count header row. The count column stays open so the bar chart becomes
            // its second child.
            composerImpl.end(true);
            List<PurchaseMonth> last12Months = purchaseStats.getLast12Months();
            PurchaseMonth countHighlight = (PurchaseMonth) selectedMonth.getValue();
            // The label formatter is remembered with no input key, so it is created once, the
            // first time this slot is empty, and then reused.
            Object countFormatter = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerCompanion.empty;
            if (countFormatter == empty) {
                countFormatter = new ChartLabelLambda(4);
                composerImpl.updateRememberedValue(countFormatter);
            }
            Action1 countLabel = (Action1) countFormatter;
            long countColor = ChartColors.primary;
            // The bar-selection callback is rebuilt when selectedMonth changes identity. Otherwise
            // the remembered callback is passed again.
            boolean countStateChanged = composerImpl.changed(selectedMonth);
            Object onCountSelect = composerImpl.rememberedValue();
            if (countStateChanged || onCountSelect == empty) {
                onCountSelect = new StateUpdateAction((fl2) selectedMonth, 19);
                composerImpl.updateRememberedValue(onCountSelect);
            }
            // The chart gets the twelve months, the month to highlight (which may be null), the
            // formatter, the primary color and the selection callback.
            AppUtils.barChart(last12Months, countHighlight, countLabel, countColor, (Action1) onCountSelect, composer,
                    384);
            // Closes the count column before the value column is opened as its sibling.
            composerImpl.end(true);
            MeasurePolicyColumn valuePolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(spacing), start,
                    composer, 6);
            int valueHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a valueLocals = composerImpl.currentLocalMap();
            ComposeModifier valueMaterialized = AppContext.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, valuePolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, valueLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), valueHash)) {
                ComposeUtils.storeIntAndRemember(valueHash, composerImpl, valueHash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, valueMaterialized);
            ComposeModifier valueHeaderWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // The value header row reuses the arrangement and vertical alignment chosen for the
            // count header row.
            RowMeasurePolicy valueHeaderPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int valueHeaderHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a valueHeaderLocals = composerImpl.currentLocalMap();
            ComposeModifier valueHeaderMaterialized = AppContext.materialize(composer, valueHeaderWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, valueHeaderPolicy);
            LazyItemIndexer.updateIfChanged(composer, setLocalMap, valueHeaderLocals);
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), valueHeaderHash)) {
                ComposeUtils.storeIntAndRemember(valueHeaderHash, composerImpl, valueHeaderHash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, setModifier, valueHeaderMaterialized);
            long valueLabelSize = TextSizeSp.sp(13);
            TextBlock.text("购入金额", null, ((ColorTheme) themeComposer.consume(colorsKey)).text, valueLabelSize, null,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            FocusStateChecker.spacer(composer, rowScope.weight(1.0F, true));
            // The formatted value of the selected month appears only when a month is selected. The
            // null branch emits an empty group so the group structure is present either way.
            PurchaseMonth selectedValue = (PurchaseMonth) selectedMonth.getValue();
            if (selectedValue == null) {
                composerImpl.startReplaceGroup(2095390809);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2095390810);
                String display = MoneyFormat.INSTANCE.display(selectedValue.getValue());
                long displaySize = TextSizeSp.sp(11);
                TextBlock.text(display, null, ChartColors.secondary, displaySize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.end(false);
            }
            // Closes the value header row, leaving the value column open for its bar chart.
            composerImpl.end(true);
            List<PurchaseMonth> valueMonths = purchaseStats.getLast12Months();
            PurchaseMonth valueHighlight = (PurchaseMonth) selectedMonth.getValue();
            // A separate remembered formatter slot for the value chart, also created only when
            // empty.
            Object valueFormatter = composerImpl.rememberedValue();
            if (valueFormatter == empty) {
                valueFormatter = new ChartLabelLambda(5);
                composerImpl.updateRememberedValue(valueFormatter);
            }
            Action1 valueLabel = (Action1) valueFormatter;
            long valueColor = ChartColors.secondary;
            boolean valueStateChanged = composerImpl.changed(selectedMonth);
            Object onValueSelect = composerImpl.rememberedValue();
            if (valueStateChanged || onValueSelect == empty) {
                // The value chart writes to the same selectedMonth state as the count chart, with
                // its own remembered callback.
                onValueSelect = new StateUpdateAction((fl2) selectedMonth, 20);
                composerImpl.updateRememberedValue(onValueSelect);
            }
            AppUtils.barChart(valueMonths, valueHighlight, valueLabel, valueColor, (Action1) onValueSelect, composer, 384);
            // Closes the value column, the last node opened in this method.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the wardrobe item page for classId 11. It makes a scrollable column with the theme
     * background and fills it with the item header and the item details. The details get the
     * cabinet currently held in the second field and the navigator from the third.
     */
    private final Object renderWardrobeItem(Object argument1, Object argument2, Object argument3) {
        WardrobeItem wardrobeItem = (WardrobeItem) this.first;
        Navigator navigator = (Navigator) this.third;
        ReadOnlyState cabinetState = (StateHolder) this.second;
        InsetValues contentPadding = (InsetValues) argument1;
        Composer composer = (Composer) argument2;
        int changed = (Integer) argument3;
        contentPadding.getClass();
        ComposerImpl skipper;
        // When bits 1 and 2 of changed are both clear, the flags first get 4 if contentPadding
        // changed and 2 if not. Skipping then needs (flags & 0x13) == 18. Example: changed = 16
        // with unchanged padding gives 18, so it may skip. With changed padding it gives 20, and
        // 20 & 0x13 = 16, so it renders.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed)
                & 0x13) == 18 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            // The content padding and a remembered scroll state are applied before the background.
            // The scroll state is obtained from the composer, so its position survives
            // recomposition.
            ComposeModifier scrolled = MathUtils.scrollable(
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, contentPadding),
                    MathUtils.rememberScroll(composer));
            LocalKey colorsKey = LocalAppColors.current;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The background color is read from the colors composition local and drawn with a
            // rectangle shape.
            ComposeModifier background = androidx.compose.foundation.a.b(scrolled,
                    ((ColorTheme) composerImpl.consume(colorsKey)).background, DrawingDefaults.rectangle);
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.top, Alignments.start,
                    composer, 0);
            int hash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppContext.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeUtils.storeIntAndRemember(hash, composerImpl, hash, setHash);
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
            // The stability constant of WardrobeItem is passed as the flags argument to both child
            // calls.
            int stability = WardrobeItem.$stable;
            LayoutHelper.wardrobeItemHeader(wardrobeItem, composer, stability);
            // The details read the cabinet state's current value at this point and also receive
            // the navigator for onward navigation.
            LayoutHelper.wardrobeItemDetails(wardrobeItem, (WardrobeCabinet) cabinetState.getValue(), navigator, composer,
                    stability);
            // Closes the scrollable column node opened above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Cases 10, 11 and 13 delegate to the private methods above, the others
     * are written inline, and any unlisted value runs the text-field decoration in the default
     * branch. Each branch casts the three captured fields and the three arguments to its own types
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2, Object argument3) {
        int id = this.classId;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // The value 2 is used only by the default branch. It is OR-ed into the flags when the
        // inner field lambda has not changed.
        int unchangedFlag = 2;
        EmptyMarker2 empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    // Case 0 renders a flow of tag chips, one per tag, followed by an add-tag
                    // chip. Selection is read from the set of tag ids in selectedTagIds.
                    Iterable tags = (List) first;
                    StateHolder selectedTagIds = (StateHolder) second;
                    StateHolder addTagState = (StateHolder) third;
                    FlowScope flowScope = (FlowScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    flowScope.getClass();
                    // The skip test returns early only when the composer confirms it is skipping.
                    // Otherwise the chips are composed again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The loop sits inside its own replace group, so the number of chips can
                    // change between recompositions without misaligning the remembered slots that
                    // come after it.
                    composerImpl.startReplaceGroup(-513935800);
                    for (WardrobeTag tag : (Iterable<WardrobeTag>) tags) {
                        long tagColor;
                        try {
                            // A tag with no color uses the fixed fallback string, which is parsed
                            // like any other.
                            String color = tag.getColor();
                            if (color == null) {
                                color = "#CBAF98";
                            }
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read. The catch then falls back to the brand accent color, so
                            // a bad stored color never stops the chips from rendering.
                            tagColor = MathUtils.colorFromArgb(Color.parseColor(color));
                        } catch (Exception e) {
                            tagColor = BrandColors.accent;
                        }
                        // The set is looked up by tag id on each pass, so a tag counts as selected
                        // whenever its id is in the current set.
                        boolean contains = ((Set) selectedTagIds.getValue()).contains(tag.getId());
                        // Non-short-circuit | makes both change checks run every time. With || a
                        // true first result would skip the second check and shift the slot reads
                        // that follow.
                        boolean inputsChanged = composerImpl.changedFlag(contains) | composerImpl.changed(tag);
                        Object onToggle = composerImpl.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new TagToggleLambda(contains, tag, selectedTagIds, 0);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        // A selected chip is filled with its tag color and an unselected one is
                        // transparent. Both get a 1-wide border in the tag color at half alpha and
                        // corners rounded at 16.
                        SurfaceBox.surface((Action0) onToggle, null, false, PaddingDp.rounded(16),
                                contains ? tagColor : TextUnitConstants.transparent, 0L, 0.0F, 0.0F,
                                LayoutHelper.border(1, TextUnitConstants.withAlpha(0.5F, tagColor)), null,
                                ComposableLambdaFactory.rememberLambda(635809539,
                                        new TagChipContent(tag, contains, tagColor), composerImpl),
                                composerImpl, 0, 742);
                    }
                    composerImpl.end(false);
                    // The add-tag callback has no input key, so it is created only while the slot
                    // is empty and keeps the addTagState captured the first time.
                    Object onAddTag = composerImpl.rememberedValue();
                    if (onAddTag == empty) {
                        onAddTag = new StateActionLambda(addTagState, 8);
                        composerImpl.updateRememberedValue(onAddTag);
                    }
                    // The add chip uses the theme surfaceVariant color and a shared content
                    // lambda, with no border.
                    SurfaceBox.surface((Action0) onAddTag, null, false, PaddingDp.rounded(16),
                            ((ColorTheme) composerImpl.consume(LocalAppColors.current)).surfaceVariant, 0L, 0.0F, 0.0F,
                            null, null, TagChipSingletons.addTagContent, composerImpl, 6, 998);
                    return unit;
                }
            case 1:
                {
                    // Case 1 renders the month calendar card for the month held in monthState,
                    // with the entries held in entriesState.
                    Navigator navigator = (Navigator) first;
                    StateHolder monthState = (StateHolder) second;
                    ReadOnlyState entriesState = (StateHolder) third;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    YearMonth yearMonth = (YearMonth) monthState.getValue();
                    // getClass() throws a NullPointerException here if the month state holds null,
                    // before any composer slot is touched.
                    yearMonth.getClass();
                    List entries = (List) entriesState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The previous and next handlers are created only while their slots are empty.
                    // Later recompositions reuse the first instances, which capture monthState.
                    Object onPrevious = composerImpl.rememberedValue();
                    if (onPrevious == empty) {
                        onPrevious = new StateActionLambda(monthState, 27);
                        composerImpl.updateRememberedValue(onPrevious);
                    }
                    Action0 previousMonth = (Action0) onPrevious;
                    Object onNext = composerImpl.rememberedValue();
                    if (onNext == empty) {
                        onNext = new StateActionLambda(monthState, 28);
                        composerImpl.updateRememberedValue(onNext);
                    }
                    Action0 nextMonth = (Action0) onNext;
                    // The open handler is rebuilt when the navigator instance changes, checked by
                    // identity through changedInstance.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object onOpen = composerImpl.rememberedValue();
                    if (navigatorChanged || onOpen == empty) {
                        onOpen = new NavigateLambda(navigator, 0);
                        composerImpl.updateRememberedValue(onOpen);
                    }
                    DressUiUtils.renderMonthCalendarCard(yearMonth, entries, previousMonth, nextMonth, (Action1) onOpen,
                            composerImpl, 3456);
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders a category picker sheet. An "all" row comes first, then one
                    // row per category, and the current category (null means all) is highlighted.
                    InspirationCategory category = (InspirationCategory) second;
                    Action1 onSelect = (Action1) third;
                    Iterable categories = (List) first;
                    ColumnContentScope columnScope = (ColumnContentScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The 16 padding is used both around the sheet and below the title.
                    float padding = 16;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ComposeModifier sheetModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.a.j(root, padding), 0.0F, 0.0F, 0.0F, 32, 7);
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.top,
                            Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, sheetModifier);
                    UiNodeFactory.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeUtils.storeIntAndRemember(hash, composerImpl, hash, setHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    FontWeightBold bold = FontWeightBold.bold;
                    long titleSize = TextSizeSp.sp(17);
                    TextBlock.text("选择板块",
                            androidx.compose.foundation.layout.a.n(root, 0.0F, 0.0F, 0.0F, padding, 7), 0L, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                            131028);
                    float cornerRadius = 12;
                    CornerShape allShape = PaddingDp.rounded(cornerRadius);
                    // The all row is tinted with the accent at 10 percent alpha only when no
                    // category is selected. Otherwise it is transparent.
                    long allColor = category == null ? TextUnitConstants.withAlpha(0.1F, BrandColors.accent)
                            : TextUnitConstants.transparent;
                    ComposeModifier allModifier = androidx.compose.foundation.layout.d.e(root, 1.0F);
                    // The all-row callback is keyed on onSelect alone. The per-option callbacks
                    // below also key on the option.
                    boolean selectChanged = composerImpl.changed(onSelect);
                    Object onAll = composerImpl.rememberedValue();
                    if (selectChanged || onAll == empty) {
                        onAll = new CallbackLambda(onSelect, 0);
                        composerImpl.updateRememberedValue(onAll);
                    }
                    SurfaceBox.surface((Action0) onAll, allModifier, false, allShape, allColor, 0L, 0.0F, 0.0F, null,
                            null, ComposableLambdaFactory.rememberLambda(-1472503636,
                                    new AllCategoryContent(2, category), composer),
                            composer, 48, 996);
                    // The option loop gets its own replace group, so a change in the number of
                    // categories does not shift the slots remembered after it.
                    composerImpl.startReplaceGroup(1231844545);
                    for (InspirationCategory option : (Iterable<InspirationCategory>) categories) {
                        // An option is selected when its id equals the current category's id. With
                        // no current category the left side of the comparison is null.
                        boolean selected = ComparisonUtils.areEqual(category != null ? category.getId() : null,
                                option.getId());
                        CornerShape optionShape = PaddingDp.rounded(cornerRadius);
                        long optionColor = selected ? TextUnitConstants.withAlpha(0.1F, BrandColors.accent)
                                : TextUnitConstants.transparent;
                        ComposeModifier optionModifier = androidx.compose.foundation.layout.d.e(root, 1.0F);
                        // Again | rather than ||, so both change checks always run and the
                        // remembered slots stay aligned across passes.
                        boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object onOption = composerImpl.rememberedValue();
                        if (inputsChanged || onOption == empty) {
                            onOption = new ActionTask(onSelect, 1, option);
                            composerImpl.updateRememberedValue(onOption);
                        }
                        SurfaceBox.surface((Action0) onOption, optionModifier, false, optionShape, optionColor, 0L,
                                0.0F, 0.0F, null, null, ComposableLambdaFactory.rememberLambda(62248605,
                                        new CategoryItemContent(option, selected), composer),
                                composer, 48, 996);
                    }
                    // end(false) closes the option loop group and end(true) closes the sheet
                    // column, in reverse order of opening.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders one correction chip per category in the current config. A
                    // chip is selected when its code is in the selectedCodes set.
                    StateHolder configState = (StateHolder) second;
                    Context context = (Context) first;
                    StateHolder selectedCodes = (StateHolder) third;
                    FlowScope flowScope = (FlowScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    flowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The config and the selection set are read from their states during
                    // composition, and the categories are iterated in the order the config returns
                    // them.
                    for (CorrectionCategory category : ((CorrectionConfig) configState.getValue()).getCategories()) {
                        boolean contains = ((Set) selectedCodes.getValue()).contains(category.getCode());
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The toggle is rebuilt when the category changes by equality or the
                        // context changes by identity. | keeps both checks running every time.
                        boolean inputsChanged = composerImpl.changed(category) | composerImpl.changedInstance(context);
                        Object onToggle = composerImpl.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            // The toggle captures the category, both mutable states and the
                            // context, so it can update the selection and config on click.
                            onToggle = new MultiActionSuspend(category, (androidx.compose.runtime.MutableState) selectedCodes, (androidx.compose.runtime.MutableState) configState, context);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        CorrectionOptions.categoryChip(category, contains, (Action0) onToggle, composerImpl, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders the image viewer overlay: a full-size box with a top bar
                    // (close button and page counter) and a row of page dots at the bottom.
                    Action0 onClose = (Action0) second;
                    PagerPosition pager = (PagerPosition) third;
                    List images = (List) first;
                    OverlayScope overlayScope = (OverlayScope) argument1;
                    Composer composer = (Composer) argument2;
                    ((Integer) argument3).getClass();
                    overlayScope.getClass();
                    FillElement fillSize = androidx.compose.foundation.layout.d.c;
                    // The outer box is aligned to the top start and fills the available size. Its
                    // two children are placed by their own modifiers.
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a boxLocals = composerImpl.currentLocalMap();
                    ComposeModifier boxMaterialized = AppContext.materialize(composer, fillSize);
                    UiNodeFactory.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    LazyItemIndexer.updateIfChanged(composer, setLocalMap, boxLocals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        ComposeUtils.storeIntAndRemember(boxHash, composerImpl, boxHash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    LazyItemIndexer.updateIfChanged(composer, setModifier, boxMaterialized);
                    ComposeModifier topBar = AppContext.applyLayer(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), new LayerLambda(3, 14));
                    // The value 8 is the width of an inactive dot and also the top bar's vertical
                    // padding.
                    float dotSize = 8;
                    ComposeModifier topBarModifier = androidx.compose.foundation.layout.a.k(topBar, 16, dotSize);
                    RowMeasurePolicy topBarPolicy = RowLayout.rowPolicy(ArrangementSpacing.spaceBetween,
                            Alignments.centerVertically, composer, 54);
                    int topBarHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a topBarLocals = composerImpl.currentLocalMap();
                    ComposeModifier topBarMaterialized = AppContext.materialize(composer, topBarModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, topBarPolicy);
                    LazyItemIndexer.updateIfChanged(composer, setLocalMap, topBarLocals);
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), topBarHash)) {
                        ComposeUtils.storeIntAndRemember(topBarHash, composerImpl, topBarHash, setHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, setModifier, topBarMaterialized);
                    ComposeModifier buttonSize = androidx.compose.foundation.layout.d.o(modifier, 40);
                    long black = TextUnitConstants.black;
                    // The close button is 40 in size with a circular black background at 45
                    // percent alpha, and it calls onClose directly.
                    LayoutHelper.iconButton(onClose, androidx.compose.foundation.a.b(buttonSize,
                            TextUnitConstants.withAlpha(0.45F, black), PaddingDp.circle), false, null, null,
                            DrawingDefaults.closeIcon, composer, 196608, 28);
                    // The page index is zero-based, hence the + 1. Example: page 0 of 5 images
                    // shows "1 / 5".
                    String counter = pager.currentPage() + 1 + " / " + images.size();
                    long counterSize = TextSizeSp.sp(14);
                    FontWeightBold semiBold = FontWeightBold.semiBold;
                    long counterColor = TextUnitConstants.withAlpha(0.9F, TextUnitConstants.white);
                    long counterBackground = TextUnitConstants.withAlpha(0.45F, black);
                    float pillRadius = 14;
                    // The counter sits on a pill with black at 45 percent alpha and radius 14, and
                    // is padded by 14 horizontally and 6 vertically.
                    ComposeModifier counterModifier = androidx.compose.foundation.a.b(modifier, counterBackground,
                            PaddingDp.rounded(pillRadius));
                    float smallSpacing = 6;
                    TextBlock.text(counter, androidx.compose.foundation.layout.a.k(counterModifier, pillRadius,
                            smallSpacing), counterColor, counterSize, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Closes the top bar row, leaving the outer box open for the indicator row.
                    composerImpl.end(true);
                    BoxAlignment bottomCenter = Alignments.bottomCenter;
                    // The indicator row is aligned to the bottom center of the box with 24 of
                    // bottom spacing, and its dots are spaced 6 apart.
                    ComposeModifier indicatorModifier = androidx.compose.foundation.layout.a.n(AppContext.applyLayer(
                            androidx.compose.foundation.layout.b.a.a(modifier, bottomCenter), new LayerLambda(3, 13)),
                            0.0F, 0.0F, 0.0F, 24, 7);
                    RowMeasurePolicy indicatorPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(smallSpacing),
                            Alignments.top, composer, 6);
                    int indicatorHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a indicatorLocals = composerImpl.currentLocalMap();
                    ComposeModifier indicatorMaterialized = AppContext.materialize(composer, indicatorModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composer, setMeasurePolicy, indicatorPolicy);
                    LazyItemIndexer.updateIfChanged(composer, setLocalMap, indicatorLocals);
                    if (composerImpl.inserting
                            || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), indicatorHash)) {
                        ComposeUtils.storeIntAndRemember(indicatorHash, composerImpl, indicatorHash, setHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, setModifier, indicatorMaterialized);
                    // The dot loop gets a replace group, so the number of dots can follow
                    // images.size() between recompositions.
                    composerImpl.startReplaceGroup(377582724);
                    int size = images.size();
                    // The current page's dot is wider and fully opaque.
                    for (int index = 0; index < size; index++) {
                        // Each dot is 6 tall with corners rounded at 3. Example: 4 images on page
                        // 2 give widths 8, 8, 20 and 8, and only the third dot is opaque white.
                        BoxLayout.box(androidx.compose.foundation.a.b(LayoutHelper.clip(
                                androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier,
                                        index == pager.currentPage() ? 20 : dotSize), smallSpacing),
                                PaddingDp.rounded(3)),
                                index == pager.currentPage() ? TextUnitConstants.white
                                        : TextUnitConstants.withAlpha(0.25F, TextUnitConstants.white),
                                DrawingDefaults.rectangle), composer, 0);
                    }
                    // The three flags mirror what is still open: the dot group (false), then the
                    // indicator row and the outer box (true, true).
                    GroupUtils.endGroups(composerImpl, false, true, true);
                    return unit;
                }
            case 5:
                {
                    // Case 5 renders the load-more footer from the loading flag, the end-reached
                    // flag and the current item count.
                    ReadOnlyState loadingState = (ReadOnlyState) first;
                    ReadOnlyState endReachedState = (ReadOnlyState) third;
                    ReadOnlyState itemsState = (StateHolder) second;
                    ListItemScope itemScope = (ListItemScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The item count is taken as the size of the list held in itemsState at the
                    // time of composition.
                    DressUiKt.LoadMoreFooter((Boolean) loadingState.getValue(), (Boolean) endReachedState.getValue(),
                            ((List) itemsState.getValue()).size(), composer, 0);
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows a message card with a title, a message and one action, passing
                    // null for the fourth parameter.
                    String title = (String) first;
                    String message = (String) second;
                    Action0 onAction = (Action0) third;
                    ColumnContentScope columnScope = (ColumnContentScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StateUtils.messageCard(title, message, onAction, null, composer, 0);
                    return unit;
                }
            case 7:
                {
                    // Case 7 renders the tab bar with the count taken from countState.
                    StateHolder tabState = (StateHolder) second;
                    Navigator navigator = (Navigator) first;
                    ReadOnlyState countState = (ReadOnlyState) third;
                    RowContentScope rowScope = (RowContentScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int count = ((Number) countState.getValue()).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The select handler captures both the tab state and the navigator. It is
                    // rebuilt if either changes, and | keeps both checks running.
                    boolean inputsChanged = composerImpl.changed(tabState) | composerImpl.changedInstance(navigator);
                    Object onSelect = composerImpl.rememberedValue();
                    if (inputsChanged || onSelect == empty) {
                        onSelect = new TabSelectLambda(1, tabState, navigator);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    MineScreen.tabBar(count, (Action0) onSelect, composerImpl, 0);
                    return unit;
                }
            case 8:
                {
                    // Case 8 renders three settings rows (general, notifications, privacy),
                    // separated by dividers in the theme divider color.
                    Action0 onGeneral = (Action0) first;
                    Action0 onNotifications = (Action0) second;
                    Action0 onPrivacy = (Action0) third;
                    ColumnContentScope columnScope = (ColumnContentScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Like the chart icon, the tune icon is built on first use into a static field
                    // and reused after that.
                    VectorIcon tuneIcon = LayoutHelper.cachedTuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(TextUnitConstants.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        // The quad call closes this sub-path back toward its start before the next
                        // moveTo begins a new shape.
                        ComposeUtils.addQuadToPath(path, 9.0F, 9.0F, 7.0F, 9.0F);
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        tuneIcon = builder.build();
                        LayoutHelper.cachedTuneIcon = tuneIcon;
                    }
                    // Each settings row gets an icon, a title, a subtitle and its click action.
                    // The same flags and defaults are used for all three rows.
                    SettingsRows.settingsRow(tuneIcon, "通用设置", "语言、主题等", 0L, false, onGeneral, composer, 432, 24);
                    LocalKey colorsKey = LocalAppColors.current;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The divider color is read again before the second divider instead of being
                    // reused. Both reads consume the same composition local.
                    long dividerColor = ((ColorTheme) composerImpl.consume(colorsKey)).divider;
                    float dividerPadding = 4;
                    LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, dividerPadding, 1),
                            0.0F, dividerColor, composer, 6, 2);
                    SettingsRows.settingsRow(DressUiUtils.getNotificationsIcon(), "通知设置", "管理通知提醒", 0L, false,
                            onNotifications, composer, 432, 24);
                    long secondDividerColor = ((ColorTheme) composerImpl.consume(colorsKey)).divider;
                    LolitaBoxUtils.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, dividerPadding, 1),
                            0.0F, secondDividerColor, composer, 6, 2);
                    // The lock icon is cached in a different static field, on LazyItemIndexer, and
                    // is likewise built only while that field is null.
                    VectorIcon lockIcon = LazyItemIndexer.cachedIconThree;
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(TextUnitConstants.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        // The quad call finishes the shackle sub-path before the outline and
                        // keyhole shapes start.
                        ComposeUtils.addQuadToPath(path, 9.0F, 8.0F, 9.0F, 6.0F);
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        lockIcon = builder.build();
                        LazyItemIndexer.cachedIconThree = lockIcon;
                    }
                    SettingsRows.settingsRow(lockIcon, "隐私设置", "数据与隐私", 0L, false, onPrivacy, composer, 432, 24);
                    return unit;
                }
            case 9:
                {
                    // Case 9 renders the tag statistics section: a header, then either an empty
                    // hint or sort tabs plus one row per tag and a footnote.
                    List tagStats = (List) first;
                    IntStateHolder sortMode = (IntStateHolder) second;
                    Iterable rows = (List) third;
                    ColumnContentScope columnScope = (ColumnContentScope) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The header gets a remembered composable action built from the tag stats, so
                    // the same header content is reused across recompositions.
                    TitleBar.sectionHeader(InspirationScreen.labelIcon(), "标签分类统计",
                            ComposableLambdaFactory.rememberLambda(-7140234, new TagStatsHeaderAction(tagStats, 2),
                                    composer),
                            composer, 432, 0);
                    // The empty and non-empty branches use different group keys, so switching
                    // between them replaces the whole body.
                    if (tagStats.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(959173040);
                        TitleBar.emptyHint(48, composerImpl, InspirationScreen.labelIcon(), "还没有给裙子打标签");
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(959291336);
                        List tabs = AppUtils.listOf(new String[]{"按数量", "按价值"});
                        IntStateImpl sortState = (IntStateImpl) sortMode;
                        // Sort mode 0 is the first tab. Any other value shows the second tab's
                        // ordering of primary and secondary figures.
                        int selectedTab = sortState.intValue();
                        Object onTabSelect = composerImpl.rememberedValue();
                        if (onTabSelect == empty) {
                            // The tab setter is created once, while its slot is empty, and writes
                            // the picked index into sortMode.
                            onTabSelect = new IntStateSetterLambda(sortMode, 2);
                            composerImpl.updateRememberedValue(onTabSelect);
                        }
                        TitleBar.segmentedTabs(tabs, selectedTab, (Action1) onTabSelect, composerImpl, 390);
                        // The rows column spaces its rows 2 apart and is emitted inside the
                        // non-empty replace group.
                        MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(2),
                                Alignments.start, composerImpl, 6);
                        int hash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        ComposeModifier materialized = AppContext.materialize(composerImpl, modifier);
                        UiNodeFactory.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeUtils.storeIntAndRemember(hash, composerImpl, hash, setHash);
                        }
                        LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
                        // The row loop has its own replace group, so the number of rows can change
                        // without shifting the slots that follow.
                        composerImpl.startReplaceGroup(1603020514);
                        int index = 0;
                        for (Object element : rows) {
                            // index counts rows from 0. If it wraps past Integer.MAX_VALUE it
                            // turns negative, and the overflow helper throws before that index is
                            // used.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            TagStat stat = (TagStat) element;
                            String name = stat.getName();
                            long tagColor;
                            // A stat with no id gets the neutral color. Stats with an id use their
                            // stored color, or a palette color chosen by row index.
                            if (stat.getId() == null) {
                                tagColor = ChartColors.neutral;
                            } else {
                                List palette = ChartColors.palette;
                                String color = stat.getColor();
                                if (color != null && !StringUtils.isBlank(color)) {
                                    // Accepts RRGGBB or AARRGGBB; anything else falls back to the palette.
                                    Object parsed;
                                    try {
                                        // Examples: "#CBAF98" becomes "CBAF98" (length 6), then
                                        // "FFCBAF98", and is parsed with full alpha. A 5-character
                                        // hex skips parsing and takes paletteColor(index).
                                        String hex = StringUtils.removePrefix(color, "#");
                                        int length = hex.length();
                                        long parsedColor;
                                        if (length != 6) {
                                            if (length != 8) {
                                                parsedColor = ChartColors.paletteColor(index);
                                            } else {
                                                MathUtils.checkRadix(16);
                                                // Long.parseLong is used so that an 8-digit value
                                                // with a high first digit still parses. An int parse
                                                // would overflow on such values.
                                                parsedColor = MathUtils.colorFromLong(Long.parseLong(hex, 16));
                                            }
                                        } else {
                                            String argb = "FF".concat(hex);
                                            MathUtils.checkRadix(16);
                                            parsedColor = MathUtils.colorFromLong(Long.parseLong(argb, 16));
                                        }
                                        parsed = new TextUnitConstants(parsedColor);
                                    } catch (Throwable error) {
                                        parsed = new ResultFailure(error);
                                    }
                                    // A captured failure is replaced by the palette color for this
                                    // index, so the row index picks the fallback whether parsing
                                    // failed or the length was wrong.
                                    if (ResultUtils.exceptionOrNull(parsed) != null) {
                                        long fallback = ChartColors.paletteColor(index);
                                        parsed = new TextUnitConstants(fallback);
                                    }
                                    tagColor = ((TextUnitConstants) parsed).value;
                                } else {
                                    tagColor = ChartColors.paletteColor(index);
                                }
                            }
                            // With sort mode 0 the row shows the count with its suffix as the main
                            // figure, the count ratio as the bar and the money value as the
                            // secondary text. Any other mode swaps these to value, value ratio and
                            // count.
                            TitleBar.tagStatRow(name, tagColor,
                                    sortState.intValue() == 0 ? GroupUtils.withSuffix(stat.getCount(), " 件")
                                    : MoneyFormat.INSTANCE.display(stat.getValue()),
                                    sortState.intValue() == 0 ? stat.getCountRatio() : stat.getValueRatio(),
                                    sortState.intValue() == 0 ? MoneyFormat.INSTANCE.display(stat.getValue())
                                    : GroupUtils.withSuffix(stat.getCount(), " 件"), composerImpl, 0);
                            index = nextIndex;
                        }
                        // Closes in order the row loop group, the rows column node and, after the
                        // footnote, the non-empty replace group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        TitleBar.footnote("一件裙子有多个标签时会在每个标签下各计一次，因此占比合计可能超过 100%",
                                composerImpl, 6);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 10:
                return renderPurchaseStats(argument1, argument2, argument3);
            case 11:
                return renderWardrobeItem(argument1, argument2, argument3);
            case 12:
                {
                    // Case 12 is not composable. Its arguments are the new name, the subtitle and
                    // a boolean, and it launches an update coroutine for the captured cabinet.
                    WardrobeViewModel viewModel = (WardrobeViewModel) first;
                    WardrobeCabinet cabinet = (WardrobeCabinet) third;
                    StateHolder dialogState = (StateHolder) second;
                    String name = (String) argument1;
                    String subtitle = (String) argument2;
                    boolean booleanValue = (Boolean) argument3;
                    // The getClass() calls throw a NullPointerException for a null name, subtitle
                    // or cabinet id before the coroutine is launched.
                    name.getClass();
                    subtitle.getClass();
                    String cabinetId = cabinet.getId();
                    // The completion callback is built around dialogState and handed to the
                    // coroutine, which receives it along with the edited values.
                    CabinetUpdatedLambda onUpdated = new CabinetUpdatedLambda(dialogState, 29);
                    cabinetId.getClass();
                    // The coroutine runs in the view model's scope and passes the cabinet id,
                    // name, subtitle and flag to the update.
                    AppUtils.launch(LazyItemIndexer.getViewModelScope(viewModel), null,
                            new UpdateCabinetCoroutine(viewModel, cabinetId, name, subtitle, booleanValue, onUpdated,
                                    null), 3);
                    return unit;
                }
            case 13:
                return renderSourceFilter(argument1, argument2, argument3);
            default:
                {
                    // The default branch decorates a text field: a rounded box that shows the
                    // placeholder while the text is empty and then draws the inner field.
                    ReadOnlyState focusedState = (StateHolder) second;
                    String text = (String) first;
                    String placeholder = (String) third;
                    Action2 innerField = (Action2) argument1;
                    Composer composer = (Composer) argument2;
                    int changed = (Integer) argument3;
                    innerField.getClass();
                    // When bits 1 and 2 of changed are clear, the flags get 4 if innerField
                    // changed by identity and 2 if not. Example: changed = 16 with an unchanged
                    // field gives 18, and 18 & 0x13 = 18, so it may skip. With a changed field it
                    // gives 20, which gives 16, so it renders.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(innerField) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    LocalKey colorsKey = LocalAppColors.current;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long fieldBackground = ((ColorTheme) composerImpl.consume(colorsKey)).surfaceVariant;
                    float radius = 6;
                    ComposeModifier background = androidx.compose.foundation.a.b(fullWidth, fieldBackground,
                            PaddingDp.rounded(radius));
                    float borderWidth = 1;
                    long borderColor;
                    // The focused branch closes its group at once and uses the accent color. The
                    // unfocused branch consumes the typography local inside its group to get the
                    // outline color.
                    if ((Boolean) focusedState.getValue()) {
                        composerImpl.startReplaceGroup(-1360348499);
                        composerImpl.end(false);
                        borderColor = BrandColors.accent;
                    } else {
                        composerImpl.startReplaceGroup(-1360347251);
                        borderColor = ((TypographyTheme) composerImpl.consume(LocalTypography.current)).outline;
                        composerImpl.end(false);
                    }
                    // The border is 1 wide on the same rounded shape as the background, and the
                    // content is padded by 12 horizontally and 10 vertically.
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.a.k(
                            BorderUtils.border(background, borderWidth, borderColor, PaddingDp.rounded(radius)), 12, 10);
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    int hash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, fieldModifier);
                    UiNodeFactory.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeUtils.storeIntAndRemember(hash, composerImpl, hash, setHash);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                    // The placeholder is only shown while the field is empty.
                    if (text.length() == 0) {
                        // The placeholder uses size 12 and the theme text color, read from the
                        // colors local at this point.
                        composerImpl.startReplaceGroup(-1555674820);
                        long placeholderSize = TextSizeSp.sp(12);
                        TextBlock.text(placeholder, null,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorsKey)).text, placeholderSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composerImpl.startReplaceGroup(-1559726954);
                    }
                    // Closes whichever placeholder group was opened, so both branches leave the
                    // same group depth.
                    composerImpl.end(false);
                    // changed & 0xe keeps bits 1 to 3 of the flags for the inner field call.
                    // Example: flags 20 give 4, and flags 18 give 2.
                    ComposeUtils.invokeAndStoreBoolean(changed & 0xe, innerField, composer, composerImpl, true);
                    return unit;
                }
        }
    }
}
