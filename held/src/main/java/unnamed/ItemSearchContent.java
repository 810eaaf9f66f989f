/*
 * Renders one of two Compose screen bodies, chosen by the branch value fixed in the constructor,
 * and returns UnitResult.INSTANCE when done. Branch 0 is a search panel. It shows a header with a
 * title and an icon button, then a text field bound to the query state, then one of three bodies
 * picked from the trimmed query and the result list: a prompt, a no-match message, or a count line
 * above a lazy grid. Branch 1 is a memo editor. It shows a header with dismiss and reload buttons,
 * a hint row, then a spinner or a text field depending on a Boolean state, and finally a footer
 * with a character count and, when dirty, a marker. The same Object fields hold different types in
 * each branch, and invoke casts them by branch. Every node follows the same pattern: start a
 * reusable node, create or reuse it, update its measure policy, composition locals, key hash and
 * modifier, then close it with endGroup(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements the three-argument invoke that the composer calls with a scope, a composer and an
 * Integer of changed bits. Instances are immutable. All per-branch data arrives through one of the
 * two constructors.
 */
public final class ItemSearchContent implements TriFunction {
    // Selects which of the two screen contents this lambda renders.
    public final int branch;
    /**
     * Holds a List of results in branch 0 and a HomeLoader in branch 1. The HomeLoader is captured
     * by the reload callback and is part of that callback's remember key.
     */
    public final Object contents;
    /**
     * Holds a SortMode in branch 0, which supplies the grid's column count and spacing. In branch
     * 1 it holds a MutableValueState that is read as a Boolean to compute the reload button's
     * third argument.
     */
    public final Object sortMode;
    /**
     * Holds a ScreenNavigator in branch 0, which is handed to the grid item callback. In branch 1
     * it holds a MutableValueState whose String is edited by the memo text field and measured by
     * the footer count.
     */
    public final Object filter;
    /**
     * In branch 0 the header icon button calls this directly. In branch 1 it is captured by the
     * dismiss and reload callbacks and is part of both of their remember keys.
     */
    public final VoidCallback onSelect;
    /**
     * Holds a PriceScope in branch 0, whose ordinal is part of the grid callback key. In branch 1
     * it holds a MutableValueState passed only to the reload callback.
     */
    public final Object label;
    /**
     * In branch 0 this is part of the grid callback key. In branch 1 it drives the unsaved marker,
     * the reload button argument and the dismiss callback key.
     */
    public final boolean dirty;
    /**
     * Holds a VisibilityState in branch 0, captured by the remembered VisibilityLambda that feeds
     * the text field's action callbacks. In branch 1 it holds a LazyDelegate read as a Boolean to
     * choose between the spinner and the memo field.
     */
    public final Object visible;
    /**
     * Holds the search text String in branch 0. In branch 1 it is only captured by DismissAction
     * and is not one of that callback's keys.
     */
    public final MutableValueState query;

    /**
     * Builds the branch 1 memo-editor variant. Arguments arrive in a different order than the
     * fields, so contents receives the HomeLoader and sortMode receives the Boolean state.
     */
    public ItemSearchContent(boolean dirty, VoidCallback onSelect, HomeLoader contents, MutableValueState query, MutableValueState sortMode, MutableValueState filter, MutableValueState label, MutableValueState visible) {
        this.branch = 1;
        this.dirty = dirty;
        this.onSelect = onSelect;
        this.contents = contents;
        this.query = query;
        this.sortMode = sortMode;
        this.filter = filter;
        this.label = label;
        this.visible = visible;
    }

    /**
     * Builds the branch 0 search-panel variant. Every argument is typed here, and invoke casts
     * each field back to the same type.
     */
    public ItemSearchContent(List contents, SortMode sortMode, ScreenNavigator filter, VoidCallback onSelect, PriceScope label, boolean dirty, VisibilityState visible, MutableValueState query) {
        this.branch = 0;
        this.contents = contents;
        this.sortMode = sortMode;
        this.filter = filter;
        this.onSelect = onSelect;
        this.label = label;
        this.dirty = dirty;
        this.visible = visible;
        this.query = query;
    }

