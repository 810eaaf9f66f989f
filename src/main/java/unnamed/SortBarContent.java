/*
 * Composes the sort screen inside a box scope as a column: a header row, a divider, a hint row,
 * then a body chosen from three states. The header shows a back button and the title. On its
 * trailing side it shows a small progress indicator while $isLoading is true, and otherwise a save
 * button whose action is remembered across recompositions. The body shows a loading placeholder
 * until $isLoaded is true, an empty message when the items list is empty, and otherwise a lazy
 * vertical grid whose cells come from SortGridContent. Every start call below must be closed by
 * its matching end, in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SortBarContent implements Function3, oc1.All {
    public final MutableState $draggingItem;
    public final DragState $dragState;
    public final float $horizontalPadding;
    public final WardrobeViewModel $viewModel;
    public final MutableState $draggingKey;
    public final MutableState $highlight;
    public final MutableState $isLoading;
    public final MutableState $isLoaded;
    public final MutableState $itemsState;
    public final Function0 $onBack;
    public final MutableState $sortKey;
    public final String $title;
    public final MutableState $sortOrder;
    public final String $category;
    public final boolean $enabled;
    public final float $cellSize;
    public final int $spanCount;

    public SortBarContent(int spanCount, float horizontalPadding, DragState dragState, float cellSize, MutableState draggingItem, Function0 onBack, String title, WardrobeViewModel viewModel, String category, boolean enabled, MutableState isLoading, MutableState itemsState, MutableState isLoaded, MutableState draggingKey, MutableState sortKey, MutableState sortOrder, MutableState highlight) {
        this.$spanCount = spanCount;
        this.$horizontalPadding = horizontalPadding;
        this.$dragState = dragState;
        this.$cellSize = cellSize;
        this.$draggingItem = draggingItem;
        this.$onBack = onBack;
        this.$title = title;
        this.$viewModel = viewModel;
        this.$category = category;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$itemsState = itemsState;
        this.$isLoaded = isLoaded;
        this.$draggingKey = draggingKey;
        this.$sortKey = sortKey;
        this.$sortOrder = sortOrder;
        this.$highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Nothing changed: let the composer skip this group when it can
        if ((changedFlags & 0x11) == 16) {
            ComposerEngine skippingComposer = (ComposerEngine) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposeModifier columnModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 0.9F);
        MeasurePolicyColumn policyColumn = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, ComposeSpacing.start, composer, 0);
        ComposerEngine composerEngine = (ComposerEngine) composer;
        // The compound key hash and local map are captured before the node starts, so they
        // describe this position; the same emit sequence repeats for every layout node below.
        int i = composerEngine.compoundKeyHash;
        androidx.compose.runtime.internal.a localMap = composerEngine.currentCompositionLocalMap();
        ComposeModifier modifierFinal = AppContext.materializeModifier(composer, columnModifier);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
        // startReusableNode opens the node; when the composer is inserting, a new node is created
        // from the factory, otherwise the node already at this slot is reused and only changed
        // properties are written.
        composerEngine.startReusableNode();
        if (composerEngine.inserting) {
            composerEngine.createNode(composeNodeFactory);
        } else {
            composerEngine.useNode();
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policyColumn);
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written on first insertion or when the remembered value no
        // longer equals it; otherwise the write is skipped.
        if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i)) {
            ComposeUtils.updateCompositeKeyHash(i, composerEngine, i, composeNodeSetter);
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifierFinal);
        ComposeModifier fillMaxWidth2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
        // f (16) and f2 (8) are reused below: 16 as the hint row's first padding argument, and 8
        // as the width given to the spacer beside the hint icon.
        float f = 16;
        float f2 = 8;
        ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth2, f, f2);
        ColumnArrangement rowArrangement = ArrangementSpacing.spaceBetween;
        AlignmentVertical vertical = ComposeSpacing.centerVertically;
        // The header row uses spaceBetween with vertical centering, so the back button, title and
        // trailing control spread across the full width.
        RowMeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(rowArrangement, vertical, composer, 54);
        int i2 = composerEngine.compoundKeyHash;
        androidx.compose.runtime.internal.a localMap2 = composerEngine.currentCompositionLocalMap();
        ComposeModifier modifierFinal2 = AppContext.materializeModifier(composer, rowModifier);
        composerEngine.startReusableNode();
        if (composerEngine.inserting) {
            composerEngine.createNode(composeNodeFactory);
        } else {
            composerEngine.useNode();
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyRow);
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap2);
        if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i2)) {
            ComposeUtils.updateCompositeKeyHash(i2, composerEngine, i2, composeNodeSetter);
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifierFinal2);
        // The back button runs $onBack directly; its content comes from
        // DragUtils.backButtonContent.
        MathUtils.textButton(this.$onBack, null, false, null, null, null, null, null, null, DragUtils.backButtonContent, composer, 805306368, 510);
        // The title is the sort label prefix joined with $title, at 18 sp and bold.
        TextBlock.text(SharedHelpers.concat("排序 - ", this.$title), null, 0L, DragUtils.sp(18), null, FontWeightBold.value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Reading $isLoading during composition makes this lambda recompose when the flag flips,
        // which swaps the trailing control.
        boolean loading = ((Boolean) this.$isLoading.getValue()).booleanValue();
        EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
        if (loading) {
            // The two branches use different replace-group keys, so switching between spinner and
            // save button replaces the group's content instead of reusing its slots.
            composerEngine.startReplaceGroup(1450330079);
            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.o(emptyModifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
            composerEngine.end(false);
        } else {
            composerEngine.startReplaceGroup(1450458915);
            // The save action is rebuilt when the view model instance, category or onBack changes,
            // or on first composition when the slot holds the empty marker; otherwise the
            // remembered one is reused, so the button keeps the same Function0.
            boolean invalid = composerEngine.changedInstance(this.$viewModel) | composerEngine.changed(this.$category) | composerEngine.changed(this.$onBack);
            Object saveAction = composerEngine.rememberedValue();
            if (invalid || saveAction == emptyMarker2) {
                // $isLoading and $itemsState are passed as state holders, so the remembered action
                // reads their current values through them rather than values frozen at creation.
                saveAction = new SortSaveAction(this.$viewModel, this.$category, this.$isLoading, this.$itemsState, this.$onBack);
                composerEngine.updateRememberedValue(saveAction);
            }
            // The save button is enabled only while $enabled is true.
            MathUtils.textButton((Function0) saveAction, null, this.$enabled, null, null, null, null, null, null, DragUtils.confirmButtonContent, composer, 805306368, 506);
            composerEngine.end(false);
        }
        // Closes the header row node before the divider is emitted as a sibling in the column.
        composerEngine.end(true);
        LolitaBoxUtils.divider(null, 0.0F, 0L, composer, 0, 7);
        ComposeModifier fillMaxWidth3 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
        TextInputService colorLocal = LocalTypography.current;
        ComposerEngine composerEngine2 = (ComposerEngine) composer;
        // The hint row spans the width, is tinted with the theme's surfaceVariant colour at 0.5
        // alpha on a rectangle shape, and is padded with 16 and 10.
        ComposeModifier hintRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxWidth3, TextUnitConstants.copyWithAlpha(0.5F, ((TypographyTheme) composerEngine2.consume(colorLocal)).surfaceVariant), ErrorSupport.rectangleShape), f, 10);
        RowMeasurePolicy measurePolicyRow2 = RowLayout.rowMeasurePolicy(ArrangementSpacing.start, vertical, composer, 48);
        int i3 = composerEngine.compoundKeyHash;
        androidx.compose.runtime.internal.a localMap3 = composerEngine.currentCompositionLocalMap();
        ComposeModifier modifierFinal3 = AppContext.materializeModifier(composer, hintRowModifier);
        composerEngine.startReusableNode();
        if (composerEngine.inserting) {
            composerEngine.createNode(composeNodeFactory);
        } else {
            composerEngine.useNode();
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyRow2);
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap3);
        if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i3)) {
            ComposeUtils.updateCompositeKeyHash(i3, composerEngine, i3, composeNodeSetter);
        }
        LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifierFinal3);
        IconView.icon(AppUtils2.hintIcon(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 18), ((ColorTheme) composerEngine2.consume(LocalContentColor.current)).iconTint, composer, 432, 0);
        IntMath.spacer(composer, androidx.compose.foundation.layout.d.s(emptyModifier, f2));
        long hintTextSize = DragUtils.sp(14);
        TextBlock.text("长按并拖拽卡片调整顺序", null, ((TypographyTheme) composerEngine2.consume(colorLocal)).onSurfaceVariant, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Closes the hint row node; the body that follows is the column's next child.
        composerEngine.end(true);
        // The body cases are tested in order: not loaded shows the placeholder, loaded but empty
        // shows the empty message, anything else shows the grid, so an empty list is reported only
        // after loading completes.
        if (!((Boolean) this.$isLoaded.getValue()).booleanValue()) {
            composerEngine.startReplaceGroup(576977625);
            BitUtils.loadingPlaceholder(null, composer, 0, 1);
            composerEngine.end(false);
        } else if (((List) this.$itemsState.getValue()).isEmpty()) {
            composerEngine.startReplaceGroup(577068610);
            // The empty state is a box that centres a column holding the emoji and the message.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.center, false);
            int i4 = composerEngine.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap4 = composerEngine.currentCompositionLocalMap();
            ComposeModifier modifierFinal4 = AppContext.materializeModifier(composer, fillElement);
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(composeNodeFactory);
            } else {
                composerEngine.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap4);
            if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i4)) {
                ComposeUtils.updateCompositeKeyHash(i4, composerEngine, i4, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifierFinal4);
            MeasurePolicyColumn policyColumn2 = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, ComposeSpacing.centerHorizontally, composer, 48);
            int i5 = composerEngine.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap5 = composerEngine.currentCompositionLocalMap();
            ComposeModifier modifierFinal5 = AppContext.materializeModifier(composer, emptyModifier);
            composerEngine.startReusableNode();
            if (composerEngine.inserting) {
                composerEngine.createNode(composeNodeFactory);
            } else {
                composerEngine.useNode();
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policyColumn2);
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap5);
            if (composerEngine.inserting || !ComparisonUtils.areEqual(composerEngine.rememberedValue(), i5)) {
                ComposeUtils.updateCompositeKeyHash(i5, composerEngine, i5, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifierFinal5);
            TextBlock.text("📦", null, 0L, DragUtils.sp(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            IntMath.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 12));
            TextBlock.text("该柜子暂无衣橱项", null, ((TypographyTheme) composerEngine2.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // The flags true, true, false line up with the column node, the box node and the
            // replace group opened in this branch, innermost first.
            SharedHelpers.endGroups(composerEngine, true, true, false);
        } else {
            composerEngine.startReplaceGroup(577645396);
            int spanCount = this.$spanCount;
            // The grid has a fixed $spanCount columns, 12 of padding on every side, and the same
            // $horizontalPadding spacing between rows and between columns.
            GridHolder gridHolder = new GridHolder(spanCount);
            float f3 = 12;
            OverscrollInsets overscrollInsetsInsets = new OverscrollInsets(f3, f3, f3, f3);
            float spacing = this.$horizontalPadding;
            AlignmentSpec horizontalArrangement = ArrangementSpacing.spacedBy(spacing);
            AlignmentSpec verticalArrangement = ArrangementSpacing.spacedBy(spacing);
            MutableState draggingKey = this.$draggingKey;
            // Scrolling is only allowed while no card is being dragged
            boolean scrollEnabled = ((String) draggingKey.getValue()) == null;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            DragState dragState = this.$dragState;
            // The grid content is rebuilt when the dragState instance, spanCount, cellSize or the
            // draggingItem holder changes; the other states it receives are read through their
            // holders.
            boolean invalid = composerEngine.changedInstance(dragState) | composerEngine.changedInt(spanCount);
            float cellSize = this.$cellSize;
            boolean invalid2 = invalid | composerEngine.changedFloat(cellSize);
            MutableState draggingItem = this.$draggingItem;
            boolean invalid3 = invalid2 | composerEngine.changed(draggingItem);
            Object gridContent = composerEngine.rememberedValue();
            if (invalid3 || gridContent == emptyMarker2) {
                gridContent = new SortGridContent(this.$itemsState, dragState, spanCount, cellSize, draggingKey, this.$sortKey, this.$sortOrder, this.$highlight, draggingItem);
                composerEngine.updateRememberedValue(gridContent);
            }
            // Because $draggingKey is read during composition, setting or clearing it recomposes
            // this lambda and hands the grid the new scroll flag.
            TitleBar.lazyVerticalGrid(gridHolder, fillElement, null, overscrollInsetsInsets, false, verticalArrangement, horizontalArrangement, null, scrollEnabled, (Function1) gridContent, composer, 3120, 148);
            composerEngine.end(false);
        }
        // Closes the outer column opened at the top, after every nested node and group has been
        // ended.
        composerEngine.end(true);
        return Unit.INSTANCE;
    }
}
