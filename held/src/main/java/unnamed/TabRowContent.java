/*
 * Draws a row of tabs from BottomNavBar.navItems in one of two modes, chosen by the last
 * constructor argument. Mode 0 wraps a surface in the theme's container color and hosts a copy of
 * this object in mode 1. Any other mode lays out a row with one equal-weight column per item, each
 * showing a tinted icon, a spacer and a label. The item whose position equals the index is drawn
 * as selected, and tapping an item runs a remembered click lambda built from the captured states,
 * controller and scroll state.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;

public final class TabRowContent implements ComposableContent {
    /**
     * Zero-based position of the selected item, compared with each item's position; a value
     * outside the list selects nothing.
     */
    public final int index;
    public final LazyDelegate selectedState;
    public final LazyDelegate tabsState;
    public final NavController callbacks;
    public final WardrobeState scrollState;
    /**
     * A value of 0 selects the surface wrapper; every other value selects the row.
     */
    public final int mode;

    public TabRowContent(int index, LazyDelegate selectedState, LazyDelegate tabsState, NavController callbacks, WardrobeState scrollState, int i) {
        this.mode = i;
        this.index = index;
        this.selectedState = selectedState;
        this.tabsState = tabsState;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).skipping()) { ((ComposerImpl) composer2).skipToGroupEnd(); return fi4.a; }
                // The surface color is read from the theme, and its content is a composable lambda
                // around a copy of this object in mode 1, so the row path below runs inside the
                // surface.
                SurfaceBox.Surface(null, null, ((TypographyTheme) ((ComposerImpl) composer2).consume(LocalTypography.key)).containerColor, 0L, 0, 0.0f, null, ComposableLambdaFactory.composableLambda(1563098191, new TabRowContent(this.index, this.selectedState, this.tabsState, this.callbacks, this.scrollState, 1), composer2), composer2, 12607488, 107);
                return fi4.a;
            }
            default: {
                Composer composer2 = (Composer) composer;
                // When the low two change bits equal 2 and the composer is skipping, the whole
                // group is skipped and nothing is redrawn.
                if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer2).skipping()) { ((ComposerImpl) composer2).skipToGroupEnd(); return fi4.a; }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier m = androidx.compose.foundation.layout.a.n(ComposedModifier.composed(androidx.compose.foundation.layout.d.e(companion, 1.0f), new ModifierElementSpec(3, 13)), 0.0f, 8, 0.0f, 4, 5);
                // The row policy uses START arrangement and center alignment.
                MeasurePolicyRow measurePolicyRow = RowLayout.measurePolicy(ArrangementSpacing.START, ComposeSpacing.center, composer2, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i = composerImpl.compoundKeyHash;
                androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier composedModifier = ComposedModifier.materialize(composer2, m);
                ComposeNodeFactory.Constructor.getClass();
                ComposeNodeInit composeNodeInit = ComposeNodeSetters.Init;
                // Opens the row node. On first insertion a node is created from the init setter;
                // otherwise the existing node is reused, and the setters that follow update it
                // only where values changed.
                composerImpl.startNode();
                boolean z = composerImpl.inserting;
                if (z) {
                    composerImpl.createNode(composeNodeInit);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicyRow);
                ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                // The composite key hash is stored only when inserting or when it differs from the
                // remembered value.
                if (z || !ComposeEquality.isEqual(composerImpl.rememberedValue(), i)) {
                    ComposeNodeRestart.storeIntAndRemember(i, composerImpl, i, composeNodeSetter);
                }
                ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetModifier, composedModifier);
                // This group surrounds all the items and is closed at the end, before the row node
                // itself.
                composerImpl.startReplaceableGroup(86990298);
                ListIterator it = BottomNavBar.navItems.listIterator(0);
                int i2 = 0;
                while (true) {
                    ReadOnlyListIterator iterator = (ReadOnlyListIterator) it;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    int i3 = i2 + 1;
                    // The position can go negative only after int overflow, and that case throws.
                    if (i2 < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    NavItem navItem = (NavItem) next;
                    // Selection is a plain position match: with index 2, the third item is
                    // selected and the others are unselected.
                    boolean z2 = this.index == i2;
                    long j;
                    // Each branch opens its own keyed group. The selected color is a constant,
                    // while the unselected color is read from the theme inside its group.
                    if (z2) {
                        composerImpl.startReplaceableGroup(1974923990);
                        composerImpl.endGroup(false);
                        j = ColorConstants.SELECTED;
                    } else {
                        composerImpl.startReplaceableGroup(1974925247);
                        j = ((TypographyTheme) composerImpl.consume(LocalTypography.key)).unselectedColor;
                        composerImpl.endGroup(false);
                    }
                    // Each tab takes an equal, positive row weight
                    if (1.0f > 0.0) {
                        // The weight of 1.0 is capped at Float.MAX_VALUE before use, then combined
                        // with a rounded shape of 12.
                        Modifier weighted = LazyListComposables.withColorFilter(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), CornerShapes.rounded(12));
                        Object interactionValue = composerImpl.rememberedValue();
                        Object obj = ComposerSlotKey.EMPTY;
                        // Each item slot gets one interaction source, created only on first
                        // composition.
                        if (interactionValue == obj) {
                            interactionValue = new InteractionSourceImpl();
                            composerImpl.updateRememberedValue(interactionValue);
                        }
                        InteractionSource interactionSource = (InteractionSource) interactionValue;
                        LazyDelegate selectedState = this.selectedState;
                        boolean changedSelected = composerImpl.changedInstance(selectedState);
                        LazyDelegate tabsState = this.tabsState;
                        boolean z3 = changedSelected | composerImpl.changedInstance(tabsState) | composerImpl.changedInstance(navItem);
                        NavController callbacks = this.callbacks;
                        boolean z4 = z3 | composerImpl.changed(callbacks);
                        WardrobeState scrollState = this.scrollState;
                        // The click lambda is rebuilt when either captured state, the item, the
                        // controller, the scroll state or the position changes, so it does not
                        // hold stale values.
                        boolean z5 = z4 | composerImpl.changedInstance(scrollState) | composerImpl.changedInt(i2);
                        Object clickValue = composerImpl.rememberedValue();
                        if (z5 || clickValue == obj) {
                            clickValue = new TabClickLambda(navItem, callbacks, i2, selectedState, tabsState, scrollState);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(weighted, interactionSource, null, false, null, (ArrayFactory) clickValue, 28), 0.0f, 2, 1);
                        // Each item is a column centered both vertically and horizontally.
                        MeasurePolicyColumn measurePolicyColumn = ColumnLayout.measurePolicy(ArrangementSpacing.CENTER, ComposeSpacing.centerHorizontally, composer2, 54);
                        int i4 = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier2 = ComposedModifier.materialize(composer2, l);
                        ComposeNodeFactory.Constructor.getClass();
                        ComposeNodeInit composeNodeInit2 = ComposeNodeSetters.Init;
                        // Each item opens its own node, using the same create-or-reuse steps as
                        // the row.
                        composerImpl.startNode();
                        boolean z6 = composerImpl.inserting;
                        if (z6) {
                            composerImpl.createNode(composeNodeInit2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicyColumn);
                        ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocalMap2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (z6 || !ComposeEquality.isEqual(composerImpl.rememberedValue(), i4)) {
                            ComposeNodeRestart.storeIntAndRemember(i4, composerImpl, i4, composeNodeSetter2);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetModifier, composedModifier2);
                        // Picks the selected or unselected icon and tints it with the chosen
                        // color. On SDK 29 and above the filter comes from ColorFilterFactory;
                        // below that it is a PorterDuffColorFilter built from the color's ARGB
                        // value and blend mode 5.
                        ImageCard.render(LazyListComposables.tint(z2 ? navItem.selectedIcon : navItem.unselectedIcon, composer2), navItem.label, androidx.compose.foundation.layout.d.o(companion, 24), null, null, 0.0f, new TintFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(j, 5) : new PorterDuffColorFilter(ComposeContextAccess.argbOf(j), ComposeContextAccess.blendModeOf(5))), composer2, 384, 56);
                        IntMath.Spacer(composer2, androidx.compose.foundation.layout.d.g(companion, 1));
                        // The label uses the same color at size 11, semi bold when selected and
                        // bold otherwise.
                        TextBlock.render(navItem.label, null, j, TextSizeSp.sizeSp(11), null, z2 ? FontWeightBold.semiBold : FontWeightBold.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                        // Closes the item's node; the position then advances for the next item.
                        composerImpl.endGroup(true);
                        i2 = i3;
                        continue;
                    }
                    ArgumentChecks.fail(ComposeNodeRestart.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                // Closes the items group first, then the row node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return fi4.a;
            }
        }
    }
}
