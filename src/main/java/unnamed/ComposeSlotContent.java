/*
 * Renders one of many small UI content blocks, picked by an integer index, so one class can serve
 * many call sites that each construct it with their own index. The framework calls invoke with a
 * scope, a composer and a flags integer. Every branch casts those arguments, checks the scope for
 * null and may return early when the flags and the composer show the group can be skipped.
 * Otherwise it emits its content through TextKit, IconViews, Spacers or a hand-built layout node.
 * Two branches build vector icons on first use and keep them in static caches for later calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements TriFunction so the three-argument invoke can be called generically; the index fixed
 * at construction is the only instance state, so one instance always renders the same branch.
 */
public final class ComposeSlotContent implements TriFunction, oc1.All {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have a case, and any other value,
     * negatives included, falls to the default branch, which renders exactly what case 1 renders.
     */
    public final int index;

    public ComposeSlotContent(int index) {
        // Stored without a range check, so an out-of-range index is not rejected here but silently
        // renders the default branch later.
        this.index = index;
    }

    // Each index renders one fixed piece of content (button labels, list items, icons with labels).
    @Override
    public final Object invoke(Object scope, Object composerParam, Object flagsParam) {
        // The switch on this local is the whole dispatch; each case casts the untyped arguments
        // itself, so a wrong argument type throws ClassCastException and a null flagsParam throws
        // NullPointerException when unboxed to int.
        int index = this.index;
        // Shared empty base modifier; only the layout, spacer and icon branches (16, 17, 19 to 22,
        // 24, 25) build on it, and the text-only branches ignore it.
        BaseModifier modifier = BaseModifier.empty;
        // Every branch returns this same instance, whether it rendered content or took the skip
        // path.
        UnitValue unit = UnitValue.instance;
        switch (index) {
            case 0: {
                // The ContentScope branches never use the scope beyond this cast and the null
                // check that follows.
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before anything is emitted.
                contentScope.getClass();
                // Nothing changed: skip the rest of this group.
                if ((flags & 0x11) == 16) {
                    // The mask test above passes only when bit 4 is set and bit 0 is clear: flags
                    // 16 or 18 give 16 and reach this check, while 17 gives 17 and 0 gives 0, so
                    // those always render; even when it passes, the branch returns early only if
                    // the composer reports it is skipping.
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        // On the skip path nothing is emitted; the composer is told to skip the
                        // rest of the group and the same unit value is returned as on the render
                        // path.
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Shows "确定" in BaseColors.emphasisColor; case 2 uses the same color and the same
                // trailing integers 390, 0, 131066 with a different string.
                TextKit.text("确定", null, BaseColors.emphasisColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Each branch that passes only a string, with every other argument 0L or null,
                // passes 6, 0, 131070; branches that also set a color, size, weight or alignment
                // pass different trailing integers, so those integers change together with the
                // arguments given.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Same styling and trailing integers as case 0, only the string differs.
                TextKit.text("确定注销", null, BaseColors.emphasisColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Renders exactly what case 1 renders; cases 9, 11, 13 and the default branch do
                // too, so editing one of them does not change the others.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // The color is read from the composer through the ThemeLocals.colors key on every
                // run, unlike the fixed BaseColors and ThemeColors constants in other branches;
                // case 23 is an identical branch.
                LocalKey colorsKey = ThemeLocals.colors;
                // Setting only the color moves the last trailing integer from 131070 to 131066,
                // matching the other color-only branches.
                TextKit.text("取消", null, ((ColorSet) ((ComposerState) composer).readLocal(colorsKey)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // The only branch that passes FontWeightSet.strong, in the sixth argument, which
                // is why its trailing integers (196614, 0, 131034) differ from every other
                // color-only branch.
                TextKit.text("保存", null, ThemeColors.accent, 0L, null, FontWeightSet.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Accent-colored "知道了"; cases 15 and 18 show the same string with no color set.
                TextKit.text("知道了", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Sets both color and a font size from TextSizes.sp(13); case 14 uses the same
                // trailing integers 3078, 0, 131058 for the same pair of arguments.
                TextKit.text("设置", null, ThemeColors.accent, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Plain "确定", identical to case 10.
                TextKit.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Identical to case 1.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Identical to case 8.
                TextKit.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Identical to case 1.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Accent-colored "创建", with the same arguments as cases 6, 26, 27 and 28 apart
                // from the string.
                TextKit.text("创建", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Identical to case 1.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // The font size is computed before the color is read; both go into the same call,
                // with the color again taken from the composer's ThemeLocals.colors value.
                long fontSize = TextSizes.sp(14);
                LocalKey colorsKey = ThemeLocals.colors;
                TextKit.text("稍后再说", null, ((ColorSet) ((ComposerState) composer).readLocal(colorsKey)).subtleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return unit;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Plain "知道了", identical to case 18.
                TextKit.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                // The item branches (16, 17, 19, 20, 21) cast the scope to
                // androidx.compose.foundation.lazy.a instead of ContentScope, so pairing one of
                // these indexes with a ContentScope throws ClassCastException.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposerApi composer2 = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                itemScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer2;
                    // Same skip logic as the ContentScope branches, written on one line.
                    if (impl.isSkipping()) { impl.skipRemaining(); return unit; }
                }
                // Built by applying two helpers in turn to the empty base, passing 1.0f and then
                // 40; this is the only TextKit.text call in the class that receives a non-null
                // modifier, and case 21 builds the same chain.
                ModifierChain modifier3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 40);
                LocalKey colorsKey = ThemeLocals.colors;
                long colorVal = ((ColorSet) ((ComposerState) composer2).readLocal(colorsKey)).subtleColor;
                // Also the only text call that passes a TextAlignment, here constructed with 3,
                // and its trailing integers (3126, 0, 130544) differ from all other branches to
                // match.
                TextKit.text("该品牌暂无上架裙子", modifier3, colorVal, TextSizes.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 130544);
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposerApi composer2 = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                itemScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer2;
                    if (impl.isSkipping()) { impl.skipRemaining(); return unit; }
                }
                // Emits nothing but a spacer; the helper gets 24 here and 20 in cases 19 and 20,
                // which are otherwise the same as this case.
                ModifierChain modifier2 = androidx.compose.foundation.layout.d.g(modifier, 24);
                Spacers.spacer(composer2, modifier2);
                return unit;
            }
            case 18: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Identical to case 15.
                TextKit.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposerApi composer2 = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                itemScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer2;
                    if (impl.isSkipping()) { impl.skipRemaining(); return unit; }
                }
                // Same as case 17 with 20 instead of 24; case 20 is an exact copy of this branch.
                ModifierChain modifier2 = androidx.compose.foundation.layout.d.g(modifier, 20);
                Spacers.spacer(composer2, modifier2);
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposerApi composer2 = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                itemScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer2;
                    if (impl.isSkipping()) { impl.skipRemaining(); return unit; }
                }
                // Exact copy of case 19.
                ModifierChain modifier2 = androidx.compose.foundation.layout.d.g(modifier, 20);
                Spacers.spacer(composer2, modifier2);
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposerApi composer2 = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                itemScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer2;
                    if (impl.isSkipping()) { impl.skipRemaining(); return unit; }
                }
                // Same modifier chain as case 16, here applied to the emitted layout node rather
                // than to text.
                ModifierChain modifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 40);
                // The measure policy comes from Boxes.policyFor with Alignments.boxAlignment and
                // false, and is written into the node below.
                LayoutPolicy measurePolicy = Boxes.policyFor(Alignments.boxAlignment, false);
                // Emits a layout node holding the indicator.
                ComposerState impl = (ComposerState) composer2;
                // The key hash is captured before the node starts; it is written to the node
                // further down only when inserting or when the stored slot value differs.
                int compositeKeyHash = impl.keyHash;
                // The current locals are captured here and set on the node below, on every pass.
                androidx.compose.runtime.internal.a locals = impl.currentLocals();
                // The modifier is resolved against the composer before the node starts and is set
                // last among the node properties.
                ModifierChain resolvedModifier = ModifierSupport.resolve(composer2, modifier2);
                UiNode.companion.getClass();
                NodeConstructor applier = UiNodeOps.create;
                // On first composition (inserting) a new node is created from the UiNodeOps.create
                // constructor; on later passes the existing node is reused, so the setters below
                // act on whichever node is current.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(applier);
                }
                else {
                    impl.useNode();
                }
                // Policy and locals are written through Updaters.set on every pass; only the key
                // hash takes the conditional path below.
                Updaters.set(composer2, UiNodeOps.setPolicy, measurePolicy);
                Updaters.set(composer2, UiNodeOps.setLocals, locals);
                KeySetter setCompositeKeyHash = UiNodeOps.setKeyHash;
                // Because || short-circuits, nextSlot() is read only when not inserting; an
                // inserting pass always updates the hash, while a reused node whose stored value
                // equals compositeKeyHash skips the update.
                if (impl.inserting || !CommonUtils.sameValue(impl.nextSlot(), compositeKeyHash)) {
                    // compositeKeyHash is passed twice, together with the composer and the
                    // UiNodeOps.setKeyHash setter.
                    GroupOps.updateKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                Updaters.set(composer2, UiNodeOps.setModifier, resolvedModifier);
                // The indicator is emitted after all node properties are set, in
                // ThemeColors.accent, with the other arguments left at null, 0.0f, 0L or 0.
                Indicators.indicator(null, ThemeColors.accent, 0.0f, 0L, 0, composer2, 48, 29);
                // Closes the node opened by startNode; the indicator call sits between the two,
                // and this branch has no return between them.
                impl.endNode(true);
                return unit;
            }
            case 22: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // The icon is fetched from CommonUtils.headerIcon() on every run; unlike cases 24
                // and 25, no cache is kept in this class.
                VectorIcon imageVector = CommonUtils.headerIcon();
                // A single tint is shared by the icon and the text so the two always match.
                long tint = ThemeColors.accent;
                IconViews.icon(imageVector, null, androidx.compose.foundation.layout.d.o(modifier, 16), tint, composer, 3504, 0);
                // A spacer built with 4 separates the icon from the label; case 25 also uses 4 and
                // case 24 uses 6.
                ModifierChain modifier2 = androidx.compose.foundation.layout.d.s(modifier, 4);
                Spacers.spacer(composer, modifier2);
                // The label gets the shared tint and TextSizes.sp(14), and because it sets both
                // color and size its trailing integers (3462, 0, 131058) match case 25.
                TextKit.text("我的关注", null, tint, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return unit;
            }
            case 23: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                LocalKey colorsKey = ThemeLocals.colors;
                // Identical to case 4, color included.
                TextKit.text("取消", null, ((ColorSet) ((ComposerState) composer).readLocal(colorsKey)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 24: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Builds the icon once and caches it.
                VectorIcon imageVector = CategoryIconCache.icon;
                // A null field means no earlier run has built the icon; the chained assignment at
                // the end of this block stores it, and later runs skip the block while the field
                // stays non-null.
                if (imageVector == null) {
                    // Builder named "Filled.Category" with 24.0f for each of its four size values;
                    // the remaining arguments, including the final 96, are passed as given.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorConstants.defaultFill;
                    // Each path gets its own SolidFill, every one built from BaseColors.fillColor.
                    SolidFill whiteBrush = new SolidFill(BaseColors.fillColor);
                    ArrayList elements = new ArrayList(32);
                    // Triangle: from (12, 2) a relative line of (-5.5, 9) reaches (6.5, 11), a
                    // relative horizontal of 11 reaches (17.5, 11), and close returns to (12, 2).
                    elements.add(new PathMoveAbs(12.0f, 2.0f));
                    elements.add(new PathLineRel(-5.5f, 9.0f));
                    elements.add(new PathHorizRel(11.0f));
                    elements.add(PathClose.shared);
                    IconBuilder.addPath(iconBuilder, elements, 0, whiteBrush);
                    SolidFill whiteBrush2 = new SolidFill(BaseColors.fillColor);
                    ArrayList elements2 = new ArrayList(32);
                    // Circle: the relative move of (-4.5, 0) goes from (17.5, 17.5) to (13, 17.5);
                    // two half arcs of radius 4.5 go to (22, 17.5) and back, giving a circle
                    // centered at (17.5, 17.5).
                    elements2.add(new PathMoveAbs(17.5f, 17.5f));
                    elements2.add(new PathMoveRel(-4.5f, 0.0f));
                    elements2.add(new PathArcRel(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                    elements2.add(new PathArcRel(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                    IconBuilder.addPath(iconBuilder, elements2, 0, whiteBrush2);
                    SolidFill whiteBrush3 = new SolidFill(BaseColors.fillColor);
                    ArrayList elements3 = new ArrayList(32);
                    // Square: (3, 13.5) to (11, 13.5), down 8 to (11, 21.5), back to x = 3, then
                    // close, giving 8 by 8.
                    elements3.add(new PathMoveAbs(3.0f, 13.5f));
                    elements3.add(new PathHorizRel(8.0f));
                    elements3.add(new PathVertRel(8.0f));
                    elements3.add(new PathHorizAbs(3.0f));
                    elements3.add(PathClose.shared);
                    IconBuilder.addPath(iconBuilder, elements3, 0, whiteBrush3);
                    // Builds the icon and stores it in the static cache in one statement, so the
                    // cached field and the local hold the same icon.
                    imageVector = CategoryIconCache.icon = iconBuilder.build();
                }
                // The icon is drawn with tint 0L, and its size helper gets 16 as in cases 22 and
                // 25.
                IconViews.icon(imageVector, null, androidx.compose.foundation.layout.d.o(modifier, 16), 0L, composer, 432, 8);
                ModifierChain modifier3 = androidx.compose.foundation.layout.d.s(modifier, 6);
                Spacers.spacer(composer, modifier3);
                // The label sets only a font size, TextSizes.sp(13), which gives trailing integers
                // 3078, 0, 131062.
                TextKit.text("选择板块", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return unit;
            }
            case 25: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Builds the icon once and caches it.
                VectorIcon imageVector = DeleteSweepIconCache.icon;
                // Same caching pattern as case 24, but for the "Filled.DeleteSweep" icon.
                if (imageVector == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorConstants.defaultFill;
                    SolidFill whiteBrush = new SolidFill(BaseColors.fillColor);
                    // Collects steps through method calls instead of a hand-built list; its nodes
                    // are handed to addPath as a single path.
                    PathSteps path = new PathSteps(1);
                    // Three bars, each 2 high and starting at x = 15: y 16 to 18 is 4 wide, y 8 to
                    // 10 is 7 wide (to x = 22) and y 12 to 14 is 6 wide (to x = 21).
                    path.moveTo(15.0f, 16.0f);
                    path.horizontalBy(4.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(-4.0f);
                    path.close();
                    path.moveTo(15.0f, 8.0f);
                    path.horizontalBy(7.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(-7.0f);
                    path.close();
                    path.moveTo(15.0f, 12.0f);
                    path.horizontalBy(6.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(-6.0f);
                    path.close();
                    // Body: from (3, 18) a curve to (5, 20), right 6 to (11, 20), a curve to (13,
                    // 18), up to (13, 8), left to (3, 8), then down 10 back to (3, 18).
                    path.moveTo(3.0f, 18.0f);
                    path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalBy(6.0f);
                    path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(13.0f, 8.0f);
                    path.lineTo(3.0f, 8.0f);
                    path.verticalBy(10.0f);
                    path.close();
                    // Lid: (14, 5) left 3 to (11, 5), diagonal to (10, 4), then (6, 4), (5, 5),
                    // (2, 5), down 2 to (2, 7), right 12 to (14, 7), and close.
                    path.moveTo(14.0f, 5.0f);
                    path.horizontalBy(-3.0f);
                    path.lineBy(-1.0f, -1.0f);
                    path.lineTo(6.0f, 4.0f);
                    path.lineTo(5.0f, 5.0f);
                    path.lineTo(2.0f, 5.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(12.0f);
                    path.close();
                    IconBuilder.addPath(iconBuilder, path.nodes, 0, whiteBrush);
                    imageVector = iconBuilder.build();
                    // Stored in a separate statement rather than chained, with the same effect as
                    // in case 24.
                    DeleteSweepIconCache.icon = imageVector;
                }
                // The emphasis color is shared by the icon and the label.
                long iconTint = BaseColors.emphasisColor;
                IconViews.icon(imageVector, null, androidx.compose.foundation.layout.d.o(modifier, 16), iconTint, composer, 3504, 0);
                ModifierChain modifier4 = androidx.compose.foundation.layout.d.s(modifier, 4);
                Spacers.spacer(composer, modifier4);
                // Sets color and size TextSizes.sp(13) with the same trailing integers as case 22.
                TextKit.text("清空", null, iconTint, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return unit;
            }
            case 26: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Accent-colored "好的".
                TextKit.text("好的", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 27: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Accent-colored "搜索".
                TextKit.text("搜索", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 28: {
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Accent-colored "加载更多".
                TextKit.text("加载更多", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            default: {
                // Reached for any index not matched above, including negatives and values over 28.
                ContentScope contentScope = (ContentScope) scope;
                ComposerApi composer = (ComposerApi) composerParam;
                int flags = (Integer) flagsParam;
                contentScope.getClass();
                if ((flags & 0x11) == 16) {
                    ComposerState impl = (ComposerState) composer;
                    if (impl.isSkipping()) {
                        impl.skipRemaining();
                        return unit;
                    }
                }
                // Same output as case 1.
                TextKit.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
