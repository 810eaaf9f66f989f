/*
 * Composable content for one dress entry: a row holding the main image, a spacer, a weighted text
 * column and a selection checkbox. The column shows the name and, when present, the brand and
 * price. Nodes open with startReusableNode and close with end(true), while optional texts sit in
 * replace groups closed with end(false). The open and close calls must stay paired in this order.
 * The checkbox's change callback is a remembered ClickCallback built from the click handler and
 * the dress.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Dress;

public final class DressCard implements Function2 {
    public final Function1 $onDressClick;
    public final Dress $dress;
    public final boolean $isSelected;

    public DressCard(Dress dress, boolean z, Function1 function1) {
        this.$dress = dress;
        this.$isSelected = z;
        this.$onDressClick = function1;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the whole
        // body is skipped and nothing is emitted or updated.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(companion, 1.0f), 8);
        AlignmentVertical alignmentVertical = ComposeSpacing.centerVertically;
        // The row arranges children from the start and centres them vertically.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.rowStart, alignmentVertical, composer, 48);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        int rowKeyHash = composerImpl3.compoundKeyHash;
        androidx.compose.runtime.internal.a rowLocals = composerImpl3.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
        // An inserting composition creates a new layout node, while recomposition reuses the
        // existing one; the setters below update the node in both cases.
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeInit);
        } else {
            composerImpl3.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
        ComposeUnits.set(composer, composeNodeSetter, rowPolicy);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionLocalMap;
        ComposeUnits.set(composer, composeNodeSetter2, rowLocals);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
        // The compound key hash is written only on insert or when the remembered value differs,
        // which avoids a redundant node update on each recomposition.
        if (composerImpl3.inserting || !ComposeEquality.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeRestart.storeIntAndRemember(rowKeyHash, composerImpl3, rowKeyHash, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
        ComposeUnits.set(composer, composeNodeSetter4, rowMaterialized);
        // Shows the dress's main image URL, clipped to a rounded shape with argument 6.
        ImageCard.image(this.$dress.getMainImageURL(), null, LazyListComposables.clip(androidx.compose.foundation.layout.d.o(companion, 50), PaddingDp.roundedShape(6)), null, NoPlaceholder.value, composer, 1572912, 4024);
        IntMath.spacer(composer, androidx.compose.foundation.layout.d.s(companion, 12));
        // The weight is fixed at 1.0, so the positivity check passes and the clamp to
        // Float.MAX_VALUE keeps 1.0. The column therefore takes the row width left after the image
        // and spacer.
        float f = 1.0f;
        if (!(1.0f > 0.0f)) {
            IllegalStateHelper.raise(ComposeNodeRestart.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        }
        float f2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
        LayoutWeightElement weight = new LayoutWeightElement(f2, true);
        // Column content starts at the top and is aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.columnTop, ComposeSpacing.start, composer, 0);
        int columnKeyHash = composerImpl3.compoundKeyHash;
        androidx.compose.runtime.internal.a columnLocals = composerImpl3.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeInit);
        } else {
            composerImpl3.useNode();
        }
        ComposeUnits.set(composer, composeNodeSetter, columnPolicy);
        ComposeUnits.set(composer, composeNodeSetter2, columnLocals);
        if (composerImpl3.inserting || !ComposeEquality.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeRestart.storeIntAndRemember(columnKeyHash, composerImpl3, columnKeyHash, composeNodeSetter3);
        }
        ComposeUnits.set(composer, composeNodeSetter4, columnMaterialized);
        TextBlock.text(this.$dress.getName(), null, 0L, TextSizeSp.sp(14), null, FontWeightBold.primaryWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
        String brandName = this.$dress.getBrandName();
        // Brand and price each use two distinct replace-group keys for the null and non-null
        // cases, so composition keeps the slots of the two branches apart. A null value opens and
        // closes an empty group.
        if (brandName == null) {
            composerImpl3.startReplaceGroup(717538350);
            composerImpl3.end(false);
        } else {
            composerImpl3.startReplaceGroup(717538351);
            TextBlock.text(brandName, null, ((ColorTheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).secondaryText, TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl3.end(false);
        }
        String formattedPriceRange = this.$dress.getFormattedPriceRange();
        if (formattedPriceRange == null) {
            composerImpl3.startReplaceGroup(717758016);
            composerImpl = composerImpl3;
        } else {
            composerImpl3.startReplaceGroup(717758017);
            composerImpl = composerImpl3;
            TextBlock.text(formattedPriceRange, null, AccentColor.value, TextSizeSp.sp(12), null, FontWeightBold.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        // The first call closes the price group for both branches; the second closes the column
        // node.
        composerImpl.end(false);
        composerImpl.end(true);
        boolean isSelected = this.$isSelected;
        // The ClickCallback is rebuilt only when the click handler or dress instance changed, or
        // when nothing is remembered yet. Otherwise the same instance is reused, so the checkbox
        // gets a stable argument.
        boolean changed = composerImpl.changed(this.$onDressClick) | composerImpl.changedInstance(this.$dress);
        Function1 function1 = this.$onDressClick;
        Dress dress = this.$dress;
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerSlotKey.empty) {
            remembered = new ClickCallback(function1, 1, dress);
            composerImpl.updateRememberedValue(remembered);
        }
        CheckboxView.checkbox(isSelected, (Function1) remembered, null, false, TextSizeSp.checkboxColors(AccentColor.value, 0L, composer, 62), null, composer, 0, 44);
        // Closes the row node opened first.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
