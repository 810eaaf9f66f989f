/*
 * Builds one wardrobe item card as a Compose lambda over a box-with-constraints scope. An outer
 * box holds a column, and that column holds an image box with an optional checklist badge followed
 * by a name column. When the item is sold, a translucent overlay is drawn over the card. Every
 * layout node is emitted by the same sequence: start, create or reuse, set policy, locals, key
 * hash and modifier. Every start must be closed by a matching end in reverse nesting order. The
 * fourteen constructor values fix spacing, text sizes, layout mode and price colors, and invoke
 * only reads them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.WardrobeItem;

public final class WardrobeItemCard implements TriFunction, oc1.All {
    /**
     * Applied through PaddingDp.uniform to the outer box and to the column, and through
     * PaddingDp.of(padding, padding) to the image box, so changing it affects all three levels.
     */
    public final float padding;
    /**
     * Gap passed to spacedBy for the main column, separating the image box from the name column.
     */
    public final float spacing;
    public final WardrobeItem item;
    /**
     * This value and paddingBottom are used only in the name column's modifier chain.
     */
    public final float paddingStart;
    public final float paddingBottom;
    /**
     * Spacing passed to spacedBy inside the name column, between the name text and the price
     * section.
     */
    public final float rowSpacing;
    /**
     * The badge shows only when this is true, the item is a checklist item and the item is not
     * paid; if any one of these fails, an empty group is emitted instead.
     */
    public final boolean showChecklist;
    /**
     * This value and nameLineHeight are packed text-unit longs, of the same kind DragUtils.sp
     * returns elsewhere here, and are forwarded unchanged to the name text call.
     */
    public final long nameFontSize;
    public final long nameLineHeight;
    /**
     * When true, the whole price section is skipped and only the name appears under the image.
     */
    public final boolean compact;
    /**
     * Read only when compact is false. It chooses between a row spaced by 2 and a row that splits
     * label and detail by weight and can add a sold tag.
     */
    public final boolean vertical;
    /**
     * This value, primaryColor and secondaryColor are only forwarded to priceLabel and
     * priceDetail, in both price layouts.
     */
    public final PriceScope style;
    public final long primaryColor;
    public final long secondaryColor;

    public WardrobeItemCard(float padding, float spacing, WardrobeItem item, float paddingStart, float paddingBottom, float rowSpacing, boolean showChecklist, long nameFontSize, long nameLineHeight, boolean compact, boolean vertical, PriceScope style, long primaryColor, long secondaryColor) {
        this.padding = padding;
        this.spacing = spacing;
        this.item = item;
        this.paddingStart = paddingStart;
        this.paddingBottom = paddingBottom;
        this.rowSpacing = rowSpacing;
        this.showChecklist = showChecklist;
        this.nameFontSize = nameFontSize;
        this.nameLineHeight = nameLineHeight;
        this.compact = compact;
        this.vertical = vertical;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BoxWithConstraints.getClass();
        // The body is skipped only when the value-16 bit is set, the value-1 bit is clear and the
        // composer reports it may skip. For example, 16 gives 16 and may skip, while 17 gives 17
        // and 0 gives 0, so both compose the body.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        // Every modifier chain below starts from this empty base modifier.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        float padding = this.padding;
        ComposeModifier outerModifier = LayoutHelper.clip(fullWidth, PaddingDp.uniform(padding));
        BoxAlignment topStart = Alignments.topStart;
        // The outer box is full width, padded and aligned top-start, and it is the parent of both
        // the column and the sold overlay.
        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and local scope are read before startReusableNode, as in every node block
        // below. They are written into the node afterwards through the setters.
        int outerHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a outerLocals = composerImpl2.currentCompositionLocalScope();
        ComposeModifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
        NodeFactory constructor = NodeUpdaters.constructor;
        composerImpl2.startReusableNode();
        // inserting is true when this slot is new, so a node is created; otherwise the existing
        // node is reused and only its properties are updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        ComposeNodeSetterKt.set(composer, setMeasurePolicy, outerPolicy);
        NodeSetter setLocals = NodeUpdaters.setCompositionLocalMap;
        ComposeNodeSetterKt.set(composer, setLocals, outerLocals);
        ComposeNodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only for new nodes or when the remembered value differs from the
        // current hash, which avoids a redundant set on an ordinary recomposition.
        if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(outerHash))) {
            ComposeUtils.storeIntAndRemember(outerHash, composerImpl2, outerHash, setKeyHash);
        }
        NodeSetter setModifier = NodeUpdaters.setModifier;
        ComposeNodeSetterKt.set(composer, setModifier, outerMaterialized);
        // The column repeats the outer box's full-width and padding modifiers, so the padding is
        // applied at both levels.
        ComposeModifier columnModifier = LayoutHelper.clip(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), PaddingDp.uniform(padding));
        float spacing = this.spacing;
        SpacedArrangement columnArrangement = ArrangementSpacing.spacedBy(spacing);
        HorizontalAlignment start = Alignments.start;
        MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnMeasurePolicy(columnArrangement, start, composer, 0);
        int columnHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a columnLocals = composerImpl2.currentCompositionLocalScope();
        ComposeModifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetterKt.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeSetterKt.set(composer, setLocals, columnLocals);
        if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnHash))) {
            ComposeUtils.storeIntAndRemember(columnHash, composerImpl2, columnHash, setKeyHash);
        }
        ComposeNodeSetterKt.set(composer, setModifier, columnMaterialized);
        // The image box gets full width, an extra modifier taking 1.0f and PaddingDp.of(padding,
        // padding). The image inside it uses layout.d.c as its modifier.
        ComposeModifier imageModifier = LayoutHelper.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 1.0f), PaddingDp.of(padding, padding));
        MeasurePolicy imagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int imageHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a imageLocals = composerImpl2.currentCompositionLocalScope();
        ComposeModifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, imageModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetterKt.set(composer, setMeasurePolicy, imagePolicy);
        ComposeNodeSetterKt.set(composer, setLocals, imageLocals);
        if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(imageHash))) {
            ComposeUtils.storeIntAndRemember(imageHash, composerImpl2, imageHash, setKeyHash);
        }
        ComposeNodeSetterKt.set(composer, setModifier, imageMaterialized);
        WardrobeItem wardrobeItem = this.item;
        // Both values come from the item. The name is passed to the image call and is later reused
        // as the title text.
        String displayImageURL = wardrobeItem.getDisplayImageURL();
        String displayName = wardrobeItem.getDisplayName();
        ErrorSupport.image(displayImageURL, displayName, androidx.compose.foundation.layout.d.c, null, Defaults.imageScale, composer, 1573248, 4024);
        boolean showChecklist = this.showChecklist;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Each outcome opens a replace group with its own key so Compose can tell which branch
        // ran. The empty group keeps the end(false) call that follows balanced.
        if (showChecklist && wardrobeItem.isChecklistItem() && !wardrobeItem.isChecklistPaid()) {
            composerImpl2.startReplaceGroup(1016695842);
            long badgeFontSize = DragUtils.sp(10);
            long badgeLineHeight = DragUtils.sp(13);
            TextWeight badgeWeight = TextWeight.labelWeight;
            long badgeColor = TextUnitConstants.labelColor;
            // The badge is anchored inside the image box's scope with cornerAlignment and gets an
            // inset of 4. Its text size comes from DragUtils.sp(10) and its line height from
            // DragUtils.sp(13).
            ComposeModifier badgeAnchor = boxScope.a(baseModifier, Alignments.cornerAlignment);
            float badgeInset = 4;
            TextBlock.text("定尾计划", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(badgeAnchor, badgeInset), AppColors.badgeBackground, PaddingDp.uniform(badgeInset)), 5, 2), badgeColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
        } else {
            composerImpl2.startReplaceGroup(935687820);
        }
        // end(false) closes the badge group and end(true) closes the image box node. This order
        // must mirror the opens.
        composerImpl2.end(false);
        composerImpl2.end(true);
        // The name column is full width, gets paddingStart through layout.a.l and paddingBottom
        // through layout.a.n, and is the main column's second child.
        ComposeModifier nameColumnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), this.paddingStart, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.paddingBottom, 7);
        MeasurePolicyColumn nameColumnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(this.rowSpacing), start, composer, 0);
        int nameColumnHash = composerImpl2.compoundKeyHash;
        androidx.compose.runtime.internal.a nameColumnLocals = composerImpl2.currentCompositionLocalScope();
        ComposeModifier nameColumnMaterialized = ComposedModifierKt.materializeModifier(composer, nameColumnModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetterKt.set(composer, setMeasurePolicy, nameColumnPolicy);
        ComposeNodeSetterKt.set(composer, setLocals, nameColumnLocals);
        if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(nameColumnHash))) {
            ComposeUtils.storeIntAndRemember(nameColumnHash, composerImpl2, nameColumnHash, setKeyHash);
        }
        ComposeNodeSetterKt.set(composer, setModifier, nameColumnMaterialized);
        TextWeight titleWeight = TextWeight.titleWeight;
        TypographyTheme typographyTheme = (TypographyTheme) composerImpl2.consume(LocalTypography.current);
        // The name takes the theme's primaryText color from LocalTypography, and its size and line
        // height come from the constructor.
        TextBlock.text(displayName, null, typographyTheme.primaryText, this.nameFontSize, null, titleWeight, null, 0L, null, null, this.nameLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
        // compact suppresses the price section entirely; in that case the else branch opens an
        // empty group under a different key.
        if (!this.compact) {
            composerImpl2.startReplaceGroup(-349164249);
            if (this.vertical) {
                composerImpl2.startReplaceGroup(-347496046);
                ComposeModifier priceRowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
                // Vertical layout: the row is spaced by 2 and holds the price label, followed by a
                // weighted box that holds the price detail.
                RowMeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(2), centerVertically, composer, 54);
                int priceRowHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a priceRowLocals = composerImpl2.currentCompositionLocalScope();
                ComposeModifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composer, priceRowModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetterKt.set(composer, setMeasurePolicy, priceRowPolicy);
                ComposeNodeSetterKt.set(composer, setLocals, priceRowLocals);
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(priceRowHash))) {
                    ComposeUtils.storeIntAndRemember(priceRowHash, composerImpl2, priceRowHash, setKeyHash);
                }
                ComposeNodeSetterKt.set(composer, setModifier, priceRowMaterialized);
                WardrobeComposables2.priceLabel(this.primaryColor, this.secondaryColor, composer, this.style, wardrobeItem);
                if (!(1.0f > 0.0)) {
                    ConstantNodeIds.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                    return null;
                }
                // Weight 1 with fill false lets the detail box take the row width left after the
                // price label.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                MeasurePolicy weightPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int weightHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a weightLocals = composerImpl2.currentCompositionLocalScope();
                ComposeModifier weightMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetterKt.set(composer, setMeasurePolicy, weightPolicy);
                ComposeNodeSetterKt.set(composer, setLocals, weightLocals);
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(weightHash))) {
                    ComposeUtils.storeIntAndRemember(weightHash, composerImpl2, weightHash, setKeyHash);
                }
                ComposeNodeSetterKt.set(composer, setModifier, weightMaterialized);
                WardrobeComposables2.priceDetail(this.primaryColor, this.secondaryColor, composer, this.style, wardrobeItem);
                // These closes must undo the weight box, the price row and this branch's replace
                // group, so the end calls after the branch still line up.
                GroupHelpers.endGroups(composerImpl2, true, true, false);
            } else {
                composerImpl2.startReplaceGroup(-347040997);
                ComposeModifier priceRowModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
                // The non-vertical price row uses the shared rowArrangement instead of a fixed
                // gap.
                RowMeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.rowArrangement, centerVertically, composer, 54);
                int priceRowHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a priceRowLocals = composerImpl2.currentCompositionLocalScope();
                ComposeModifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composer, priceRowModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetterKt.set(composer, setMeasurePolicy, priceRowPolicy);
                ComposeNodeSetterKt.set(composer, setLocals, priceRowLocals);
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(priceRowHash))) {
                    ComposeUtils.storeIntAndRemember(priceRowHash, composerImpl2, priceRowHash, setKeyHash);
                }
                ComposeNodeSetterKt.set(composer, setModifier, priceRowMaterialized);
                RowWeightFactory rowWeightFactory = RowWeightFactory.INSTANCE;
                // The label row takes weight 1 within the price row and spaces its children by
                // labelSpacing, which is 3.
                ComposeModifier labelWeight = rowWeightFactory.weight(1.0f, false);
                float labelSpacing = 3;
                RowMeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(labelSpacing), centerVertically, composer, 54);
                int labelRowHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a labelRowLocals = composerImpl2.currentCompositionLocalScope();
                ComposeModifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelWeight);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetterKt.set(composer, setMeasurePolicy, labelRowPolicy);
                ComposeNodeSetterKt.set(composer, setLocals, labelRowLocals);
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(labelRowHash))) {
                    ComposeUtils.storeIntAndRemember(labelRowHash, composerImpl2, labelRowHash, setKeyHash);
                }
                ComposeNodeSetterKt.set(composer, setModifier, labelRowMaterialized);
                WardrobeComposables2.priceLabel(this.primaryColor, this.secondaryColor, composer, this.style, wardrobeItem);
                // The detail box is opened before the label row is closed, so it nests inside the
                // label row as a sibling of the price label.
                ComposeModifier detailWeight = rowWeightFactory.weight(1.0f, false);
                MeasurePolicy detailPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int detailHash = composerImpl2.compoundKeyHash;
                androidx.compose.runtime.internal.a detailLocals = composerImpl2.currentCompositionLocalScope();
                ComposeModifier detailMaterialized = ComposedModifierKt.materializeModifier(composer, detailWeight);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetterKt.set(composer, setMeasurePolicy, detailPolicy);
                ComposeNodeSetterKt.set(composer, setLocals, detailLocals);
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(detailHash))) {
                    ComposeUtils.storeIntAndRemember(detailHash, composerImpl2, detailHash, setKeyHash);
                }
                ComposeNodeSetterKt.set(composer, setModifier, detailMaterialized);
                WardrobeComposables2.priceDetail(this.primaryColor, this.secondaryColor, composer, this.style, wardrobeItem);
                // The first end closes the detail box and the second closes the label row.
                composerImpl2.end(true);
                composerImpl2.end(true);
                // The sold tag follows the label row inside the price row, and labelSpacing is
                // reused as its start offset.
                if (wardrobeItem.isSoldValue()) {
                    composerImpl2.startReplaceGroup(88932950);
                    long soldFontSize = DragUtils.sp(10);
                    long soldLineHeight = DragUtils.sp(12);
                    TextWeight soldWeight = TextWeight.labelWeight;
                    int stable = TextUnitConstants.stable;
                    long soldColor = TextUnitConstants.labelColor;
                    TextBlock.text("已出", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(baseModifier, labelSpacing, 0.0f, 0.0f, 0.0f, 14), MathUtils.color(4288585374L), PaddingDp.uniform(4)), 5, 1), soldColor, soldFontSize, null, soldWeight, null, 0L, null, null, soldLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
                } else {
                    composerImpl2.startReplaceGroup(3784537);
                }
                // Closes the sold group, then the price row node, then the non-vertical branch
                // group, in that order.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
            }
        } else {
            composerImpl2.startReplaceGroup(-431593156);
        }
        // Closes the compact group, then the name column node, then the main column node.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(true);
        // The overlay is emitted after the main column inside the outer box, so it is drawn on top
        // of the card. It takes its base modifier from the box scope and uses a rectangle shape.
        if (wardrobeItem.isSoldValue()) {
            composerImpl2.startReplaceGroup(275668009);
            // sold items get a translucent overlay, stronger in dark theme
            float overlayAlpha = WardrobeComposables2.isDarkTheme(composer) ? 0.5f : 0.32f;
            ComposeModifier overlayModifier = boxScope.b();
            int stable = TextUnitConstants.stable;
            long shade = TextUnitConstants.shadeColor;
            BoxKt.Box(androidx.compose.foundation.a.b(overlayModifier, TextUnitConstants.withAlpha(overlayAlpha, shade), Shapes.rectangle), composer, 0);
        } else {
            composerImpl2.startReplaceGroup(189755880);
        }
        // Closes the overlay group and finally the outer box node, returning the composer to the
        // depth invoke started at.
        composerImpl2.end(false);
        composerImpl2.end(true);
        return UnitResult.INSTANCE;
    }
}
