/*
 * Supplies thirty composable bodies behind one three-argument invoke. The constructor fixes
 * switchIndex, and each call casts its arguments to a scope, a UiComposer and an Integer of change
 * flags, then runs the branch for that index. Most branches emit a single TextBlock.text label,
 * varying only in literal, color source, font size and weight. Others build a layout node around a
 * progress indicator, or compose a spacer, an icon row, skeleton placeholders or an empty-state
 * hint. Branches return UnitResult.INSTANCE whether they composed their content or skipped it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content blocks for buttons, list items and loading placeholders,
 * selected by {@link #switchIndex}.
 */
public final class ComposableContentLambda implements TriFunction, oc1.All {
    /**
     * Selects the branch that invoke runs. It is final and set only in the constructor, so one
     * instance renders the same content on every call. Values 0 to 28 pick a case; any other
     * value, such as 29 or -1, falls to the default empty-state hint.
     */
    public final int switchIndex;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here but
     * selects the default branch when invoke runs.
     */
    public ComposableContentLambda(int i) {
        switchIndex = i;
    }

    // Each branch skips its content when the change flags allow it and the composer can skip.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The switch runs on every call. Because the three arguments arrive as Object, each branch
        // casts them itself, and a scope of the wrong type for that index throws
        // ClassCastException. Cases 9, 12 and 24 expect androidx.compose.foundation.lazy.a, cases
        // 25 to 28 and the default expect ColumnContentScope, and the rest expect RowContentScope.
        switch (switchIndex) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    // The cast to UiComposer always runs; the narrower cast to UiComposerImpl
                    // happens only where a branch needs its methods.
                    UiComposer composer = (UiComposer) composerArg;
                    // Unboxing throws NullPointerException if flagsArg is null, and the cast
                    // throws ClassCastException if it is not an Integer.
                    int flags = (Integer) flagsArg;
                    // getClass is called only for its null check: a null scope throws
                    // NullPointerException here before anything is composed, although the branch
                    // never uses the scope otherwise.
                    scope.getClass();
                    UiComposerImpl impl;
                    // Worked values: flags 16 gives 16 & 0x11 = 16, so the composer is asked
                    // isSkipping. Flags 17 gives 17, and flags 0 gives 0, so the content is
                    // composed without asking. Because && short-circuits, the cast to
                    // UiComposerImpl only happens when the first test passes.
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        // Skipping jumps the composer past this branch's content, so
                        // TextBlock.text is not called on this pass.
                        impl.skipToEnd();
                    } else {
                        // The color is the fixed Palette.primary, unlike case 1, which reads its
                        // color from the composition each time it composes.
                        TextBlock.text("\u63d0\u4ea4", null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    // Returned whether the content was composed or skipped.
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // The theme is looked up from LocalContentColor.provider on each composing
                        // pass, so the label follows whatever ColorTheme is provided above it; its
                        // secondary field is used here, while case 24 uses primary. A provided
                        // value that is not a ColorTheme fails the cast.
                        CompositionKey colorsKey = LocalContentColor.provider;
                        TextBlock.text("\u53d6\u6d88", null,
                                ((ColorTheme) ((UiComposerImpl) composer).consume(colorsKey)).secondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Same shape as case 0 with a different literal; the primary color is
                        // fixed here rather than read from the theme.
                        TextBlock.text("\u540c\u610f\u5e76\u7ee7\u7eed", null, Palette.primary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Color and font size are both passed as 0L here, unlike cases 0 to 2,
                        // which pass Palette.primary.
                        TextBlock.text("\u4e0d\u540c\u610f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Cases 4, 11 and 20 make the same call with the same literal, so changing
                        // one does not change the others. Cases 1 and 14 share this literal but
                        // differ in color or size.
                        TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Texts.sp(14) yields the long font size passed as the fourth argument;
                        // cases 0 to 4 leave that argument at 0L.
                        long fontSize = Texts.sp(14);
                        TextBlock.text("\u6062\u590d\u8d2d\u4e70", null, Palette.primary, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Cases 6 and 7 both use size 11 with Palette.primary and differ only in
                        // their literal, which is smaller than the 14 used in case 5.
                        long fontSize = Texts.sp(11);
                        TextBlock.text("\u300a\u7528\u6237\u534f\u8bae\u300b", null, Palette.primary, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        long fontSize = Texts.sp(11);
                        TextBlock.text("\u300a\u9690\u79c1\u653f\u7b56\u300b", null, Palette.primary, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Texts.sp(14) is evaluated inline here instead of through a local, giving
                        // the same size as case 5.
                        TextBlock.text("\u5168\u90e8\u5df2\u8bfb", null, Palette.primary, Texts.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    // The lazy item scope is only null-checked; the content does not depend on it.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // The steps through endGroup(true) build one layout node by hand. They
                        // read the compound key hash and current locals, materialize the modifier,
                        // start the node, create or reuse it, set policy, locals, key hash and
                        // modifier, and compose the child inside it.
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        // BoxLayouts.boxPolicy with Alignments.center and false gives the measure
                        // policy stored on the node below.
                        LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // keyHash is captured here and compared against the remembered value
                        // further down to decide whether the node's key hash must be written.
                        int keyHash = composerImpl.compoundKey;
                        androidx.compose.runtime.internal.a locals = composerImpl.currentLocals();
                        // The modifier is materialized against the composer before startNode, and
                        // the result is only applied after the node exists.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        // startNode opens the group that endGroup(true) closes. The
                        // create-or-reuse step must follow it and precede every NodeUpdater.set,
                        // so the setters apply to the node just started.
                        composerImpl.startNode();
                        // When inserting, a new node is made from constructor; otherwise useNode
                        // takes the node already at this position.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written when the node is new, or when the remembered
                        // value differs. For example, a remembered 42 against keyHash 57 calls
                        // updateCompositeKeyHash, while equal values skip the write.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the key hash, using the instance
                        // materialized before startNode.
                        NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The indicator is the node's only child and must be composed before
                        // endGroup(true), so it lands inside the open node rather than after it.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(modifier, 24), Palette.primary,
                                2, 0L, 0, composer, 438, 24);
                        // endGroup(true) pairs with startNode; case 27 shows the same pairing,
                        // with endGroup(false) closing each startGroup.
                        composerImpl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // This is the only branch that colors its label with
                        // BaseColors.emphasisColor.
                        TextBlock.text("\u5220\u9664", null, BaseColors.emphasisColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // A fixed height of 20 is passed through
                        // androidx.compose.foundation.layout.d.g to build the spacer's modifier;
                        // nothing else is composed in this branch.
                        float height = 20;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(ModifierRoot.INSTANCE, height));
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Composes three siblings in this order: icon, spacer, then text. Both
                        // modifiers start from the shared ModifierRoot.INSTANCE.
                        IconPainter icon = DressUiUtils.getNotificationsIcon();
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 16), 0L, composer,
                                432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 6));
                        // The label is 14 sp with TextWeight.Medium and no color; case 15 uses the
                        // same size and weight.
                        TextBlock.text("\u8bbe\u7f6e\u901a\u77e5", null, 0L, Texts.sp(14), null, TextWeight.Medium,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Same literal as cases 4, 11 and 20, but with a size of 14 passed.
                        TextBlock.text("\u53d6\u6d88", null, 0L, Texts.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Matches the text settings of case 13 with a different literal.
                        TextBlock.text("\u4fdd\u5b58", null, 0L, Texts.sp(14), null, TextWeight.Medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Cases 16, 17 and 18 follow the same plain pattern, each with no color,
                        // size or weight, and differ only in literal.
                        TextBlock.text("\u52ff\u6270\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TextBlock.text("\u8bbe\u4e3a\u5141\u8bb8\u6253\u6270", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TextBlock.text("\u5141\u8bb8\u540e\u53f0\u8fd0\u884c", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Shares case 0's primary color and trailing values; only the literal
                        // differs.
                        TextBlock.text("\u590d\u5236\u5fae\u4fe1\u53f7", null, Palette.primary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Cases 21 and 22 are identical, so either index composes the same label.
                        TextBlock.text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TextBlock.text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Sets primary color, 14 sp and Medium weight together, the only
                        // RowContentScope branch that passes all three.
                        long fontSize = Texts.sp(14);
                        TextWeight weight = TextWeight.Medium;
                        TextBlock.text("\u641c\u7d22", null, Palette.primary, fontSize, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // At size 16 with TextWeight.Bold, this is the largest label in the class
                        // and the only bold one. The modifier from
                        // androidx.compose.foundation.layout.a.k receives 16 and 8.
                        long fontSize = Texts.sp(16);
                        TextWeight weight = TextWeight.Bold;
                        CompositionKey colorsKey = LocalContentColor.provider;
                        // The highlight color is read from LocalContentColor when this branch
                        // runs, so it follows the provided scheme.
                        long highlight = ((ColorTheme) ((UiComposerImpl) composer).consume(colorsKey)).primary;
                        TextBlock.text("\u63a8\u8350\u88d9\u5b50",
                                androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 16, 8), highlight, fontSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                131024);
                    }
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    // Cases 25 to 28 and the default take a ColumnContentScope and render an empty
                    // hint or placeholders instead of one label.
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // The first empty state uses the plan icon. The default branch uses
                        // ScreenComponents.emptyIcon() with its own text.
                        TitleBar.emptyHint(48, composer, ScheduleIcons.scheduleIcon(),
                                "\u8fd8\u6ca1\u6709\u52a0\u5165\u5b9a\u5c3e\u8ba1\u5212\u7684\u88d9\u5b50");
                    }
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Layout: a title placeholder 20 high, with 120 passed to its width
                        // modifier, then a group of four 16-high placeholders, then one 34 high,
                        // six placeholders in all.
                        float titleHeight = 20;
                        float titleWidth = 120;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        SkeletonViews.placeholder(titleHeight, androidx.compose.foundation.layout.d.s(modifier, titleWidth),
                                0.0F, composer, 54, 4);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // The loop runs inside its own group with a fixed key, and endGroup(false)
                        // below closes it; the title and final placeholder stay outside that
                        // group.
                        composerImpl.startGroup(-458239947);
                        // The fixed count 4 changes only the placeholders inside the group; the
                        // title and the 34-high block are unaffected.
                        for (int i = 0; i < 4; i++) {
                            SkeletonViews.placeholder(16, androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                                    composerImpl, 54, 4);
                        }
                        composerImpl.endGroup(false);
                        // Composed after the group is closed, so it sits beside the title
                        // placeholder rather than inside the loop's group.
                        SkeletonViews.placeholder(34, androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                                composerImpl, 54, 4);
                    }
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Layout: a title placeholder 20 high with width 140, then two rows of
                        // three weighted cells, 1 + 2 × 3 = 7 placeholders.
                        float titleHeight = 20;
                        float titleWidth = 140;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        SkeletonViews.placeholder(titleHeight, androidx.compose.foundation.layout.d.s(modifier, titleWidth),
                                0.0F, composer, 54, 4);
                        // Each pass builds a complete row node, from startNode to endGroup(true),
                        // so the two rows are separate nodes.
                        for (int row = 0; row < 2; row++) {
                            float spacing = 10;
                            // Arrangements.spacedBy with spacing 10 and
                            // Alignments.centerVertically build the row policy, which is
                            // recomputed on each pass of the loop.
                            LayoutPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically,
                                    composer, 6);
                            UiComposerImpl composerImpl = (UiComposerImpl) composer;
                            // Read again on every pass, just before that row's startNode, so each
                            // row node gets the values current at its own position.
                            int keyHash = composerImpl.compoundKey;
                            androidx.compose.runtime.internal.a locals = composerImpl.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodeCompanion.companion.getClass();
                            NodeFactory constructor = ComposeNodeSetters.constructor;
                            composerImpl.startNode();
                            // Same create-or-reuse step as case 9; it must come after startNode
                            // and before the setters that follow.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeSetters.setPolicy, policy);
                            NodeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                            // Same rule as case 9: the hash is written for a new node or when the
                            // remembered value differs from keyHash.
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                            // The cell loop has its own group, closed by endGroup(false) before
                            // the row's endGroup(true); in the reverse order, the row would close
                            // while its cells' group was still open.
                            composerImpl.startGroup(13675094);
                            for (int column = 0; column < 3; column++) {
                                float cellHeight = 90;
                                float weight = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    Failures.illegalArgument(ComposeHelpers.concatWithFloat("invalid weight ", 1.0F,
                                            "; must be greater than zero"));
                                    return null;
                                }
                                // Each cell is 90 high with a LayoutWeightElement of weight 1, so
                                // the three cells share the row's width equally; spacing 10 is
                                // also passed as the placeholder's third argument.
                                SkeletonViews.placeholder(cellHeight,
                                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                        true), spacing, composer, 390, 0);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        // Layout: a title placeholder 20 high with width 100, then one block 120
                        // high with 12 as its third argument, passed with a different trailing
                        // value pair (438, 0) from the title.
                        float titleHeight = 20;
                        float titleWidth = 100;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        SkeletonViews.placeholder(titleHeight, androidx.compose.foundation.layout.d.s(modifier, titleWidth),
                                0.0F, composer, 54, 4);
                        SkeletonViews.placeholder(120, androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12,
                                composer, 438, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            // Reached for any switchIndex outside 0 to 28, including negative values.
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    UiComposerImpl impl;
                    // Uses the same skip test as every other branch, so an out-of-range index
                    // still honors skipping.
                    if ((flags & 0x11) == 16 && (impl = (UiComposerImpl) composer).isSkipping()) {
                        impl.skipToEnd();
                    } else {
                        TitleBar.emptyHint(48, composer, ScreenComponents.emptyIcon(),
                                "\u8fd8\u6ca1\u6709\u586b\u5199\u8d2d\u5165\u65e5\u671f\u7684\u88d9\u5b50");
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
