/*
 * Draws the wardrobe screens with Compose: a section header with an optional action, signed
 * price-difference rows, the item card, the list screen, and simpler pieces (search bar, summary,
 * browse button, item editor, rate text) that emit through ComposerEngine and ComposeUi. The list
 * screen remembers a WardrobeRepository, a task scope and two nullable states, registers a resume
 * callback built from them, and hands the item list to the scaffold's lambdas. WardrobeItemCard
 * nests PriceDiffRow once per non-null difference, and both read defaultTextStyle. The
 * restart-group functions share one pattern: skip when the change mask says every input is
 * unchanged, otherwise build nodes whose end calls mirror their starts, then give the arguments to
 * a restart object on the scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated; each UI
 * function takes the caller's composer and a change mask.
 */
public abstract class WardrobeComposables {

    /**
     * Style given to every text in PriceDiffRow and WardrobeItemCard; it is built once in the
     * static initializer, so each composition reuses the same instance.
     */
    public static final TextStyleSpec defaultTextStyle;

    static {
        defaultTextStyle = new TextStyleSpec(0L, 0L, null, 0L, null, 0, 0L, new PlatformStyle(), null, 16252927);
    }

    /**
     * Shows an icon, the title and, when actionLabel is non-null, a text button that calls
     * onAction, stacked in a centred column. Bit 2 of $default marks actionLabel as omitted, which
     * makes it null; bit 4 marks onAction as omitted, which substitutes a remembered
     * IndexedLambda(21).
     */
    public static final void SectionHeader(String title, String actionLabel, ActionCallback onAction, UiComposer composer, int $changed, int $default) {
        orchestrateOrchestrator composerImpl = (orchestrateOrchestrator) composer;
        composerImpl.startRestartGroup(365925647);
        int $dirty1;
        // Each parameter owns a three-bit slot in the change mask, starting at bit 1 (title 0x0e,
        // actionLabel 0x70, onAction 0x380); a slot the caller already filled is kept, otherwise
        // the composer compares the value and sets 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty1 = $changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            $dirty1 = $changed;
        }
        int labelDefaulted = $default & 2;
        String actionLabel2;
        if (labelDefaulted != 0) {
            // An omitted label is flagged with 0x30, so its slot counts as unchanged and the value
            // is never compared.
            $dirty1 |= 0x30;
            actionLabel2 = actionLabel;
        } else if (($changed & 0x30) == 0) {
            actionLabel2 = actionLabel;
            $dirty1 |= composerImpl.changed(actionLabel) ? 32 : 16;
        } else {
            actionLabel2 = actionLabel;
        }
        int actionDefaulted = $default & 4;
        int $dirty;
        ActionCallback onAction2;
        if (actionDefaulted != 0) {
            // The omitted action gets the same treatment in its own slot, 0x180 being bits 7 and
            // 8.
            $dirty = $dirty1 | 0x180;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            $dirty = $dirty1 | (composerImpl.changedInstance(onAction) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low unchanged bit of each slot (bits 1, 4 and 7); 146 (0x92)
        // means every slot reports unchanged and nothing forces a rerun. Example: title unchanged
        // (2), label omitted (0x30) and action unchanged (128) give 0xB2, and 0xB2 & 0x93 = 0x92,
        // so the body is skipped when the composer allows it.
        if (($dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolved only after the skip check, so a skipped call keeps actionLabel2 as passed;
            // an omitted label becomes null here, which removes the button below.
            actionLabel2 = labelDefaulted != 0 ? null : actionLabel2;
            if (actionDefaulted != 0) {
                // Default action is remembered once per composition.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new IndexedLambda(21);
                    composerImpl.updateRememberedValue(remembered);
                }
                onAction2 = (ActionCallback) remembered;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
            // The key hash, the local map and the materialized modifier are taken before the node
            // starts and then written into it by the setters below.
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused on later recompositions; in both
            // cases the setters that follow update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash leaves the node alone.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, modifier);
            VectorImage icon = IconSet.defaultIcon();
            CompositionKey paletteKey = AppPalettes.LOCAL;
            // Icon and title both take the muted colour of the palette provided through
            // AppPalettes.LOCAL.
            long mutedColor = ((AppPalette) composerImpl.consume(paletteKey)).mutedColor;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            IconView.show(icon, null, androidx.compose.foundation.layout.d.o(modifierBase, 36), mutedColor, composerImpl, 432, 0);
            float gap = 12;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifierBase, gap));
            long fontSize = TextUnits.sp(14);
            // $dirty & 0xe passes the title's own change bits to the first slot of the text call,
            // so the text can skip its work when the title is unchanged.
            TextViews.text(title, null, ((AppPalette) composerImpl.consume(paletteKey)).mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    $dirty & 0xe | 0xc00, 0, 131058);
            // Both branches open a replace group with distinct keys and share the end(false)
            // below, so gaining or losing the action replaces that group instead of misaligning
            // the content after it.
            if (actionLabel2 != null) {
                composerImpl.startReplaceGroup(-275664873);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifierBase, gap));
                // $dirty >> 6 & 0xe moves onAction's slot (bits 7 to 9) down to the first slot of
                // the button call; for example, 0x100 becomes 0x4.
                ComposeSupport.textButton(onAction2, null, false, null, null, null, null, null, null, ComposableLambdas.remember(284843265, new ButtonLabelLambda(actionLabel2, 6), composerImpl), composerImpl,
                        $dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composerImpl.startReplaceGroup(-284792823);
            }
            composerImpl.end(false);
            // end(true) closes the column node started above; the end(false) before it closes the
            // replace group.
            composerImpl.end(true);
        }
        // A null scope means nothing read in this call can ask for a rerun; otherwise the restart
        // object keeps the resolved label and action together with both original masks.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringPairRestart(title, actionLabel2, onAction2, $changed, $default, 4);
        }
    }

    /**
     * One row of a label and a signed amount, both at 11sp with a 14sp line height; the amount
     * text comes from MoneyFormat.displaySigned, its colour from AmountColors.colorFor, and it is
     * set in medium weight.
     */
    public static final void PriceDiffRow(String label, BigDecimal amount, UiComposer composer, int $changed) {
        orchestrateOrchestrator composerImpl = (orchestrateOrchestrator) composer;
        composerImpl.startRestartGroup(-766676224);
        // Only amount is compared, and label's state comes from the caller's mask alone.
        // WardrobeItemCard passes 6, which sets bit 1, so with amount unchanged (16) the mask is
        // 22, 22 & 0x13 = 18, and the row is skipped.
        if ((((composerImpl.changedInstance(amount) ? 32 : 16) | $changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Label and amount sit side by side with a spacing of 6, aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, modifier);
            long fontSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(14);
            long mutedColor = ((AppPalette) composerImpl.consume(AppPalettes.LOCAL)).mutedColor;
            TextStyleSpec style = defaultTextStyle;
            TextViews.text(label, null, mutedColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composerImpl, 3078, 1572870,
                    64498);
            String amountText = MoneyFormat.INSTANCE.displaySigned(amount);
            long amountSize = TextUnits.sp(11);
            long amountLineHeight = TextUnits.sp(14);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            TextViews.text(amountText, null, AmountColors.colorFor(amount, composerImpl), amountSize, null, medium, null, 0L, null, null, amountLineHeight, 0, false, 0, 0, null, style, composerImpl,
                    199680, 1572870, 64466);
            // Closes the row node; no inner groups are open at this point.
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives label and amount with the caller's mask.
            restartScope.updateBlock = new IndexedPairLambda($changed, 19, label, amount);
        }
    }

    /**
     * Draws one card: the item image, a weighted column of name, subtitle and up to two difference
     * rows, and an end-aligned price column. onClick goes into the card's modifier chain together
     * with the clip and background.
     */
    public static final void WardrobeItemCard(WardrobeItem item, ActionCallback onClick, UiComposer composer, int $changed) {
        orchestrateOrchestrator composerImpl = (orchestrateOrchestrator) composer;
        composerImpl.startRestartGroup(161667955);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of the caller's slot picks the comparison: when it is clear the composer uses
            // changed(item), when it is set it uses changedInstance(item).
            $dirty = ((($changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick is compared only when the caller left its slot empty; the skip rule is the same
        // two-slot test as in PriceDiffRow.
        if (((($changed & 0x30) == 0 ? $dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
            float spacing = 12;
            // The same 12 serves as the corner radius of the card and as the row spacing below.
            UiModifier clipped = Clips.clip(fullWidth, RoundedShapes.rounded(spacing));
            CompositionKey schemeKey = ColorSchemes.LOCAL;
            // The card background comes from the colour scheme; the same scheme key is read again
            // for the name and sold price colours.
            long cardBackground = ((ColorSchemeValues) composerImpl.consume(schemeKey)).cardBackground;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped,
                    cardBackground, rectangle), false, null, onClick, 7), 10);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Outer row node of the card; every node opened from here on is closed, innermost
            // first, by the end(true) calls further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            String displayImageURL = item.getDisplayImageURL();
            String displayName = item.getDisplayName();
            UiModifier imageModifier = Clips.clip(androidx.compose.foundation.layout.d.o(modifierBase, 64), RoundedShapes.rounded(8));
            CompositionKey paletteKey = AppPalettes.LOCAL;
            // The image uses the display name as its description, a background of the palette tint
            // at 30% alpha, and cropping to fill its box.
            RemoteImages.image(displayImageURL, displayName,
                    androidx.compose.foundation.a.b(imageModifier, ColorMath.withAlpha(0.3F, ((AppPalette) composerImpl.consume(paletteKey)).tintColor), rectangle), null, ContentScales.CROP, composerImpl, 1572864,
                    4024);
            // Inlined weight validation; the weight is a positive constant.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set makes the details column take the row width left over by
            // the image and the price column; the weight is clamped to Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float narrowGap = 1;
            // Details column: children stacked with a gap of 1 and aligned to the start.
            ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(narrowGap), Alignments.START, composerImpl, 6);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a detailsLocals = composerImpl.currentCompositionLocalMap();
            UiModifier detailsModifier = ModifierMaterializer.materialize(composerImpl, element);
            // Uses the same constructor and setters as the outer row; only the policy, locals, key
            // hash and modifier differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composerImpl, setLocals, detailsLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, detailsModifier);
            String displayName1 = item.getDisplayName();
            long nameSize = TextUnits.sp(14);
            long nameLineHeight = TextUnits.sp(18);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            long primaryText = ((ColorSchemeValues) composerImpl.consume(schemeKey)).primaryText;
            TextStyleSpec style = defaultTextStyle;
            TextViews.text(displayName1, null, primaryText, nameSize, null, medium, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, style, composerImpl, 199680,
                    1575990, 54226);
            String displayBrandName = item.getDisplayBrandName();
            String purchaseDate = item.getPurchaseDate();
            // The subtitle joins the brand and a purchase text with a separator and drops
            // whichever is null. The purchase text is a fixed prefix plus the first ten characters
            // of the date string, and when both are null the subtitle is empty.
            String subtitle = CollectionText.joinToString(Lists.listOfNotNull(new String[]{displayBrandName,
                    purchaseDate != null ? "\u8d2d\u4e8e ".concat(StringText.take(10, purchaseDate)) : null}), " \u00b7 ", null,
                    null, null, 62);
            long subtitleSize = TextUnits.sp(11);
            long subtitleLineHeight = TextUnits.sp(14);
            TextViews.text(subtitle, null, ((AppPalette) composerImpl.consume(paletteKey)).mutedColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, style, composerImpl,
                    3072, 1575990, 54258);
            BigDecimal soldDiffVsTotal = item.getSoldDiffVsTotal();
            // Each difference row has its own replace-group keys for present and absent, so a row
            // appearing or disappearing does not shift the groups after it.
            if (soldDiffVsTotal == null) {
                composerImpl.startReplaceGroup(1183161163);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1183161164);
                // Mask 6 tells PriceDiffRow that the literal label never changes.
                PriceDiffRow("\u5bf9\u6bd4\u603b\u4ef7\u503c", soldDiffVsTotal, composerImpl, 6);
                composerImpl.end(false);
            }
            BigDecimal soldDiffVsOriginal = item.getSoldDiffVsOriginal();
            if (soldDiffVsOriginal == null) {
                composerImpl.startReplaceGroup(1183227596);
            } else {
                composerImpl.startReplaceGroup(1183227597);
                PriceDiffRow("\u5bf9\u6bd4\u539f\u4ef7", soldDiffVsOriginal, composerImpl, 6);
            }
            // Closes whichever replace group either branch opened; the first difference row closes
            // its group inside each branch instead, which has the same effect.
            composerImpl.end(false);
            // Closes the details column before the price column opens as the row's third child.
            composerImpl.end(true);
            HorizontalAlign end = Alignments.END;
            // Price column: children stacked with a gap of 1 and aligned to the end.
            ColumnPolicy pricePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(narrowGap), end, composerImpl, 54);
            int priceKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a priceLocals = composerImpl.currentCompositionLocalMap();
            UiModifier priceModifier = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, pricePolicy);
            NodeUpdater.set(composerImpl, setLocals, priceLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.applyKeyHash(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, priceModifier);
            String formattedSoldPrice = item.getFormattedSoldPrice();
            VerticalAlign bottom = Alignments.BOTTOM;
            // Sold row: label and price side by side with a spacing of 4, aligned along the
            // bottom.
            RowPolicy soldRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), bottom, composerImpl, 54);
            int soldKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a soldLocals = composerImpl.currentCompositionLocalMap();
            UiModifier soldModifier = ModifierMaterializer.materialize(composerImpl, modifierBase);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, soldRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, soldLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), soldKeyHash)) {
                ComposeHelpers.applyKeyHash(soldKeyHash, composerImpl, soldKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, soldModifier);
            long labelSize = TextUnits.sp(11);
            TextViews.text("\u552e\u51fa\u4ef7", null, ((AppPalette) composerImpl.consume(paletteKey)).mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 3078, 1572864, 65522);
            // A missing sold price shows a fixed text at 12sp in normal weight and the muted
            // colour; a present one shows at 15sp semi-bold in the primary text colour.
            String soldText = formattedSoldPrice == null ? "\u672a\u586b" : formattedSoldPrice;
            long soldSize = formattedSoldPrice != null ? TextUnits.sp(15) : TextUnits.sp(12);
            FontWeightSpec soldWeight = formattedSoldPrice != null ? FontWeightSpec.SEMI_BOLD : FontWeightSpec.NORMAL;
            long soldColor;
            // The colour is read inside a replace group specific to its branch because each branch
            // consumes a different composition local.
            if (formattedSoldPrice != null) {
                composerImpl.startReplaceGroup(-1386239353);
                soldColor = ((ColorSchemeValues) composerImpl.consume(schemeKey)).primaryText;
            } else {
                composerImpl.startReplaceGroup(-1386238101);
                soldColor = ((AppPalette) composerImpl.consume(paletteKey)).mutedColor;
            }
            composerImpl.end(false);
            TextViews.text(soldText, null, soldColor, soldSize, null, soldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 1572864,
                    65490);
            // Closes the sold row; the total and original price lines follow inside the price
            // column.
            composerImpl.end(true);
            String totalText = RuntimeHelpers.concat("\u603b\u4ef7\u503c ", item.getFormattedTotalCost());
            long totalSize = TextUnits.sp(11);
            long totalLineHeight = TextUnits.sp(14);
            TextViews.text(totalText, null, ((AppPalette) composerImpl.consume(paletteKey)).mutedColor, totalSize, null, null, null, 0L, null, null, totalLineHeight, 0, false, 0, 0, null, style, composerImpl,
                    3072, 1572870, 64498);
            String formattedOriginalPrice = item.getFormattedOriginalPrice();
            // A missing original price is replaced by a fixed text, so the line always shows its
            // prefix.
            String originalText = "\u539f\u4ef7 ".concat(formattedOriginalPrice == null ? "\u7a7a" : formattedOriginalPrice);
            long originalSize = TextUnits.sp(11);
            long originalLineHeight = TextUnits.sp(14);
            TextViews.text(originalText, null, ((AppPalette) composerImpl.consume(paletteKey)).mutedColor, originalSize, null, null, null, 0L, null, null, originalLineHeight, 0, false, 0, 0, null, style, composerImpl,
                    3072, 1572870, 64498);
            // These two end(true) calls close the price column and then the card row, matching the
            // nesting opened above.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restart kind 1 keeps the item and onClick along with the caller's mask.
            restartScope.updateBlock = new ItemCallbackRestart(item, onClick, $changed, 1);
        }
    }

    /**
     * Hosts the wardrobe list in a scaffold: the top-bar lambda gets the current items and
     * navController, and the content lambda gets the items, the task scope, navController, the
     * repository and both states.
     */
    public static final void WardrobeListScreen(AppNavigator navController, UiComposer composer, int $changed) {
        EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
        // getClass() on navController throws NullPointerException for a null navigator before any
        // group is opened.
        navController.getClass();
        orchestrateOrchestrator composerImpl = (orchestrateOrchestrator) composer;
        composerImpl.startRestartGroup(3933372);
        // Only navController is tracked: 4 or 2 fills its slot, and mask 3 tests bit 0 and bit 1,
        // so an unchanged navigator with no forced rerun gives 2 and the body is skipped.
        if ((((composerImpl.changedInstance(navController) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered values are read in a fixed order (repository, scope holder, items state,
            // secondary state, callback), and each read takes the next slot, so adding or
            // reordering reads changes which value each one gets.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // The repository is created on first composition and then kept for this call site.
                remembered = new WardrobeRepository();
                composerImpl.updateRememberedValue(remembered);
            }
            WardrobeRepository screenState = (WardrobeRepository) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            // On first composition the scope holder is built from the composer's coroutine
            // context; later reads reuse the stored holder, so the scope stays the same across
            // recompositions.
            TaskScope scope = ((ScopeHolder) (rememberedScope == empty ? RuntimeHelpers.rememberScopeHolder(ComposeSupport.coroutineContextFor(composerImpl), composerImpl) : rememberedScope)).scope;
            Object rememberedItems = composerImpl.rememberedValue();
            if (rememberedItems == empty) {
                // Both states start as null, so items stays null until something sets this state.
                rememberedItems = States.mutableStateOf(null, structural);
                composerImpl.updateRememberedValue(rememberedItems);
            }
            MutableValue itemsState = (MutableValue) rememberedItems;
            Object rememberedSecondary = composerImpl.rememberedValue();
            if (rememberedSecondary == empty) {
                rememberedSecondary = States.mutableStateOf(null, structural);
                composerImpl.updateRememberedValue(rememberedSecondary);
            }
            MutableValue secondaryState = (MutableValue) rememberedSecondary;
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The callback is rebuilt when the scope instance changes, so it never keeps an
            // earlier scope.
            if (scopeChanged || rememberedCallback == empty) {
                ReloadSoldItemsAction resumeLambda = new ReloadSoldItemsAction(scope, screenState, itemsState, secondaryState, 0);
                composerImpl.updateRememberedValue(resumeLambda);
                rememberedCallback = resumeLambda;
            }
            // Reload whenever the screen is resumed.
            LifecycleEffects.onEvent(onResume, null, (ActionCallback) rememberedCallback, composerImpl, 6, 2);
            // Read once here and captured by both lambdas, so both see the same list, which may be
            // null.
            List items = (List) itemsState.getValue();
            ScaffoldHelper.scaffold(null, ComposableLambdas.remember(98092408, new IndexedPairLambda(items, 20, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1464505293, new WardrobeLambda(items, scope, navController, secondaryState, screenState, itemsState), composerImpl), composerImpl, 805306416, 509);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restart kind 19 keeps navController and the caller's mask.
            restartScope.updateBlock = new SingleArgRestart(navController, $changed, 19);
        }
    }

    /**
     * The wardrobe's search field with the new-cabinet action. The field shows the query and hands
     * every change to onQueryChange; the item count follows it.
     */
    public static final void CabinetSearchBar(List items, String query, kotlin.jvm.functions.Function1 onQueryChange,
                                              kotlin.jvm.functions.Function0 onNewCabinet, Object composer, int changed) {
        // Emits a row node whose children are, in order, the text field, the item count and the
        // new-cabinet button; endNode closes it after the last child.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("row", null);
        // The hint shows inside the empty field and is never part of its value.
        ComposeUi.textField(composer, query, onQueryChange, null, query.isEmpty() ? (kotlin.jvm.functions.Function3) (inner, c, flags) -> {
            ComposeUi.text(c, "\u641c\u7d22\u88d9\u540d\u6216\u54c1\u724c", null);
            return kotlin.Unit.INSTANCE;
        } : null);
        // The count is items.size() followed by a fixed suffix; for example, three items give "3 "
        // plus the suffix.
        ComposeUi.text(composer, items.size() + " \u4ef6", null);
        ComposeEffects.button(onNewCabinet, null, false, null, null, null, null, null, null,
                AppLabels.label(-1860000001, "\u65b0\u5efa\u67dc\u5b50"), composer, 0, 510);
        engine.endNode();
    }

    /** The way to the catalogue, shown while the wardrobe is empty. */
    public static final void BrowseButton(kotlin.jvm.functions.Function0 onBrowse, Object composer, int changed) {
        // Calls onBrowse when pressed; the label carries its own fixed id, distinct from the other
        // labels in this class.
        ComposeEffects.button(onBrowse, null, false, null, null, null, null, null, null,
                AppLabels.label(-1860000002, "\u53bb\u8d44\u8baf\u9875\u901b\u901b"), composer, 0, 510);
    }

    /**
     * The wardrobe's summary: the item and tag counts, the chosen tags, and while the statistics are
     * shown the total, average and highest price in the chosen price scope (masked while prices are
     * hidden), with the toggles for the statistics, the price scope and the prices, and the ways to
     * browse, edit the cabinets and switch the view.
     */
    public static final void renderStats(int totalCount, int tagCount, BigDecimal totalPrice, BigDecimal averagePrice,
                                         BigDecimal maxPrice, boolean statsShown, kotlin.jvm.functions.Function0 onStatsToggle,
                                         List tagNames, PriceScope priceScope, kotlin.jvm.functions.Function0 onPriceScopeChange,
                                         boolean priceHidden, kotlin.jvm.functions.Function0 onPriceToggle, boolean showBrowse,
                                         kotlin.jvm.functions.Function0 onBrowse, kotlin.jvm.functions.Function0 onEdit,
                                         kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        // Everything sits in one column node: the counts line, one text per tag name, the
        // statistics group, the stats toggle, the browse group, and the edit and view buttons.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("column", null);
        // For example, 12 items and 3 tags give the fixed prefix, 12, the item suffix, a
        // separator, 3 and the tag suffix.
        ComposeUi.text(composer, "\u5171 " + totalCount + " \u4ef6 \u00b7 " + tagCount + " \u4e2a\u6807\u7b7e", null);
        // An empty tagNames list emits no tag texts; each name is joined by string concatenation,
        // so a null element shows as "#null".
        for (Object name : tagNames) {
            ComposeUi.text(composer, "#" + name, null);
        }
        // The group key follows statsShown, so the shown and hidden states are separate groups and
        // toggling replaces the statistics content as a whole.
        engine.startGroup(statsShown ? 1 : 0);
        if (statsShown) {
            // Each figure goes through money, so hiding prices masks all three, and a null figure
            // throws only while prices are shown.
            ComposeUi.text(composer, "\u603b\u4ef7\u503c " + money(totalPrice, priceHidden), null);
            ComposeUi.text(composer, "\u5e73\u5747 " + money(averagePrice, priceHidden), null);
            ComposeUi.text(composer, "\u6700\u9ad8 " + money(maxPrice, priceHidden), null);
            ComposeEffects.button(onPriceScopeChange, null, false, null, null, null, null, null, null,
                    AppLabels.label(-1860000003, PRICE_SCOPE_LABELS[priceScope.ordinal()]), composer, 0, 510);
            ComposeEffects.button(onPriceToggle, null, false, null, null, null, null, null, null,
                    AppLabels.label(-1860000004, priceHidden ? "\u663e\u793a\u4ef7\u683c" : "\u9690\u85cf\u4ef7\u683c"), composer, 0, 510);
        }
        // Closes the statistics group whether or not it emitted children.
        engine.endGroup();
        ComposeEffects.button(onStatsToggle, null, false, null, null, null, null, null, null,
                AppLabels.label(-1860000005, statsShown ? "\u6536\u8d77\u7edf\u8ba1" : "\u5c55\u5f00\u7edf\u8ba1"), composer, 0, 510);
        // The browse button is keyed on showBrowse in the same way, so it can appear and disappear
        // without disturbing the buttons after it.
        engine.startGroup(showBrowse ? 1 : 0);
        if (showBrowse) {
            BrowseButton(onBrowse, composer, 0);
        }
        engine.endGroup();
        ComposeEffects.button(onEdit, null, false, null, null, null, null, null, null,
                AppLabels.label(-1860000006, "\u7ba1\u7406\u67dc\u5b50"), composer, 0, 510);
        ComposeEffects.button(onToggle, null, false, null, null, null, null, null, null,
                AppLabels.label(-1860000007, "\u5207\u6362\u89c6\u56fe"), composer, 0, 510);
        // Closes the column node opened at the start.
        engine.endNode();
    }

    /** The value-mode button's label for each PriceScope, in its order. */
    private static final String[] PRICE_SCOPE_LABELS = {"\u603b\u4ef7", "\u5355\u4ef7", "\u5747\u6b21\u4ef7", "\u6bcf\u6b21\u6210\u672c"};

    /**
     * Formats a price for display: a fixed masked text while hidden, otherwise a currency sign and
     * the amount without trailing zeros or an exponent. For example, 120.50 gives 120.5, and
     * 100.00 strips to 1E+2 and prints as 100. A null amount throws NullPointerException unless
     * hidden.
     */
    private static String money(BigDecimal amount, boolean hidden) {
        if (hidden) {
            return "\u00a5***";
        }
        // Zero is checked first, so 0, 0.00 and any other zero scale all print as 0 without going
        // through stripTrailingZeros.
        return "\u00a5" + (amount.signum() == 0 ? "0" : amount.stripTrailingZeros().toPlainString());
    }

    /**
     * The wardrobe item editor: the item's name in a field and, from the lists handed in, the cabinet
     * chips (WardrobeScreenContent 2, 未分类 for none) and tag chips (3), saved as the custom name,
     * cabinetId and tagIds (the save is off while one runs), or closed without saving.
     */
    public static final void ItemEditForm(WardrobeItem item, List categories, List tags, boolean saving,
                                          kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onCancel,
                                          kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 onDismiss,
                                          kotlin.jvm.functions.Function1 onDialog, Object composer, int changed) {
        // Three remembered states hold the edit: the name, starting from the item's display name;
        // the chosen cabinet, starting as null; and the chosen tag ids, starting as an empty
        // insertion-ordered set.
        ComposerEngine engine = (ComposerEngine) composer;
        androidx.compose.runtime.SnapshotMutableState name = InspirationScreen.remember(engine, item.getDisplayName());
        androidx.compose.runtime.SnapshotMutableState cabinet = InspirationScreen.remember(engine, null);
        androidx.compose.runtime.SnapshotMutableState tagIds = InspirationScreen.remember(engine, new java.util.LinkedHashSet());
        engine.beginNode("column", null);
        // Each keystroke writes the new text into the name state, and the field shows that state
        // on the next composition.
        ComposeUi.textField(composer, name.getValue(), (kotlin.jvm.functions.Function1) text -> {
            name.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        // Each list in a group of its own: its length changes as the wardrobe's cabinets and tags load.
        engine.startGroup(1860000010);
        // The cabinet picker gets the cabinet state and the categories wrapped in a
        // structural-equality state; the tag picker below gets the tags wrapped the same way, plus
        // the tag id set.
        new WardrobeScreenContent(cabinet, StateUtils.createState(categories, EqualityPolicy.STRUCTURAL), 2).invoke(null, composer, 0);
        engine.endGroup();
        engine.startGroup(1860000011);
        new WardrobeScreenContent(StateUtils.createState(tags, EqualityPolicy.STRUCTURAL), tagIds, 3).invoke(null, composer, 0);
        engine.endGroup();
        // The save payload is built only when pressed: the current name, the cabinet value (null
        // until that state is set) and a copy of the tag ids as a list in the set's order, so
        // later changes to the set do not alter what onSave received.
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> {
            java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
            values.put("customDressName", name.getValue());
            values.put("cabinetId", cabinet.getValue());
            values.put("tagIds", new java.util.ArrayList((java.util.Set) tagIds.getValue()));
            return onSave.invoke(values);
        }, !saving, null, AppLabels.label(-1860000008, "\u4fdd\u5b58"));
        // Cancel is always enabled and calls onCancel directly, even while a save is running.
        ComposeUi.container(composer, "button", null, onCancel, true, null, AppLabels.label(-1860000009, "\u53d6\u6d88"));
        engine.endNode();
    }

    /** An exchange rate as ComposeLambdaWrapper's kind 19 restarts it: the currency symbol and the rate. */
    public static final void RateText(String symbol, BigDecimal rate, Composer composer, int changed) {
        // Prints the symbol, a space and the rate in plain notation; a rate of 1E+1, for example,
        // prints as 10 rather than in exponent form. A null rate throws NullPointerException.
        ComposeUi.text(composer, symbol + " " + rate.toPlainString(), null);
    }
}