    /**
     * Both branches follow one order: an early skip check, then nested nodes opened and closed in
     * strict pairs. Every startReusableNode or startReplaceGroup must be matched by an endGroup
     * before returning, or the composer's group structure is corrupted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int branch = this.branch;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue() when a slot has never been written. Comparing
        // against it is how each remembered callback below is created exactly once on first
        // composition.
        EmptyComposerSlot emptySlot = ComposerSlotKey.EMPTY;
        Object visible = this.visible;
        Object label = this.label;
        Object filter = this.filter;
        Object sortMode = this.sortMode;
        MutableValueState query = this.query;
        Object contents = this.contents;
        switch (branch) {
            case 0: {
                // These casts assume the branch 0 constructor was used. If fields of the other
                // types reach this case, a ClassCastException is thrown.
                List list = (List) contents;
                SortMode sortModeValue = (SortMode) sortMode;
                ScreenNavigator filterValue = (ScreenNavigator) filter;
                PriceScope priceScopeValue = (PriceScope) label;
                VisibilityState visibilityValue = (VisibilityState) visible;
                ComposerHandle composer = (ComposerHandle) composerObj;
                int changed = (Integer) changedObj;
                HorizontalAlignment horizontalStart = AlignmentPresets.centerHorizontally;
                TextStyleHolder centerAlignment = AlignmentPresets.center;
                // The check reads bits 0 and 4 of changed. With changed = 16, (16 & 17) == 16, so
                // if the composer reports skipping, the previous output is kept and nothing below
                // runs. With changed = 17 or 0 the body recomposes.
                if ((changed & 17) == 16 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierChain fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                ColumnArrangement topHorizontalA = ArrangementSpacing.top;
                // Outer column for the whole panel. It is closed by the final endGroup(true) at
                // the end of this case, or by the one in the early return of the grid branch.
                ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.columnMeasurePolicy(topHorizontalA, AlignmentPresets.start, composer, 0);
                ComposerState impl = (ComposerState) composer;
                // The key hash and locals are read before the node is started, because they
                // describe the current position in the composition.
                int keyHash = impl.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals = impl.currentLocals();
                ModifierChain withModifier = ComposedModifier.materialize(composer, fillWidth);
                ComposeNodeInit factory = ComposeNodeSetters.nodeFactory;
                impl.startReusableNode();
                // When inserting, this is the first composition at this position and a new node is
                // built from the factory. Otherwise the existing node is reused and only changed
                // properties are written.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, so unchanged recompositions do no work here.
                if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier);
                ModifierChain fillWidth2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                float largePadding = 16;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.l(fillWidth2, largePadding, 0.0f, 2);
                VerticalAlignment verticalCenter = AlignmentPresets.centerVertically;
                // Header row that holds the title text and the icon button, vertically centered.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spaceBetween, verticalCenter, composer, 54);
                int keyHash2 = impl.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals2 = impl.currentLocals();
                ModifierChain withModifier2 = ComposedModifier.materialize(composer, paddedModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals2);
                if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), keyHash2)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash2, impl, keyHash2, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier2);
                long titleSize = TextSizeSp.sp(18);
                FontWeightBold titleWeight = FontWeightBold.bold;
                CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                // The title uses the typography theme's text color at 18sp, bold.
                TextBlock.text("\u641c\u7d22\u8863\u6a71", null, ((TypographyTheme) impl.consume(typographyLocal)).textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                ComposableLambdaHolder emptyLambda = TextSizeSp.headerIconContent;
                VoidCallback onSelect = this.onSelect;
                // The button receives onSelect directly rather than a remembered wrapper, so a new
                // onSelect takes effect on the next recomposition without any remember key.
                ComposeWidgets.iconButton(onSelect, null, false, null, null, null, null, null, null, emptyLambda, composer, 805306368, 510);
                // Closes the header row node.
                impl.endGroup(true);
                ModifierChain fillWidth3 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                float mediumPadding = 10;
                // Builds the search box modifier from largePadding, mediumPadding, a rounded shape
                // of mediumPadding, and the theme's fieldBackground color.
                ModifierChain backgroundModifier = androidx.compose.foundation.a.b(LazyListComposables.clip(androidx.compose.foundation.layout.a.k(fillWidth3, largePadding, mediumPadding), PaddingDp.rounded(mediumPadding)), ImageCard.colors(composer).fieldBackground, ErrorSupport.rectangle);
                float smallPadding = 8;
                ModifierChain paddedBackground = androidx.compose.foundation.layout.a.k(backgroundModifier, mediumPadding, smallPadding);
                // Items inside the search row are separated by 6 units.
                ColumnSpacing startVerticalA = ArrangementSpacing.spacedBy(6);
                RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(startVerticalA, verticalCenter, composer, 54);
                int keyHash3 = impl.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals3 = impl.currentLocals();
                ModifierChain withModifier3 = ComposedModifier.materialize(composer, paddedBackground);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy2);
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals3);
                if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), keyHash3)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash3, impl, keyHash3, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier3);
                IconView.icon(AppIcons.search(), null, androidx.compose.foundation.layout.d.o(emptyModifier, largePadding), ImageCard.colors(composer).secondaryText, composer, 432, 0);
                // The field shows the current query value. Writing to query through the setter
                // below triggers recomposition with the new text.
                String value = (String) query.getValue();
                // The weight is the constant 1f, so this guard passes and the throw path is not
                // taken. It exists for weights that are zero or negative.
                if (!(1.f > 0.0f)) {
                    IllegalStateHelper.throwIllegalArgument(ComposeNodeRestart.concatFloat("invalid weight ", 1.f, "; must be greater than zero"));
                    return null;
                }
                // A weight above Float.MAX_VALUE is clamped to it. 1f passes through unchanged.
                LayoutWeightElement weightModifier = new LayoutWeightElement(!(1.f > Float.MAX_VALUE) ? 1.f : Float.MAX_VALUE, true);
                TextStyleSpec textStyle = new TextStyleSpec(((TypographyTheme) impl.consume(typographyLocal)).textColor, TextSizeSp.sp(15), null, 0L, null, 0, 0L, null, null, 16777212);
                InputConfig textFieldStyle = new InputConfig(0, 3, 119);
                VisibilityState visibilityState = visibilityValue;
                // The VisibilityLambda is rebuilt whenever changedObject reports a different
                // visibility state, so the callback keeps targeting the current instance.
                boolean visibilityChanged = impl.changedObject(visibilityState);
                Object visibilityLambda = impl.rememberedValue();
                if (visibilityChanged || visibilityLambda == emptySlot) {
                    visibilityLambda = new VisibilityLambda(10, visibilityState);
                    impl.updateRememberedValue(visibilityLambda);
                }
                ValueCallback visibilityCallback = (ValueCallback) visibilityLambda;
                // Only the second callback slot is filled, with the visibility callback. The
                // others are null.
                ActionCallbacks actionCallbacks = new ActionCallbacks(null, visibilityCallback, null, 47);
                SolidColorBrush solidBrush = new SolidColorBrush(ColorConstants.cursorColor);
                // Remembered without any key, so the setter built on first composition keeps
                // writing to the query state it captured for the life of this slot.
                Object queryLambda = impl.rememberedValue();
                MutableValueState queryState = query;
                if (queryLambda == emptySlot) {
                    queryLambda = new StateSetter(queryState, 1);
                    impl.updateRememberedValue(queryLambda);
                }
                // The decoration lambda is memoised under a fixed key, and its TagBoxContent
                // captures the query state.
                TextFieldComponent.basicTextField(value, (ValueCallback) queryLambda, weightModifier, false, false, textStyle, textFieldStyle, actionCallbacks, true, 0, 0, null, null, null, solidBrush, ComposableLambdas.rememberLambda(456474172, new TagBoxContent(queryState, 19), composer), composer, 102236208, 196608, 15896);
                // The clear icon appears only while the raw query is non-empty. The two replace
                // groups use different keys so their slots do not mix when the condition flips.
                if (((String) queryState.getValue()).length() > 0) {
                    impl.startReplaceGroup(-799131984);
                    IconPainter clearIcon = TitleBar.clearIcon();
                    ModifierChain boxModifier = androidx.compose.foundation.layout.d.o(emptyModifier, largePadding);
                    Object clearLambda = impl.rememberedValue();
                    if (clearLambda == emptySlot) {
                        // ClearAction is remembered once and captures the query state; the icon
                        // below invokes it as its callback.
                        clearLambda = new ClearAction(queryState, 8);
                        impl.updateRememberedValue(clearLambda);
                    }
                    IconView.icon(clearIcon, "\u6e05\u9664", androidx.compose.foundation.a.f(boxModifier, false, null, (VoidCallback) clearLambda, 7), ImageCard.colors(composer).secondaryText, composer, 48, 0);
                } else {
                    impl.startReplaceGroup(-1032882679);
                }
                // Closes the replace group, then the search row node.
                impl.endGroup(false);
                impl.endGroup(true);
                LolitaBoxUtils.divider(null, 0.0f, ImageCard.colors(composer).outline, composer, 0, 3);
                // The body is chosen in a fixed order. A query that is empty after trimming shows
                // the prompt, so "  " counts as empty. Otherwise an empty list shows the no-match
                // message. Otherwise the count line and grid are shown.
                if (StringUtils.trim((String) queryState.getValue()).toString().length() == 0) {
                    impl.startReplaceGroup(1165354031);
                    // The box is weighted 1 inside the outer column, and its content is centered.
                    ModifierChain fillBox = ColumnContentScope.weighted(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 1.0f);
                    BoxPolicy boxPolicy = BoxMeasurePolicy.boxPolicy(centerAlignment, false);
                    int emptyStateKey = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a emptyStateCompositionLocals = impl.currentLocals();
                    ModifierChain emptyStateModifier = ComposedModifier.materialize(composer, fillBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, emptyStateCompositionLocals);
                    if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), emptyStateKey)) {
                        ComposeNodeRestart.storeIntAndRemember(emptyStateKey, impl, emptyStateKey, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, emptyStateModifier);
                    // The inner column aligns its children with
                    // AlignmentPresets.centerHorizontally, held in the local named
                    // horizontalStart.
                    ColumnMeasurePolicy emptyStatePolicy = MeasurePolicyRow.columnMeasurePolicy(topHorizontalA, horizontalStart, composer, 48);
                    int emptyStateKey2 = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a emptyStateCompositionLocals2 = impl.currentLocals();
                    ModifierChain emptyStateModifier2 = ComposedModifier.materialize(composer, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, emptyStatePolicy);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, emptyStateCompositionLocals2);
                    if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), emptyStateKey2)) {
                        ComposeNodeRestart.storeIntAndRemember(emptyStateKey2, impl, emptyStateKey2, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, emptyStateModifier2);
                    // A 40-unit search icon drawn with the secondary text color at half alpha.
                    IconView.icon(AppIcons.search(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 40), ColorPalette.withAlpha(0.5f, ImageCard.colors(composer).secondaryText), composer, 432, 0);
                    IntMath.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, largePadding));
                    TextBlock.text("\u8f93\u5165\u88d9\u5b50\u540d\u79f0\u6216\u54c1\u724c\u540d\u79f0\u641c\u7d22", null, ImageCard.colors(composer).secondaryText, TextSizeSp.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ComposerCache.endNodes(impl, true, true, false);
                } else if (list.isEmpty()) {
                    // This replace group key differs from the prompt's key, so switching between
                    // the two empty states does not reuse the other's slots.
                    impl.startReplaceGroup(1166340141);
                    ModifierChain fillBox2 = ColumnContentScope.weighted(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 1.0f);
                    BoxPolicy boxPolicy2 = BoxMeasurePolicy.boxPolicy(centerAlignment, false);
                    int emptyStateKey3 = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a emptyStateCompositionLocals3 = impl.currentLocals();
                    ModifierChain emptyStateModifier3 = ComposedModifier.materialize(composer, fillBox2);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, boxPolicy2);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, emptyStateCompositionLocals3);
                    if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), emptyStateKey3)) {
                        ComposeNodeRestart.storeIntAndRemember(emptyStateKey3, impl, emptyStateKey3, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, emptyStateModifier3);
                    ColumnMeasurePolicy emptyStatePolicy2 = MeasurePolicyRow.columnMeasurePolicy(topHorizontalA, horizontalStart, composer, 48);
                    int emptyStateKey4 = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a emptyStateCompositionLocals4 = impl.currentLocals();
                    ModifierChain emptyStateModifier4 = ComposedModifier.materialize(composer, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, emptyStatePolicy2);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, emptyStateCompositionLocals4);
                    if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), emptyStateKey4)) {
                        ComposeNodeRestart.storeIntAndRemember(emptyStateKey4, impl, emptyStateKey4, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, emptyStateModifier4);
                    TextBlock.text("\ud83d\udce6", null, 0L, TextSizeSp.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    IntMath.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, largePadding));
                    TextBlock.text("\u672a\u627e\u5230\u5339\u914d\u7684\u88d9\u5b50", null, ImageCard.colors(composer).secondaryText, TextSizeSp.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ComposerCache.endNodes(impl, true, true, false);
                } else {
                    impl.startReplaceGroup(1167062999);
                    // The count is inserted between two fixed pieces. With three results,
                    // list.size() returns 3 and that number appears in the middle.
                    String countText = ComposeNodeRestart.concatInt("\u627e\u5230 ", list.size(), " \u4ef6\u88d9\u5b50");
                    TextBlock.text(countText, androidx.compose.foundation.layout.a.k(emptyModifier, largePadding, smallPadding), ImageCard.colors(composer).secondaryText, TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Columns and spacing come from the SortMode, so changing the sort mode
                    // changes the grid shape.
                    int columnCount = sortModeValue.columns();
                    float spacingDp = sortModeValue.spacing();
                    GridCellsFixed gridCells = new GridCellsFixed(columnCount);
                    float gridEdgePadding = 12;
                    // Grid content padding is 12 on the first and third edges and 8 on the second
                    // and fourth.
                    OverscrollInsets gridPadding = new OverscrollInsets(gridEdgePadding, smallPadding, gridEdgePadding, smallPadding);
                    ColumnSpacing horizontalSpacing = ArrangementSpacing.spacedBy(spacingDp);
                    ColumnSpacing verticalSpacing = ArrangementSpacing.spacedBy(spacingDp);
                    ModifierChain fillBox3 = ColumnContentScope.weighted(emptyModifier, 1.0f);
                    // Non-short-circuit | is used, so every changed check runs on each
                    // composition. List and filter are compared by instance, sortMode and
                    // priceScope by ordinal, and dirty is added just below.
                    boolean changedKey = impl.changedInstance(list) | impl.changedInstance(filterValue) | impl.changedObject(onSelect) | impl.changedInt(sortModeValue.ordinal()) | impl.changedInt(priceScopeValue.ordinal());
                    boolean dirtyFlag = this.dirty;
                    boolean listContentChanged = changedKey | impl.changedBoolean(dirtyFlag);
                    Object listContentLambda = impl.rememberedValue();
                    // Fast path: nothing changed and the slot is filled, so the stored
                    // ItemListCallback is reused. This path closes both groups itself and returns
                    // early, because it skips the shared endGroup at the end of the case.
                    if (!listContentChanged && listContentLambda != emptySlot) {
                        TitleBar.lazyGrid(gridCells, fillBox3, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, (ValueCallback) listContentLambda, composer, 3072, 404);
                        impl.endGroup(false);
                        impl.endGroup(true);
                        return UnitResult.INSTANCE;
                    }
                    // A new ItemListCallback is built when any key changed or on first
                    // composition, and is stored before the grid uses it.
                    listContentLambda = new ItemListCallback(list, filterValue, onSelect, sortModeValue, priceScopeValue, dirtyFlag);
                    impl.updateRememberedValue(listContentLambda);
                    TitleBar.lazyGrid(gridCells, fillBox3, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, (ValueCallback) listContentLambda, composer, 3072, 404);
                    impl.endGroup(false);
                }
                // Closes the outer column for all three body variants except the grid's early
                // return.
                impl.endGroup(true);
                return UnitResult.INSTANCE;
            }
            default: {
                // These casts assume the branch 1 constructor. They include a LazyDelegate for
                // visible, which is read as a Boolean below.
                HomeLoader homeLoader = (HomeLoader) contents;
                MutableValueState sortModeState = (MutableValueState) sortMode;
                MutableValueState filterState = (MutableValueState) filter;
                MutableValueState labelState = (MutableValueState) label;
                LazyDelegate visibleState = (LazyDelegate) visible;
                ComposerHandle composer = (ComposerHandle) composerObj;
                int changed = (Integer) changedObj;
                // Same skip rule as branch 0: when (changed & 17) == 16 and the composer is
                // skipping, the previous output is kept.
                if ((changed & 17) == 16 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierChain modifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 400, 0.0f, 2);
                ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.top, AlignmentPresets.start, composer, 0);
                ComposerState impl2 = (ComposerState) composer;
                int keyHash = impl2.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals = impl2.currentLocals();
                ModifierChain withModifier = ComposedModifier.materialize(composer, modifier);
                ComposeNodeInit factory = ComposeNodeSetters.nodeFactory;
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash, impl2, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier);
                ModifierChain fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                float largePadding = 16;
                float smallPadding = 8;
                // Header row with 16 horizontal and 8 vertical padding, holding the dismiss
                // button, the title and the reload button.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(fillWidth, largePadding, smallPadding);
                SpaceBetweenArrangement topHorizontalA2 = ArrangementSpacing.spaceBetween;
                VerticalAlignment verticalCenter = AlignmentPresets.centerVertically;
                RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(topHorizontalA2, verticalCenter, composer, 54);
                int keyHash2 = impl2.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals2 = impl2.currentLocals();
                ModifierChain withModifier2 = ComposedModifier.materialize(composer, paddedModifier);
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy2);
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals2);
                if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash2)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash2, impl2, keyHash2, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier2);
                boolean dirty = this.dirty;
                boolean valueChanged = impl2.changedBoolean(dirty);
                VoidCallback onSelect = this.onSelect;
                // The dismiss callback is keyed on dirty and onSelect. The query state it also
                // captures is not a key.
                boolean changedKey = valueChanged | impl2.changedObject(onSelect);
                Object dismissLambda = impl2.rememberedValue();
                if (changedKey || dismissLambda == emptySlot) {
                    dismissLambda = new DismissAction(dirty, onSelect, query, 0);
                    impl2.updateRememberedValue(dismissLambda);
                }
                ComposeWidgets.iconButton((VoidCallback) dismissLambda, null, false, null, null, null, null, null, null, TextSizeSp.leadingIconContent, composer, 805306368, 510);
                // The header title is set at 17sp, semi-bold.
                TextBlock.text("\u5907\u5fd8", null, 0L, TextSizeSp.sp(17), null, FontWeightBold.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // The reload callback is keyed on the HomeLoader instance and onSelect. The three
                // states it captures are not keys, so the callback built first keeps the state
                // instances it received.
                boolean changedKey2 = impl2.changedInstance(homeLoader) | impl2.changedObject(onSelect);
                Object reloadLambda = impl2.rememberedValue();
                if (changedKey2 || reloadLambda == emptySlot) {
                    reloadLambda = new ReloadCallback(homeLoader, sortModeState, filterState, onSelect, labelState);
                    impl2.updateRememberedValue(reloadLambda);
                }
                // The third argument is dirty && !sortModeState. With dirty true and the state
                // false it is true. With the state true, or dirty false, it is false.
                ComposeWidgets.iconButton((VoidCallback) reloadLambda, null, dirty && !(Boolean) sortModeState.getValue(), null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1638642927, new TagBoxContent(sortModeState, 14), composer), composer, 805306368, 506);
                // Closes the header row. The divider then separates it from the hint row.
                impl2.endGroup(true);
                LolitaBoxUtils.divider(null, 0.0f, 0L, composer, 0, 7);
                ModifierChain fillWidth2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                CompositionLocalKey themeColorsLocal = LocalThemeColors.LOCAL;
                // The hint row background is the theme accent color at 0.3 alpha. The footer uses
                // the same value.
                long hintBackground = ColorPalette.withAlpha(0.3f, ((ColorTheme) impl2.consume(themeColorsLocal)).accent);
                PlatformAdapter shape = ErrorSupport.rectangle;
                ModifierChain paddedContentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillWidth2, hintBackground, shape), largePadding, 12);
                RowArrangement horizontalArrangement = ArrangementSpacing.start;
                RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalCenter, composer, 48);
                int keyHash3 = impl2.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals3 = impl2.currentLocals();
                ModifierChain withModifier3 = ComposedModifier.materialize(composer, paddedContentModifier);
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy3);
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals3);
                if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash3)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash3, impl2, keyHash3, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier3);
                TextBlock.text("\ud83d\udca1", null, 0L, TextSizeSp.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                IntMath.spacer(composer, androidx.compose.foundation.layout.d.s(emptyModifier, smallPadding));
                long hintSize = TextSizeSp.sp(13);
                TextBlock.text("\u5728\u8fd9\u91cc\u8bb0\u5f55\u4f60\u7684\u5b9a\u5c3e\u8ba1\u5212\u5907\u5fd8\uff0c\u6570\u636e\u5c06\u81ea\u52a8\u540c\u6b65\u5230\u4e91\u7aef", null, ((ColorTheme) impl2.consume(themeColorsLocal)).mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the hint row, which holds an icon glyph, an 8-unit spacer and a 13sp hint
                // in muted text.
                impl2.endGroup(true);
                MutableValueState textState;
                // While the visible state is true, a centered spinner replaces the editor. Both
                // paths set textState to filterState, so the footer always counts the memo text.
                if ((Boolean) visibleState.getValue()) {
                    impl2.startReplaceGroup(-665455015);
                    ModifierChain fillBox = ColumnContentScope.weighted(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 1.0f);
                    BoxPolicy boxPolicy = BoxMeasurePolicy.boxPolicy(AlignmentPresets.center, false);
                    int keyHash4 = impl2.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals4 = impl2.currentLocals();
                    ModifierChain boxModifier = ComposedModifier.materialize(composer, fillBox);
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals4);
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash4)) {
                        ComposeNodeRestart.storeIntAndRemember(keyHash4, impl2, keyHash4, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, boxModifier);
                    GaugeBox.spinner(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Closes the spinner box, then its replace group.
                    impl2.endGroup(true);
                    impl2.endGroup(false);
                    textState = filterState;
                } else {
                    impl2.startReplaceGroup(-665258599);
                    // The memo field is weighted 1 inside the column and edits the String held in
                    // filterState.
                    String memoText = (String) filterState.getValue();
                    ModifierChain paddedField = androidx.compose.foundation.layout.a.k(ColumnContentScope.weighted(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 1.0f), largePadding, smallPadding);
                    FieldDefaults textFieldDefaults = FieldDefaults.INSTANCE;
                    long colorTag = ColorPalette.transparent;
                    // Two color slots are set to transparent. The final mask argument marks which
                    // of the passed values are defaults.
                    FieldColors textFieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, colorTag, colorTag, 0L, 0L, 0L, 0L, composer, 2147477503);
                    textState = filterState;
                    // StateUpdateAction is remembered once without a key and writes the edited
                    // text back into the filter state it captured.
                    Object filterStateSetter = impl2.rememberedValue();
                    if (filterStateSetter == emptySlot) {
                        filterStateSetter = new StateUpdateAction(textState, 24);
                        impl2.updateRememberedValue(filterStateSetter);
                    }
                    TextFieldMeasureUtils.textField(memoText, (ValueCallback) filterStateSetter, paddedField, false, false, null, null, TextSizeSp.memoPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 12582960, 0, 0, 4194168);
                    impl2.endGroup(false);
                }
                // Footer row with the same accent background as the hint row, using 16 and 10
                // padding.
                ModifierChain footerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), ColorPalette.withAlpha(0.3f, ((ColorTheme) impl2.consume(themeColorsLocal)).accent), shape), largePadding, 10);
                RowMeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(topHorizontalA2, verticalCenter, composer, 54);
                int keyHash5 = impl2.compoundKeyHash;
                androidx.compose.runtime.internal.a compositionLocals5 = impl2.currentLocals();
                ModifierChain withModifier4 = ComposedModifier.materialize(composer, footerModifier);
                impl2.startReusableNode();
                LazyDelegate countState = textState;
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy5);
                ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals5);
                if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash5)) {
                    ComposeNodeRestart.storeIntAndRemember(keyHash5, impl2, keyHash5, setKeyHash);
                }
                ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier4);
                // The count is String.length() of the memo, which counts UTF-16 units, so a
                // character outside the Basic Multilingual Plane adds 2.
                String countText = ComposerCache.joinCount(((String) countState.getValue()).length(), " \u5b57");
                long countSize = TextSizeSp.sp(12);
                TextBlock.text(countText, null, ((ColorTheme) impl2.consume(themeColorsLocal)).mutedText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // When dirty, a row is shown holding a 6-unit circle and a 12sp label, both using
                // the color from colorOf(4294940672L).
                if (dirty) {
                    impl2.startReplaceGroup(1285696216);
                    RowMeasurePolicy rowPolicy6 = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalCenter, composer, 48);
                    int keyHash6 = impl2.compoundKeyHash;
                    androidx.compose.runtime.internal.a compositionLocals6 = impl2.currentLocals();
                    ModifierChain withModifier5 = ComposedModifier.materialize(composer, emptyModifier);
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy6);
                    ComposeNodeUpdater.updateIfChanged(composer, setCompositionLocals, compositionLocals6);
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), keyHash6)) {
                        ComposeNodeRestart.storeIntAndRemember(keyHash6, impl2, keyHash6, setKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, withModifier5);
                    BoxMeasurePolicy.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(emptyModifier, 6), ComposeWidgets.colorOf(4294940672L), PaddingDp.circle), composer, 0);
                    IntMath.spacer(composer, androidx.compose.foundation.layout.d.s(emptyModifier, 4));
                    TextBlock.text("\u672a\u4fdd\u5b58", null, ComposeWidgets.colorOf(4294940672L), TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    impl2.endGroup(true);
                } else {
                    // An empty replace group with its own key keeps the group structure stable
                    // when the marker is absent.
                    impl2.startReplaceGroup(1146897901);
                }
                // Closes, in order, the marker replace group, the footer row and the outer column
                // opened at the start of this case.
                impl2.endGroup(false);
                impl2.endGroup(true);
                impl2.endGroup(true);
                return UnitResult.INSTANCE;
            }
        }
    }
}
