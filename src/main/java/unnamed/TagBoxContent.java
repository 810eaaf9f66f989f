/*
 * Supplies a family of small Compose content lambdas through one Function3, where the kind field
 * picks the branch that invoke runs: a list header, text-field decorations with placeholders,
 * favorite-level chip rows, loading-aware button labels, a cabinet name field and switch row, or,
 * for kind 4, a zoom-and-pan state update. Every branch reads the one shared MutableState, whose
 * value must match what that branch casts it to: a String, Boolean, List, Set, FavoriteLevel or a
 * Pair of scale and offset. Kinds 17 to 21 forward the same three arguments to private helper
 * methods, and any kind outside 0 to 21 runs the default search-field branch. The composable
 * branches first test the changed bitmask and return early when the composer can skip. They then
 * emit layout nodes by hand with startNode, createNode or useNode, the setter updates and a
 * closing end call, and each start must meet its end for the composer's groups to stay balanced.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Both fields are final, so an instance always renders the same branch against the same state
 * holder; showing a different branch or state needs a new instance.
 */
public final class TagBoxContent implements Function3, oc1.All {
    /**
     * Branch selector read at the top of invoke: 0 to 21 choose a listed case or helper, and any
     * other value, negative ones included, falls to the default search-field decoration.
     */
    public final int kind;
    /**
     * Shared holder read by the chosen branch; it is also passed into the remembered actions of
     * kinds 9, 16, 17 and the chip kinds, and is written directly by kind 4, so its value type
     * must suit the kind or the cast in that branch throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Arguments come state first and kind second, the reverse of the field order.
     */
    public TagBoxContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 17: a row with the label on the left and a control bound to the Boolean state on the
     * right, then, outside the row, a 4-unit spacer and a smaller hint drawn in the secondary
     * content color.
     */
    private final Object defaultCabinetSwitch(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing the scope makes a null scope fail at once with NullPointerException; the
        // scope is not used for anything else.
        scope.getClass();
        ComposerImpl skipping;
        // Masks the force bit (0x1) and bit 0x10; skipping happens only when the result is exactly
        // 16 and the composer also reports isSkipping, e.g. changed 16 gives 16 and may skip,
        // while changed 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // spaceBetween pushes the first and last children to opposite ends of the row, so the
            // label and the control sit apart, both centered vertically.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spaceBetween,
                    Alignment2.centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the composition local map are read from the composer's
            // current position before the node starts, and are written into the node by the
            // setters that follow.
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppContext.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // startNode opens the node; on first composition inserting is true and createNode
            // builds it from the factory, otherwise useNode reuses the node already in the slot
            // table; end(true) further down closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so a recomposition with the same hash leaves the node
            // untouched.
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialized modifier is applied last, after measure policy, local map and key
            // hash have been set.
            LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
            // Fixed label in 14 sp with default color; the trailing integers are flag masks for
            // the text call and are left as given.
            TextBlock.text("设为默认柜子", null, 0L, DragUtils.sp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131062);
            MutableState checked = this.state;
            // Unboxing the Boolean throws NullPointerException if the state holds null.
            boolean booleanValue = (Boolean) checked.getValue();
            // The change handler is created only when the slot still holds the empty sentinel,
            // that is on first composition; later passes reuse it, so it keeps the state instance
            // captured at that time even if this lambda is given a new one.
            Object onChange = composerImpl.rememberedValue();
            if (onChange == ComposerCompanion.empty) {
                onChange = new StateUpdateAction((fl2) checked, 27);
                composerImpl.updateRememberedValue(onChange);
            }
            androidx.compose.material3.a.a(booleanValue, (Function1) onChange, null, null, false, null, null, composer, 48,
                    124);
            // Closes the row node; the spacer and hint below are siblings of the row inside the
            // caller's column rather than children of the row.
            composerImpl.end(true);
            FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 4));
            long fontSize = DragUtils.sp(12);
            TextInputService colorLocal = LocalContentColor.local;
            // Hint color is taken from LocalContentColor's secondary color at composition, so it
            // follows the provided theme value.
            TextBlock.text("添加裙子时默认选中此柜子", null,
                    ((ColorTheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: decoration for a search text field that emits a top-start Box holding a 14 sp
     * placeholder and then the inner text field; the placeholder exists only while the String
     * state is empty.
     */
    private final Object dressSearchFieldSmall(Object innerArg, Object composerArg, Object changedArg) {
        InnerTextField innerTextField = (InnerTextField) innerArg;
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        innerTextField.getClass();
        // When bits 1 and 2 (mask 6) are both clear the caller gave no stability info, so
        // changedInstance decides: 4 if the inner field differs from the last composition, 2 if it
        // is the same; e.g. changedBits 16 with a same instance becomes 18.
        int changed = (changedBits & 6) == 0
                ? changedBits | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2)
                : changedBits;
        ComposerImpl skipping;
        // Mask 0x13 keeps bits 0, 1 and 4; only 18 (bit 1 and bit 4, force bit clear) may skip, so
        // a changed inner field (bit 2 set, bit 1 clear) gives 16 and recomposes.
        if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Top-start alignment places both children at the box origin, so the placeholder sits
            // exactly where typed text begins.
            MeasurePolicy measurePolicy = LayoutRowBox.boxMeasurePolicy(Alignment2.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppContext.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // From here the children are placed inside the box node opened above.
            LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
            // Placeholder is shown only while the query is empty
            if (((String) this.state.getValue()).length() == 0) {
                // Each branch opens a replace group with its own key, and the else branch opens an
                // empty one, so exactly one group is open for the end(false) below whichever way
                // the test goes.
                composerImpl.startReplaceGroup(1519859365);
                long fontSize = DragUtils.sp(14);
                TextInputService colorLocal = LocalContentColor.local;
                TextBlock.text("搜索裙子名称或品牌", null,
                        ((ColorTheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(1276058253);
            }
            composerImpl.end(false);
            // Only the inner field's own slot bits are passed on: changed & 0xe keeps bits 1 to 3,
            // e.g. 18 passes 2, marking the field as unchanged; the final true matches the closing
            // of the box opened by startNode.
            ComposeUtils.invokeAndEndNode(changed & 0xe, innerTextField, composer, composerImpl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: same box and placeholder logic as kind 18, with a 15 sp placeholder and different
     * replace-group keys.
     */
    private final Object dressSearchFieldLarge(Object innerArg, Object composerArg, Object changedArg) {
        InnerTextField innerTextField = (InnerTextField) innerArg;
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        innerTextField.getClass();
        // Same stability derivation as kind 18: 4 for a new inner-field instance, 2 for the same
        // one, applied only when the caller left bits 1 and 2 clear.
        int changed = (changedBits & 6) == 0
                ? changedBits | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2)
                : changedBits;
        ComposerImpl skipping;
        if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = LayoutRowBox.boxMeasurePolicy(Alignment2.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppContext.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
            // The placeholder disappears as soon as the query has one character, and returns when
            // it is cleared back to length 0.
            if (((String) this.state.getValue()).length() == 0) {
                composerImpl.startReplaceGroup(-479706068);
                long fontSize = DragUtils.sp(15);
                TextInputService colorLocal = LocalContentColor.local;
                TextBlock.text("搜索裙子名称或品牌", null,
                        ((ColorTheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-713012564);
            }
            composerImpl.end(false);
            ComposeUtils.invokeAndEndNode(changed & 0xe, innerTextField, composer, composerImpl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: one selectable chip per FavoriteLevel, in the order getEntries yields them; the
     * selected level lives in the state and 2 is passed as the last argument to both the click
     * action and the chip content.
     */
    private final Object levelChipsKindTwo(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowContentScope scope = (FlowRowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            for (FavoriteLevel level : (Iterable<FavoriteLevel>) FavoriteLevel.getEntries()) {
                long color;
                try {
                    // The level's hex string gets a leading # and goes through Color.parseColor;
                    // any parse failure, a malformed string or a hex that reads as "null"
                    // included, falls back to BrandColors.primary instead of failing composition.
                    color = MathUtils.colorOf(Color.parseColor("#" + level.getColorHex()));
                } catch (Exception e) {
                    color = BrandColors.primary;
                }
                MutableState selectedLevel = this.state;
                boolean selected;
                // Enum constants compare by identity, so exactly one chip matches a non-null state
                // and none match when the state holds null.
                if ((FavoriteLevel) selectedLevel.getValue() == level) {
                    selected = true;
                } else {
                    selected = false;
                }
                int ordinal = level.ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each loop pass uses the next slot in order; changed(ordinal) compares the
                // level's ordinal with the value stored there, so the click action is rebuilt on
                // first composition or when a different level occupies this position, and reused
                // otherwise.
                boolean levelChanged = composerImpl.changed(ordinal);
                Object onClick = composerImpl.rememberedValue();
                if (levelChanged || onClick == ComposerCompanion.empty) {
                    onClick = new SelectLevelAction(level, selectedLevel, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Selected chips fill with the level color and unselected ones are transparent,
                // while every chip keeps a 1-unit border of that color at 0.5 alpha and 8-unit
                // rounded corners; the content lambda uses a fixed key for this call site.
                SurfaceBox.surface((Function0) onClick, null, false, PaddingDp.rounded(8),
                        selected ? color : TextUnitConstants.transparent, 0L, 0.0F, 0.0F,
                        LayoutHelper.border(1, TextUnitConstants.withAlpha(0.5F, color)), null,
                        ComposeUtils2.composableLambda(1631391040, new LevelChipContent(level, selected, color, 2),
                                composerImpl),
                        composerImpl, 0, 742);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: identical chip row to kind 20 except that 1 is passed to the click action and chip
     * content, and the content lambda has its own key.
     */
    private final Object levelChipsKindOne(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowContentScope scope = (FlowRowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            for (FavoriteLevel level : (Iterable<FavoriteLevel>) FavoriteLevel.getEntries()) {
                long color;
                try {
                    // Parse failures are caught per level, so one bad hex only changes that chip's
                    // color to the brand primary.
                    color = MathUtils.colorOf(Color.parseColor("#" + level.getColorHex()));
                } catch (Exception e) {
                    color = BrandColors.primary;
                }
                MutableState selectedLevel = this.state;
                boolean selected;
                if ((FavoriteLevel) selectedLevel.getValue() == level) {
                    selected = true;
                } else {
                    selected = false;
                }
                int ordinal = level.ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The action is recreated only when this position's ordinal changed or the slot is
                // still empty, so a click handler is not rebuilt on every recomposition.
                boolean levelChanged = composerImpl.changed(ordinal);
                Object onClick = composerImpl.rememberedValue();
                if (levelChanged || onClick == ComposerCompanion.empty) {
                    onClick = new SelectLevelAction(level, selectedLevel, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                SurfaceBox.surface((Function0) onClick, null, false, PaddingDp.rounded(8),
                        selected ? color : TextUnitConstants.transparent, 0L, 0.0F, 0.0F,
                        LayoutHelper.border(1, TextUnitConstants.withAlpha(0.5F, color)), null,
                        ComposeUtils2.composableLambda(853974387, new LevelChipContent(level, selected, color, 1),
                                composerImpl),
                        composerImpl, 0, 742);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; for composable kinds the arguments are a scope or inner text field, the
     * Composer and the changed bitmask, while kind 4 instead takes a scale factor, a pan offset
     * and a Float that is only null-checked.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker2 empty = ComposerCompanion.empty;
        float weight = 1.0F;
        // Bit OR-ed into changed when changedInstance reports a new inner text field; 2 is used
        // when it is the same instance.
        int changedFlag = 4;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            // Kind 0: list header row with a bold 16 sp title on the left, a weighted spacer, a
            // small count of the List state's items on the right, then an 8-unit spacer after the
            // row.
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Force bit clear and bit 0x10 set, together with isSkipping, lets the header
                    // be skipped entirely; the early return keeps the skipped group closed by
                    // skipToGroupEnd.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16, 0.0F, 2);
                    AlignmentVertical centerVertically = Alignment2.centerVertically;
                    // start arrangement packs children from the leading edge, so the weighted
                    // spacer is what pushes the count to the far end.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.start,
                            centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
                    long titleSize = DragUtils.sp(16);
                    FontWeightBold bold = FontWeightBold.bold;
                    TextInputService colorSchemeLocal = LocalTypography.local;
                    ComposerImpl themed = (ComposerImpl) composer;
                    // Title color comes from the titleColor of the LocalTypography value, while
                    // the count below uses LocalContentColor's secondary color.
                    TextBlock.text("品牌裙子", null, ((TypographyTheme) themed.consume(colorSchemeLocal)).titleColor,
                            titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    // A weight must be positive, as in Compose's RowScope.weight
                    if (1.0F > 0.0) {
                        // The weighted spacer takes all remaining row width, the true flag asking
                        // it to fill that share.
                        FocusStateChecker.spacer(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The count is built from the current list size between the two fixed text
                        // pieces, so it updates whenever the List state changes.
                        String count = ComposeUtils.concatCount("共 ", ((List) state.getValue()).size(), " 件");
                        long countSize = DragUtils.sp(12);
                        TextBlock.text(count, null,
                                ((ColorTheme) themed.consume(LocalContentColor.local)).secondaryColor, countSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the row node before the trailing spacer, so the 8-unit spacer
                        // sits below the row in the caller's layout.
                        composerImpl.end(true);
                        FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8));
                    } else {
                        InlineErrors.throwIllegalArgument(
                                ComposeUtils.concatValue("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            // Kind 1: brand search decoration that emits no node of its own, so the 13 sp
            // placeholder and the inner field go straight into the caller's layout.
            case 1:
                {
                    InnerTextField innerTextField = (InnerTextField) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    if ((changed & 6) == 0) {
                        // Same derivation as the helper branches: 2 when the inner field instance
                        // is unchanged, changedFlag (4) when it is new, applied only if bits 1 and
                        // 2 were both clear.
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedFlag;
                    }
                    // 18 is bit 1 plus bit 4 with the force bit clear; a new inner field sets bit
                    // 2 instead, giving 16, so the branch recomposes.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    if (((String) state.getValue()).length() == 0) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(210127171);
                        long fontSize = DragUtils.sp(13);
                        // Placeholder color comes from hintColor of the LocalTypography value
                        // rather than the secondary content color used by the other search fields.
                        TextBlock.text("搜索品牌名", null,
                                ((TypographyTheme) composerImpl.consume(LocalTypography.local)).hintColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                                131058);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(202708964);
                    }
                    // end(false) closes the replace group opened in either branch; it is a group
                    // end, not a node end.
                    composerImpl.end(false);
                    // Without a box, the inner field is invoked directly with its slot bits
                    // (changed & 0xe), and nothing else needs closing.
                    innerTextField.invoke(composer, changed & 0xe);
                    return unit;
                }
            // Kind 2: add-button content with a plus-in-circle icon, a 6-unit spacer and a label
            // that depends on whether the List state is empty.
            case 2:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The add-circle outline icon is built once and cached
                    VectorIcon icon = IconCache.addCircleOutline;
                    // The icon is stored in a static field, so only the first composition that
                    // finds it null builds it, and every later render and instance reuses that
                    // object.
                    if (icon == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in a 0 to 24 grid.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddCircleOutline", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(TextUnitConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath is a plus centered at (12, 12): from (13, 7) it steps to
                        // (11, 7), down to (11, 11), out to (7, 11) and so on, giving arms 2 wide
                        // that span 7 to 17 on each axis before closing back at (13, 7).
                        pathBuilder.moveTo(13.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(13.0F, 7.0F);
                        pathBuilder.close();
                        // Second subpath is a circle of radius 10 around (12, 12): it starts at
                        // the top (12, 2), curves to (2, 12), then mirrors through (12, 22) and
                        // (22, 12) back to the top.
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        // Third subpath is a radius-8 circle around the same center, starting at
                        // (12, 20) and passing (4, 12), (12, 4) and (20, 12); with the outer
                        // circle it bounds the ring's 2-unit width.
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with solid black; the icon
                        // call below supplies the color actually shown.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.addCircleOutline = icon;
                    }
                    IconMapperKt.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 16), 0L, composer,
                            432, 8);
                    FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 6));
                    // When the List state is empty the label reads as adding the first linked
                    // dress, otherwise as continuing to add; the check runs on every composition.
                    TextBlock.text(((List) state.getValue()).isEmpty() ? "添加关联裙子" : "继续添加", null, 0L,
                            DragUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    return unit;
                }
            // Kind 3: submit button content that shows an 18-unit white spinner while the Boolean
            // state is true and the plain label otherwise.
            case 3:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each state gets its own replace group key, so switching between loading and
                    // idle swaps the whole group instead of updating one in place.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1368797028);
                        ProgressSpinner.show(androidx.compose.foundation.layout.d.o(modifier, 18),
                                TextUnitConstants.white, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1368542301);
                        TextBlock.text("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131070);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            // Kind 4: transform handler, not a composable; it multiplies the stored scale by the
            // gesture's scale factor, clamps it, and moves the stored offset by the pan.
            case 4:
                {
                    // Unboxing the arguments throws NullPointerException on null, and the third
                    // argument is only null-checked, never used.
                    float scaleChange = (Float) scopeArg;
                    DragPosition pan = (DragPosition) composerArg;
                    ((Float) changedArg).getClass();
                    // The state must hold a Pair of a Number scale and a DragPosition offset;
                    // anything else fails the casts here.
                    Pair value = (Pair) state.getValue();
                    float currentScale = ((Number) value.getFirst()).floatValue();
                    long offset = ((DragPosition) value.getSecond()).packedValue;
                    // Scale is clamped to 1 to 5: e.g. current 4 times factor 1.5 is 6 and becomes
                    // 5, and current 1.2 times 0.8 is 0.96 and becomes 1.
                    float newScale = MathUtils.coerceIn(currentScale * scaleChange, 1.0F, 5.0F);
                    // Panning only applies while zoomed in
                    long newOffset = newScale > 1.0F ? DragPosition.plus(offset, pan.packedValue) : 0L;
                    Float boxedScale = newScale;
                    DragPosition newPosition = new DragPosition(newOffset);
                    // Scale and offset are written together as one new Pair in a single setValue,
                    // so readers never see a new scale with an old offset.
                    state.setValue(new Pair(boxedScale, newPosition));
                    return unit;
                }
            // Kind 5: price input decoration; a top-start box holds a 14 sp placeholder while the
            // String state is empty, then the inner field, as in the search-field helpers.
            case 5:
                {
                    InnerTextField innerTextField = (InnerTextField) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    // When the caller gave no stability bits, changedInstance sets 2 for the same
                    // inner field or 4 for a new one.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    MeasurePolicy measurePolicy = LayoutRowBox.boxMeasurePolicy(Alignment2.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
                    // An empty string shows the placeholder, and any typed character, a space
                    // included, hides it.
                    if (((String) state.getValue()).length() == 0) {
                        composerImpl.startReplaceGroup(560932302);
                        long fontSize = DragUtils.sp(14);
                        TextInputService colorLocal = LocalContentColor.local;
                        TextBlock.text("输入价格", null,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    } else {
                        composerImpl.startReplaceGroup(541839929);
                    }
                    composerImpl.end(false);
                    // Passes the inner field's slot bits (changed & 0xe) and closes the box node
                    // opened above.
                    ComposeUtils.invokeAndEndNode(changed & 0xe, innerTextField, composer, composerImpl, true);
                    return unit;
                }
            // Kind 6: the same favorite-level chip row as kinds 20 and 21, inlined here with 0
            // passed to the click action and chip content and its own content-lambda key.
            case 6:
                {
                    FlowRowContentScope scope = (FlowRowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (FavoriteLevel level : (Iterable<FavoriteLevel>) FavoriteLevel.getEntries()) {
                        long color;
                        try {
                            // A level whose hex cannot be parsed gets BrandColors.primary instead
                            // of stopping composition.
                            color = MathUtils.colorOf(Color.parseColor("#" + level.getColorHex()));
                        } catch (Exception e) {
                            color = BrandColors.primary;
                        }
                        boolean selected;
                        if ((FavoriteLevel) state.getValue() == level) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int ordinal = level.ordinal();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Remembered per loop position and keyed by the ordinal, so the click
                        // action is rebuilt only when that position's level changes or on first
                        // composition.
                        boolean levelChanged = composerImpl.changed(ordinal);
                        Object onClick = composerImpl.rememberedValue();
                        if (levelChanged || onClick == empty) {
                            onClick = new SelectLevelAction(level, state, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Fill switches between the level color and transparent, while the border
                        // uses the level color at 0.5 alpha in both states.
                        SurfaceBox.surface((Function0) onClick, null, false, PaddingDp.rounded(8),
                                selected ? color : TextUnitConstants.transparent, 0L, 0.0F, 0.0F,
                                LayoutHelper.border(1, TextUnitConstants.withAlpha(0.5F, color)), null,
                                ComposeUtils2.composableLambda(-1228859923,
                                        new LevelChipContent(level, selected, color, 0), composerImpl),
                                composerImpl, 0, 742);
                    }
                    return unit;
                }
            // Kind 7: like kind 3, a white 18-unit spinner while loading and otherwise the label,
            // here drawn in white.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The loading and idle branches use distinct group keys, so the spinner and
                    // the label never share a slot.
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1809511991);
                        ProgressSpinner.show(androidx.compose.foundation.layout.d.o(modifier, 18),
                                TextUnitConstants.white, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1809256613);
                        TextBlock.text("提交", null, TextUnitConstants.white, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            // Kind 8: report submit content, a centered row that puts an 18-unit spinner and an
            // 8-unit spacer before the label while the Boolean state is true; the label is shown
            // in both states.
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AlignmentVertical centerVertically = Alignment2.centerVertically;
                    // center arrangement keeps spinner and label grouped in the middle of the row,
                    // so the label shifts sideways when the spinner appears.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.center,
                            centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
                    // Spinner color is the accentContentColor of the LocalTypography value.
                    if ((Boolean) state.getValue()) {
                        composerImpl.startReplaceGroup(149054048);
                        ComposeModifier spinnerModifier = androidx.compose.foundation.layout.d.o(modifier, 18);
                        TextInputService colorSchemeLocal = LocalTypography.local;
                        ProgressSpinner.show(spinnerModifier,
                                ((TypographyTheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).accentContentColor,
                                2, 0L, 0, composer, 390, 24);
                        FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8));
                    } else {
                        composerImpl.startReplaceGroup(142015250);
                    }
                    // Closes the replace group of either branch before the label is emitted, so
                    // the label lies outside the conditional group and keeps its slot in both
                    // states.
                    composerImpl.end(false);
                    TextBlock.text("提交举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    // end(true) closes the row node opened by startNode, after the label.
                    composerImpl.end(true);
                    return unit;
                }
            // Kind 9: a text button whose click handler is remembered once from the empty sentinel
            // and built on the shared state; its content is TitleBar.label.
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object onClick = composerImpl.rememberedValue();
                    // Built only on first composition; later passes reuse the same handler, tied
                    // to the state instance seen then.
                    if (onClick == empty) {
                        onClick = new ToggleHandler(state, 29);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    LayoutHelper.textButton((Function0) onClick, null, false, null, null, TitleBar.label, composerImpl,
                            196614, 30);
                    return unit;
                }
            // Kind 10: a label that shows one of two texts depending on the Boolean state, re-read
            // on every composition.
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextBlock.text(((Boolean) state.getValue()).booleanValue() ? "管理通知设置" : "前往系统设置开启",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return unit;
                }
            // Kind 11: a rebind button, where a true state adds an 18-unit white spinner and an
            // 8-unit spacer before the label, and the bold 16 sp label text also switches between
            // in-progress and confirm wording.
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    if ((Boolean) state.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-353089736);
                        ProgressSpinner.show(androidx.compose.foundation.layout.d.o(modifier, 18),
                                TextUnitConstants.white, 2, 0L, 0, composerImpl, 438, 24);
                        FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 8));
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-363927026);
                    }
                    // The replace group closes before the label, so the label is emitted in both
                    // states and only the spinner part varies.
                    composerImpl.end(false);
                    // The same Boolean decides both the spinner and this text, so the two always
                    // change together.
                    TextBlock.text(((Boolean) state.getValue()).booleanValue() ? "换绑中..." : "确认换绑", null, 0L,
                            DragUtils.sp(16), null, FontWeightBold.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    return unit;
                }
            // Kind 12: confirm label colored BrandColors.primary when StringUtils.isBlank reports
            // false for the String state, and gray otherwise, e.g. an input of only spaces would
            // stay gray if isBlank treats whitespace as blank.
            case 12:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextBlock.text("确定", null,
                            !StringUtils.isBlank((String) state.getValue()) ? BrandColors.primary : TextUnitConstants.gray,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131066);
                    return unit;
                }
            // Kind 13: bold save label in the brand primary color, preceded while the Boolean
            // state is true by a 14-unit primary spinner and a 4-unit spacer.
            case 13:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    if ((Boolean) state.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(373700416);
                        ProgressSpinner.show(androidx.compose.foundation.layout.d.o(modifier, 14), BrandColors.primary,
                                2, 0L, 0, composerImpl, 438, 24);
                        FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 4));
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(369945076);
                    }
                    // Closes the conditional group before the label, so the save text stays in
                    // place while the spinner is added or removed ahead of it.
                    composerImpl.end(false);
                    TextBlock.text("保存", null, BrandColors.primary, 0L, null, FontWeightBold.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return unit;
                }
            // Kind 14: save button content that swaps the whole label for a 16-unit spinner while
            // the Boolean state is true; the spinner is given color 0L, leaving the color to the
            // spinner's own default handling.
            case 14:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if ((Boolean) state.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1517146004);
                        ProgressSpinner.show(androidx.compose.foundation.layout.d.o(modifier, 16), 0L, 2, 0L, 0,
                                composerImpl, 390, 26);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1517148957);
                        TextBlock.text("保存", null, 0L, 0L, null, FontWeightBold.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            // Kind 15: bold import label with the size of the Set state placed between the two
            // fixed text pieces; a Set holds no duplicate elements, so an item cannot be counted
            // twice.
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextBlock.text(ComposeUtils.concatCount("导入 ", ((Set) state.getValue()).size(), " 件裙子"), null,
                            0L, 0L, null, FontWeightBold.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    return unit;
                }
            // Kind 16: cabinet name input, an outlined field bound to the String state with
            // 10-unit rounded corners and single-line settings as passed, followed by an 8-unit
            // spacer and a 12 sp hint in the secondary color.
            case 16:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String value = (String) state.getValue();
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RoundedCornerShape shape = PaddingDp.rounded(10);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The value-change handler is remembered from the empty sentinel on first
                    // composition and reused afterwards, so the field keeps one handler for the
                    // life of this slot.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateAction((fl2) state, 28);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current state string on each composition; edits reach
                    // the state only through the remembered handler.
                    TextFieldMeasureUtils.outlinedField(value, (Function1) onValueChange, fieldModifier, false, false,
                            null, null, DragUtils.fieldPlaceholder, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, shape, null, composerImpl, 12583344, 12582912, 0, 6160248);
                    FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifier, 8));
                    long fontSize = DragUtils.sp(12);
                    TextBlock.text("给柜子起一个容易识别的名字", null,
                            ((ColorTheme) composerImpl.consume(LocalContentColor.local)).secondaryColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    return unit;
                }
            // Kinds 17 to 21 pass the three arguments unchanged to the helpers, which do their own
            // casts and skip checks.
            case 17:
                return defaultCabinetSwitch(scopeArg, composerArg, changedArg);
            case 18:
                return dressSearchFieldSmall(scopeArg, composerArg, changedArg);
            case 19:
                return dressSearchFieldLarge(scopeArg, composerArg, changedArg);
            case 20:
                return levelChipsKindTwo(scopeArg, composerArg, changedArg);
            case 21:
                return levelChipsKindOne(scopeArg, composerArg, changedArg);
            // Any kind not listed above lands here and renders the search-field decoration: a
            // top-start box with a 14 sp placeholder while the String state is empty, then the
            // inner field, the same layout as kind 18 with different group keys.
            default:
                {
                    InnerTextField innerTextField = (InnerTextField) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    // As in the other text-field branches, changedInstance fills in bit 2 (value
                    // 2) or bit 3 (value 4) only when the caller left both clear.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MeasurePolicy measurePolicy = LayoutRowBox.boxMeasurePolicy(Alignment2.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                    ComposeModifier materialized = AppContext.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !ComparisonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LazyItemIndexer.update(composer, ComposeNodeSetters.setModifier, materialized);
                    // Length 0 is the only case that shows the placeholder; the else branch opens
                    // an empty group so the end(false) below always has a group to close.
                    if (((String) state.getValue()).length() == 0) {
                        composerImpl.startReplaceGroup(1733153085);
                        long fontSize = DragUtils.sp(14);
                        TextInputService colorLocal = LocalContentColor.local;
                        TextBlock.text("搜索裙子名称或品牌", null,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    } else {
                        composerImpl.startReplaceGroup(1623499823);
                    }
                    composerImpl.end(false);
                    // Runs the inner field with its slot bits, changed & 0xe, and ends the box
                    // node, matching the startNode above.
                    ComposeUtils.invokeAndEndNode(changed & 0xe, innerTextField, composer, composerImpl, true);
                    return unit;
                }
        }
    }
}
