/*
 * Renders one subscription plan as a horizontal card row. The row holds a selection control, a
 * weighted middle column with the plan name, an optional badge and a description, and an
 * end-aligned trailing column with an optional struck-through note, the price and a secondary
 * price line. Everything shown comes from the final fields set in the constructor, which invoke
 * only reads. Each layout node is opened with startReusableNode and closed with endGroup(true) in
 * strict nesting order, so the composer's group stack has to stay balanced whenever a branch is
 * added or moved.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.MembershipType;
import com.velvara.lolitabox.domain.model.PriceChangeInfo;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;

/**
 * Holds the card's inputs so invoke can be run again with the same data on each recomposition;
 * invoke receives the composer and an integer of change flags.
 */
public final class PlanCardContent implements ComposableBody, nc1.All {
    /**
     * Supplies the name, description, price, per-month price, badge text and membership type shown
     * on the card.
     */
    public final SubscriptionPlan plan;
    public final boolean isSelected;
    public final boolean isActive;
    /**
     * For the badge and description, active state wins over discount. The note, price color and
     * secondary line check discount first, so an active and discounted plan still shows the
     * discount styling there.
     */
    public final boolean isDiscounted;
    /**
     * May be null; its message replaces the description only for a discounted, non-active plan,
     * and only when the message itself is non-null.
     */
    public final PriceChangeInfo priceChange;
    /**
     * Used for the discounted description, the discounted price and the fixed label under a
     * discounted price.
     */
    public final long accentColor;
    public final Action onClick;
    public final boolean enabled;
    /**
     * Background of the badge surface, used only in the discounted, non-active branch.
     */
    public final long highlightColor;
    /**
     * Shown struck through above the price, only when the plan is discounted and the note is
     * non-null and not blank.
     */
    public final String note;

    /**
     * Parameter order differs from field order, so positional callers must follow this signature:
     * isSelected, onClick, enabled, isActive, plan, isDiscounted, priceChange, then the two colors
     * and the note.
     */
    public PlanCardContent(boolean isSelected, Action onClick, boolean enabled, boolean isActive, SubscriptionPlan plan, boolean isDiscounted, PriceChangeInfo priceChange, long accentColor, long highlightColor, String note) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isActive = isActive;
        this.plan = plan;
        this.isDiscounted = isDiscounted;
        this.priceChange = priceChange;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl skipComposer;
        // Skips the body only when the low two flag bits equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and
        // always render.
        if ((((Integer) obj2).intValue() & 3) == 2 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 1.0f;
            ComposeModifier composeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(companion, 1.0f), 16);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement arrangement = ArrangementSpacing.horizontal;
            // Outer row: horizontal arrangement with children centered vertically; this same
            // arrangement and alignment are reused for the title row.
            RowPolicy rowMeasurePolicy = RowLayout.measureRow(arrangement, verticalAlignment, composer, 48);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int rowKeyHash = composerImpl.compositeKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier resolveModifier = AppContext.resolveModifier(composer, composeModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // A new node is created while inserting; otherwise the existing node at this slot is
            // reused, so the node order must match the previous composition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setContent = ComposeNodeSetters.SetContent;
            NodeUpdater.set(composer, setContent, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored key differs,
            // which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !ComparisonUtils.isEqual(composerImpl.currentKey(), rowKeyHash)) {
                ComposeUtils.storeIntAndRemember(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, resolveModifier);
            // Default color reused as the active badge background, the active description color
            // and the active or selected price color; it is reassigned further down for the price.
            long themeColor = ColorValues.Default;
            SelectionColors selectionColors = AppUtils.resolveBodyColors(themeColor, composer);
            boolean z = this.isSelected;
            // Selection state, click action and enabled flag all go to this control; no
            // selection-dependent content elsewhere depends on enabled.
            SelectableSurface.render(z, this.onClick, null, this.enabled, selectionColors, null, composer, 0, 36);
            float spacing = 8;
            FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(companion, spacing));
            // A layout weight must be positive and is capped at Float.MAX_VALUE; with f = 1.0 the
            // check passes and no capping happens.
            if (!(1.0f > 0.0f)) {
                Preconditions.fail(ComposeUtils.concatFloat("invalid weight ", f, "; must be greater than zero"));
                return null;
            } else {
                if (f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                // Weight 1 with fill set makes the middle column take the row width left after the
                // control, the spacer and the price column.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                ColumnSpacing verticalArrangement = ArrangementSpacing.spacing;
                // Middle column, start-aligned, holding the title row and the description.
                ColumnPolicy columnMeasurePolicy = ColumnLayout.measureColumn(verticalArrangement, Alignments.start, composer, 0);
                int columnKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                ComposeModifier resolveModifier2 = AppContext.resolveModifier(composer, layoutWeightElement);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                NodeUpdater.set(composer, setContent, currentCompositionLocalMap2);
                if (composerImpl.inserting || !ComparisonUtils.isEqual(composerImpl.currentKey(), columnKeyHash)) {
                    ComposeUtils.storeIntAndRemember(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, resolveModifier2);
                RowPolicy rowMeasurePolicy3 = RowLayout.measureRow(arrangement, verticalAlignment, composer, 48);
                int titleRowKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                ComposeModifier resolveModifier3 = AppContext.resolveModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                NodeUpdater.set(composer, setContent, currentCompositionLocalMap3);
                if (composerImpl.inserting || !ComparisonUtils.isEqual(composerImpl.currentKey(), titleRowKeyHash)) {
                    ComposeUtils.storeIntAndRemember(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, resolveModifier3);
                // The plan name comes from the membership type's display name and is drawn bold at
                // 18sp in the theme's bodyLarge color.
                SubscriptionPlan subscriptionPlan = this.plan;
                String displayName = subscriptionPlan.getType().getDisplayName();
                long titleSize = Texts.sp(18);
                TextWeight bold = TextWeight.Bold;
                CompositionLocalKey localColors = ThemeLocals.LocalColors;
                UiComposerImpl localsComposer = (UiComposerImpl) composer;
                TextComposables.text(displayName, null, ((ColorTheme) localsComposer.consume(localColors)).bodyLarge, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                boolean z2 = this.isActive;
                boolean z3 = this.isDiscounted;
                PriceChangeInfo priceChange = this.priceChange;
                SubscriptionPlan plan;
                // Badge precedence: active, then discounted, then a plain badge when badge text
                // exists. Each branch sits in its own keyed group so switching state replaces the
                // badge rather than mismatching slots.
                if (z2) {
                    composerImpl.startGroup(1915349880);
                    FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(companion, spacing));
                    // The active and plain badges use the same content class with a different
                    // second argument; the discounted badge instead renders from priceChange.
                    Surfaces.surface(null, CornerShapes.rounded(4), themeColor, 0L, 0.0f, 0.0f, null, ComposeUtils2.composableLambda(-313305852, new PlanBadgeContent(plan = subscriptionPlan, 0), composer), composer, 12582912, 121);
                    composerImpl.endGroup(false);
                } else {
                    plan = subscriptionPlan;
                    if (z3) {
                        composerImpl.startGroup(1916147510);
                        FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(companion, spacing));
                        CornerShape shape = CornerShapes.rounded(4);
                        ComposableLambdaHolder content = ComposeUtils2.composableLambda(-814451539, new ComposeContentLambda(10, priceChange), composer);
                        Surfaces.surface(null, shape, this.highlightColor, 0L, 0.0f, 0.0f, null, content, composer, 12583296, 121);
                        composerImpl.endGroup(false);
                    } else {
                        // With no badge text an empty group with its own key is still opened,
                        // keeping the group structure consistent across branches.
                        if (plan.getBadgeText() != null) {
                            composerImpl.startGroup(1916923378);
                            FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.s(companion, spacing));
                            Surfaces.surface(null, CornerShapes.rounded(4), ColorUtils.withAlpha(0.12f, themeColor), 0L, 0.0f, 0.0f, null, ComposeUtils2.composableLambda(-289645428, new PlanBadgeContent(plan, 1), composer), composer, 12582912, 121);
                        } else {
                            composerImpl.startGroup(1894691697);
                        }
                        composerImpl.endGroup(false);
                    }
                }
                // Closes the title row node opened for the name and badge.
                composerImpl.endGroup(true);
                FocusStateChecker.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 4));
                String description;
                // Description choice, e.g. active lifetime plan gives the first fixed string,
                // active non-lifetime the second; discounted with a message gives that message,
                // with a null message or null priceChange the plan description.
                if (z2) {
                    if (plan.getType() == MembershipType.LIFETIME) {
                        description = "\u6c38\u4e45\u6709\u6548";
                    } else {
                        description = "\u5f53\u524d\u6709\u6548";
                    }
                } else if (z3) {
                    if (priceChange != null) {
                        description = priceChange.getMessage();
                        if (description == null) {
                            description = plan.getDescription();
                        }
                    } else {
                        description = plan.getDescription();
                    }
                } else {
                    description = plan.getDescription();
                }
                long sp = Texts.sp(14);
                long accentColor = this.accentColor;
                long color;
                // Description color follows the same precedence; the empty groups keep one group
                // per branch even when nothing is composed inside them.
                if (z2) {
                    composerImpl.startGroup(838510740);
                    composerImpl.endGroup(false);
                    color = themeColor;
                } else if (z3) {
                    composerImpl.startGroup(838512381);
                    composerImpl.endGroup(false);
                    color = accentColor;
                } else {
                    composerImpl.startGroup(838514714);
                    color = ((ColorTheme) localsComposer.consume(ContentLocals.LocalContentColor)).color;
                    composerImpl.endGroup(false);
                }
                TextComposables.text(description, null, color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the middle column, so the following column becomes the row's last child.
                composerImpl.endGroup(true);
                // Trailing column, end-aligned, holding the optional note, the price text and the
                // secondary line.
                ColumnPolicy columnMeasurePolicy2 = ColumnLayout.measureColumn(verticalArrangement, Alignments.end, composer, 48);
                int priceColumnKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                ComposeModifier resolveModifier4 = AppContext.resolveModifier(composer, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                NodeUpdater.set(composer, setContent, currentCompositionLocalMap4);
                if (composerImpl.inserting || !ComparisonUtils.isEqual(composerImpl.currentKey(), priceColumnKeyHash)) {
                    ComposeUtils.storeIntAndRemember(priceColumnKeyHash, composerImpl, priceColumnKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, resolveModifier4);
                String noteText;
                // Note example: discounted with note "  " is blank and yields the empty group; not
                // discounted skips the note whatever its value.
                if (!z3 || (noteText = this.note) == null || StringUtils.isBlank(noteText)) {
                    composerImpl.startGroup(-1177258594);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1153438535);
                    long noteSize = Texts.sp(12);
                    TextComposables.text(noteText, null, ((ColorTheme) localsComposer.consume(ContentLocals.LocalContentColor)).color, noteSize, null, null, null, 0L, TextDecorations.LineThrough, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
                    composerImpl.endGroup(false);
                }
                // Active plans show one of two fixed labels by membership type in place of the
                // price; all others show plan.getPrice().
                String str4 = z2 ? plan.getType() == MembershipType.LIFETIME ? "\u5df2\u6fc0\u6d3b" : "\u5df2\u8d2d\u4e70"
                        : plan.getPrice();
                long sp2 = Texts.sp(22);
                // Price color: discounted uses accentColor even when active; neither active nor
                // selected uses bodyLarge; active or selected keeps the default color. This
                // reassigns themeColor, so any later code that needs the default color must read
                // ColorValues.Default again.
                if (z3) {
                    composerImpl.startGroup(-314280876);
                    composerImpl.endGroup(false);
                    themeColor = accentColor;
                } else if (!z2 && !z) {
                    composerImpl.startGroup(-314276208);
                    themeColor = ((ColorTheme) localsComposer.consume(localColors)).bodyLarge;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-314278325);
                    composerImpl.endGroup(false);
                }
                TextComposables.text(str4, null, themeColor, sp2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Secondary line: discounted shows a fixed label in accentColor at medium weight.
                // Active or missing per-month price shows nothing, and otherwise the per-month
                // price appears in the content color.
                if (z3) {
                    composerImpl.startGroup(-1152531072);
                    TextComposables.text("\u9650\u65f6\u4f18\u60e0\u4ef7", null, accentColor, Texts.sp(12), null, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.endGroup(false);
                } else if (z2 || plan.getPricePerMonth() == null) {
                    composerImpl.startGroup(-1177258594);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1152226280);
                    String pricePerMonth = plan.getPricePerMonth();
                    long pricePerMonthSize = Texts.sp(12);
                    TextComposables.text(pricePerMonth, null, ((ColorTheme) localsComposer.consume(ContentLocals.LocalContentColor)).color, pricePerMonthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composerImpl.endGroup(false);
                }
                // Closes the trailing column, then the outer row, matching the two nodes still
                // open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
        }
        // Returns the unit value after a normal render or a skip; only the failed-weight branch
        // returns null.
        return UnitValue.INSTANCE;
    }
}
