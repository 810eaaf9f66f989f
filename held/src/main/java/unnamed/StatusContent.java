/*
 * Draws one of several small Compose UI pieces, chosen by an integer kind, that all read or write
 * one shared state holder. The pieces are text buttons whose click callbacks are created once and
 * cached by the composer, box-shaped icons with an optional badge dot, rows that show a number or
 * a fallback word with a dropdown arrow, paid/unpaid status rows, a text field, and one non-UI
 * list reorder. For every UI kind, invoke receives the composer as its first argument and the
 * change flags as its second, and may skip drawing when nothing changed. The rows and boxes open a
 * layout node, set its measure policy, composition locals, key hash and modifier in that order,
 * draw their children, and then close the node. Kind 18 is the only branch that takes two integer
 * indices instead of a composer. That branch rewrites the held list in place of drawing anything.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies sharing one state holder; {@link #kind} selects which one is drawn.
 */
public final class StatusContent implements ComposableContent {
    /**
     * Selects which body invoke runs: 0 to 23 each have their own branch, and any other value,
     * including negatives, falls through to the default OK button. It is set once in the
     * constructor and never changes, so one instance always draws the same piece.
     */
    public final int kind;

    /**
     * Shared holder read and written by every branch. The type of value it must hold depends on
     * kind: an Integer (possibly null) for the number rows, a Boolean for the badge and paid rows,
     * a String for the labels and the text field, and a List of String for kind 18. A value of the
     * wrong type makes the casts in that branch throw ClassCastException.
     */
    public final FormField state;

    /**
     * Stores the holder and the kind selector without checking either. A kind outside 0 to 23 is
     * accepted and simply renders the default branch.
     */
    public StatusContent(FormField state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Draws a padded row that holds a number, or the word "月" when there is none, followed by a
     * small dropdown arrow. Kind 17 uses this, and it draws the same thing as kind 9. The row node
     * is opened and closed inside this method, so callers must not wrap it in their own node
     * handling.
     */
    private final Object drawDateBadge(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        // The low two bits of the change flags decide whether skipping is allowed. For example,
        // flags 6 give 6 & 3 = 2, so if the composer reports it is skipping, the whole group is
        // left as it was last time. Flags 3 or 1 give a different result, so the body is drawn
        // again. getSkipping is only called when the bit test passes.
        if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Ten is passed as the first padding value and four as the second. The four is reused
            // below as the spacing between the text and the arrow, so changing it affects both.
            float horizontalPadding = 10;
            float spacing = 4;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
            VerticalAlignment centered = ComposeSpacing.centerVertically;
            // The row measure policy is built from the spacing and vertical centring before the
            // node starts. The 54 is a flags value forwarded to the policy builder as it stands.
            RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centered, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the current locals are captured before the node opens.
            // They are written into the node below, and the key hash is also compared against the
            // remembered value.
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier modifier = ComposedModifier.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            // startReusableNode must come before createNode or useNode. The end(true) at the
            // bottom of this branch closes it, so every path that opens the node must reach that
            // call.
            composerImpl.startReusableNode();
            // During the first composition of this spot, inserting is true and a fresh layout node
            // is created from the factory. On later recompositions, the existing node is reused
            // instead of being rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // updateIfChanged writes each property only when it differs from what the node already
            // has. Setting the policy and the locals first and the modifier last keeps the order
            // that every node branch in this class follows.
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current hash. Otherwise an unchanged hash costs no update.
            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialized modifier, built from the padded base, is the last property applied
            // before the children are drawn.
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
            ValueState holder = this.state;
            // Reads the holder as an Integer, and null is allowed here. A non-Integer value throws
            // ClassCastException at this cast.
            Integer value = (Integer) holder.getValue();
            String text;
            // The text comes from the number, or falls back to "月" when the holder is null. For
            // example, a value of 7 shows "7", and null shows "月".
            if (value == null || (text = value.toString()) == null) {
                text = "月";
            }
            long color;
            // The holder is read a second time to pick the text colour: the accent colour from
            // LocalTypography when a number is present, and the muted colour from
            // LocalContentColor when it is null. The two paths consume different locals, so each
            // opens its own replace group.
            if ((Integer) holder.getValue() != null) {
                // Each branch opens a replace group under its own constant key. When the holder
                // flips between null and non-null, the composer sees a different key and replaces
                // that group instead of matching it against the other branch's slots.
                composerImpl.startReplaceGroup(660424906);
                LocalKey key = LocalTypography.key;
                color = ((TypographyTheme) ((ComposerImpl) composer).consume(key)).accentColor;
            } else {
                composerImpl.startReplaceGroup(660426158);
                LocalKey key = LocalContentColor.key;
                color = ((ColorTheme) ((ComposerImpl) composer).consume(key)).mutedColor;
            }
            // end(false) closes only the replace group opened in either branch above, not the row
            // node. It must stay between the colour choice and the text render so the groups nest
            // correctly.
            composerImpl.end(false);
            // Renders the chosen text with the chosen colour at size 13 sp. The trailing integers
            // are flag masks forwarded unchanged to TextBlock.render.
            TextBlock.render(text, null, color, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The dropdown arrow always uses the muted content colour, whether or not a number is
            // shown. The 12 is passed with the base modifier.
            VectorIcon arrow = ComposeEquality.dropdownIcon();
            UiModifier arrowSize = androidx.compose.foundation.layout.d.o(base, 12);
            LocalKey colorKey = LocalContentColor.key;
            IconView.drawVector(arrow, null, arrowSize, ((ColorTheme) ((ComposerImpl) composer).consume(colorKey)).mutedColor,
                    composer, 432, 0);
            // end(true) closes the row node opened by startReusableNode. Without it, the node and
            // group stacks of the composer would be left unbalanced.
            composerImpl.end(true);
        }
        // Returns Unit because the composable function interface expects a value, even though the
        // result is only the side effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Shows the holder's String as plain text, and shows an empty string when it is null. It is
     * used by kind 20.
     */
    private final Object drawMenuEntry(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The null check turns an absent value into "". A non-String value throws
            // ClassCastException at the cast.
            String value = (String) state.getValue();
            TextBlock.render(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a Cancel text button for kind 21. The button's click callback is bound to the shared
     * holder.
     */
    private final Object drawCancelButton(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // rememberedValue returns the empty sentinel only on the first composition at this
            // slot. Then an ActionCallback is built and stored, and later recompositions reuse
            // that same instance, so the button does not get a new lambda each time.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerSlotKey.empty) {
                // The callback captures the holder passed to the constructor. Because state is
                // final, the cached callback and this instance always refer to the same holder.
                onClick = new ActionCallback(state, 12);
                composerImpl.updateRememberedValue(onClick);
            }
            // textButton gets the cached callback and the cancel label. The two trailing integers
            // are flag masks forwarded as they stand.
            ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null, null,
                    DialogButtonLabels.cancelLabel, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a Done text button for kind 22, with the same cache-once callback pattern as the
     * cancel button but a different ActionCallback selector and label.
     */
    private final Object drawDoneButton(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The first composition stores a new ActionCallback here, and later compositions read
            // back the stored one.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == ComposerSlotKey.empty) {
                onClick = new ActionCallback(state, 26);
                composerImpl.updateRememberedValue(onClick);
            }
            ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null, null,
                    DialogButtonLabels.doneLabel, composerImpl, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the holder's String as text, or "" when it is null, for kind 23. It draws the same
     * output as drawMenuEntry.
     */
    private final Object drawSubtitle(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String value = (String) state.getValue();
            TextBlock.render(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * For every kind except 18, first must be a Composer and second an Integer of change flags.
     * For kind 18, both must be Integers giving list indices. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 17 and 20 to 23 delegate to the private methods above, and every other listed kind
        // is drawn inline.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    // This is the same flag test as elsewhere: when (flags & 3) == 2 and the
                    // composer is skipping, the reset button group is left untouched.
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The first composition stores a ResetStateAction bound to the holder, and
                        // later compositions reuse it.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new ResetStateAction(this.state, 22);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Draws the reset label as a text button that triggers the cached action.
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.resetButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 draws an apply button whose callback is an IndexCallback on the shared
            // holder.
            case 1:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The IndexCallback is created only when the slot still holds the empty
                        // sentinel, so it is built once per composition position.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new IndexCallback(this.state, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.applyButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 draws a clear button. It uses a ResetStateAction like kind 0, but with a
            // different selector value and label.
            case 2:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The callback is cached in the composer slot and reused on recomposition.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new ResetStateAction(this.state, 27);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.clearButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 draws a sort icon in a box, with a badge dot at the top end while the
            // holder's Boolean is false.
            case 3:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The box measure policy is built with top-start alignment and false as
                        // its second argument, before the box node is opened.
                        LayoutPolicy policy = BoxLayout.measurePolicy(ComposeSpacing.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier modifier = ComposedModifier.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Opens the box node. The outer end(true) closes it, after the inner
                        // replace group has been closed.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        // The sort vector is passed through GraphicsUtils.rotate with 90.0F. The
                        // 22 is passed with the base modifier.
                        VectorIcon sortIcon = GraphicsUtils.sortIcon();
                        UiModifier iconModifier = GraphicsUtils.rotate(androidx.compose.foundation.layout.d.o(base, 22), 90.0F);
                        LocalKey colorKey = LocalContentColor.key;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // "排序" is passed as the icon's description text, and the tint comes from
                        // iconColor in LocalContentColor.
                        IconView.drawVector(sortIcon, "排序", iconModifier, ((ColorTheme) themeComposer.consume(colorKey)).iconColor,
                                composer, 432, 0);
                        // A null holder value throws NullPointerException when it is unboxed here,
                        // so this kind expects a non-null Boolean. False draws the dot, and true
                        // draws nothing extra.
                        if (!(Boolean) this.state.getValue()) {
                            // The dot branch and the empty branch each open a replace group with
                            // its own key. Toggling the Boolean therefore swaps the dot group in
                            // or out rather than reusing its slots.
                            composerImpl.startReplaceGroup(-1659447289);
                            VectorIcon dot = ComposeUtils.badgeDotIcon();
                            UiModifier dotSize = androidx.compose.foundation.layout.d.o(base, 9);
                            BoxAlignment corner = ComposeSpacing.topEnd;
                            // The dot's modifier is aligned to the top-end corner of the box, and
                            // then 2 is applied twice through a.h before drawing.
                            UiModifier aligned = androidx.compose.foundation.layout.b.a.a(dotSize, corner);
                            float offset = 2;
                            IconView.drawVector(dot, null, androidx.compose.foundation.layout.a.h(aligned, offset, offset),
                                    ((ColorTheme) themeComposer.consume(colorKey)).iconColor, composer, 48, 0);
                        } else {
                            // The empty branch still opens a group so that the end(false) below
                            // has a group to close on both paths.
                            composerImpl.startReplaceGroup(-1682820886);
                        }
                        // end(false) closes the replace group, and end(true) then closes the box
                        // node. Swapping these two calls would mismatch the composer's group
                        // stack.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 draws a box with a drawable-resource view icon and the same optional badge
            // dot, driven by the holder's Boolean.
            case 4:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        LayoutPolicy policy = BoxLayout.measurePolicy(ComposeSpacing.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier modifier = ComposedModifier.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        // The icon is loaded as a painter from a drawable resource id through the
                        // composer, rather than built as a vector like kinds 3 and 5.
                        IconPainter painter = LazyListComposables.loadPainter(DrawableIds.ic_view_cozy, composer);
                        UiModifier iconSize = androidx.compose.foundation.layout.d.o(base, 22);
                        LocalKey colorKey = LocalContentColor.key;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // "视图" is the painter icon's description, and its tint comes from
                        // iconColor.
                        IconView.drawPainter(painter, "视图", iconSize, ((ColorTheme) themeComposer.consume(colorKey)).iconColor,
                                composer, 432, 0);
                        // False shows the badge dot, and true opens an empty group. A null value
                        // fails when it is unboxed.
                        if (!(Boolean) this.state.getValue()) {
                            // This group key differs from the one in the other branch, so the
                            // composer replaces the group when the Boolean changes.
                            composerImpl.startReplaceGroup(-1235267664);
                            VectorIcon dot = ComposeUtils.badgeDotIcon();
                            UiModifier dotSize = androidx.compose.foundation.layout.d.o(base, 9);
                            BoxAlignment corner = ComposeSpacing.topEnd;
                            UiModifier aligned = androidx.compose.foundation.layout.b.a.a(dotSize, corner);
                            float offset = 2;
                            IconView.drawVector(dot, null, androidx.compose.foundation.layout.a.h(aligned, offset, offset),
                                    ((ColorTheme) themeComposer.consume(colorKey)).iconColor, composer, 48, 0);
                        } else {
                            composerImpl.startReplaceGroup(-1261782925);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 draws a notification vector icon in a box, with the badge dot while the
            // holder is false.
            case 5:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        LayoutPolicy policy = BoxLayout.measurePolicy(ComposeSpacing.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier modifier = ComposedModifier.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        VectorIcon bell = WeightedCard.notificationIcon();
                        UiModifier iconSize = androidx.compose.foundation.layout.d.o(base, 22);
                        LocalKey colorKey = LocalContentColor.key;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // "通知" is the bell icon's description text.
                        IconView.drawVector(bell, "通知", iconSize, ((ColorTheme) themeComposer.consume(colorKey)).iconColor,
                                composer, 432, 0);
                        // The badge rule is the same as kinds 3 and 4: it is drawn only when the
                        // Boolean is false.
                        if (!(Boolean) this.state.getValue()) {
                            composerImpl.startReplaceGroup(-1051689154);
                            VectorIcon dot = ComposeUtils.badgeDotIcon();
                            UiModifier dotSize = androidx.compose.foundation.layout.d.o(base, 9);
                            BoxAlignment corner = ComposeSpacing.topEnd;
                            UiModifier aligned = androidx.compose.foundation.layout.b.a.a(dotSize, corner);
                            float offset = 2;
                            IconView.drawVector(dot, null, androidx.compose.foundation.layout.a.h(aligned, offset, offset),
                                    ((ColorTheme) themeComposer.consume(colorKey)).iconColor, composer, 48, 0);
                        } else {
                            // The empty branch keeps the group count equal on both paths, so the
                            // end(false) call that follows stays balanced.
                            composerImpl.startReplaceGroup(-1080996647);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 draws the same view icon and badge as kind 4, using its own replace-group
            // keys.
            case 6:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        LayoutPolicy policy = BoxLayout.measurePolicy(ComposeSpacing.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier modifier = ComposedModifier.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        IconPainter painter = LazyListComposables.loadPainter(DrawableIds.ic_view_cozy, composer);
                        UiModifier iconSize = androidx.compose.foundation.layout.d.o(base, 22);
                        LocalKey colorKey = LocalContentColor.key;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        IconView.drawPainter(painter, "视图", iconSize, ((ColorTheme) themeComposer.consume(colorKey)).iconColor,
                                composer, 432, 0);
                        // The holder's Boolean decides the dot here as well: false draws it, and
                        // true skips it.
                        if (!(Boolean) this.state.getValue()) {
                            composerImpl.startReplaceGroup(-1422568313);
                            VectorIcon dot = ComposeUtils.badgeDotIcon();
                            UiModifier dotSize = androidx.compose.foundation.layout.d.o(base, 9);
                            BoxAlignment corner = ComposeSpacing.topEnd;
                            UiModifier aligned = androidx.compose.foundation.layout.b.a.a(dotSize, corner);
                            float offset = 2;
                            IconView.drawVector(dot, null, androidx.compose.foundation.layout.a.h(aligned, offset, offset),
                                    ((ColorTheme) themeComposer.consume(colorKey)).iconColor, composer, 48, 0);
                        } else {
                            // This empty replace group balances the end(false) call on the true
                            // path.
                            composerImpl.startReplaceGroup(-1441986806);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 draws a padded row with a status icon and a paid or unpaid label, both
            // coloured from the holder's Boolean.
            case 7:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Twelve and six are passed as the padding values, and six is also the gap
                        // between the icon and the label.
                        float horizontalPadding = 12;
                        float spacing = 6;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
                        RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing),
                                ComposeSpacing.centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifier.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        // The holder is unboxed several times in this branch, so every read must
                        // find a non-null Boolean or a NullPointerException is thrown.
                        ValueState holder = this.state;
                        // True picks the check-circle icon, and false picks the unchecked radio
                        // icon. The icon tint uses one of two literal colour values chosen by the
                        // same Boolean.
                        IconView.drawVector(((Boolean) holder.getValue()).booleanValue() ? CheckIcons.checkCircleIcon()
                                : RadioIcons.getRadioButtonUncheckedIcon(), null,
                                androidx.compose.foundation.layout.d.o(base, 14),
                                ((Boolean) holder.getValue()).booleanValue() ? ComposeContextAccess.color(4283215696L)
                                        : ComposeContextAccess.color(4294940672L),
                                composer, 432, 0);
                        // The label reads "已付款" when the Boolean is true and "未付款" when it is
                        // false. It stays in step with the icon because both read the same holder
                        // during this composition.
                        String paidText = ((Boolean) holder.getValue()).booleanValue() ? "已付款" : "未付款";
                        long fontSize = TextSizeSp.sp(13);
                        FontWeightBold fontWeight = FontWeightBold.strong;
                        // The label uses the same colour rule as the icon, at size 13 sp in the
                        // strong font weight, so the icon and the text always match each other.
                        TextBlock.render(paidText, null,
                                ((Boolean) holder.getValue()).booleanValue() ? ComposeContextAccess.color(4283215696L)
                                        : ComposeContextAccess.color(4294940672L),
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the row node. This branch has no replace group because the
                        // Boolean only changes values, not which calls are made.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 draws a number row like drawDateBadge, but its fallback word is "年" and its
            // group keys are its own.
            case 8:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 10;
                        float spacing = 4;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
                        VerticalAlignment centered = ComposeSpacing.centerVertically;
                        RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centered,
                                composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifier.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        ValueState holder = this.state;
                        // This read may be null. A non-Integer value throws ClassCastException.
                        Integer value = (Integer) holder.getValue();
                        String text;
                        if (value == null || (text = value.toString()) == null) {
                            // "年" is shown when no number is held. For example, null shows "年",
                            // and 2 shows "2".
                            text = "年";
                        }
                        long color;
                        // The accent colour is used when a number is present, and the muted colour
                        // when it is null. Each path opens a replace group keyed for this kind
                        // alone.
                        if ((Integer) holder.getValue() != null) {
                            composerImpl.startReplaceGroup(-1606964567);
                            LocalKey key = LocalTypography.key;
                            color = ((TypographyTheme) ((ComposerImpl) composer).consume(key)).accentColor;
                        } else {
                            composerImpl.startReplaceGroup(-1606963315);
                            LocalKey key = LocalContentColor.key;
                            color = ((ColorTheme) ((ComposerImpl) composer).consume(key)).mutedColor;
                        }
                        // This end(false) closes the colour replace group before the text is
                        // rendered, so the row node stays open for the text and the arrow.
                        composerImpl.end(false);
                        TextBlock.render(text, null, color, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        VectorIcon arrow = ComposeEquality.dropdownIcon();
                        UiModifier arrowSize = androidx.compose.foundation.layout.d.o(base, 12);
                        LocalKey colorKey = LocalContentColor.key;
                        IconView.drawVector(arrow, null, arrowSize,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorKey)).mutedColor, composer, 432, 0);
                        // Closes the row node after the arrow is drawn.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 draws a number row with "月" as its fallback, the same as kind 17 but with
            // different replace-group keys.
            case 9:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 10;
                        float spacing = 4;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
                        VerticalAlignment centered = ComposeSpacing.centerVertically;
                        RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centered,
                                composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifier.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        ValueState holder = this.state;
                        Integer value = (Integer) holder.getValue();
                        String text;
                        // When the holder is null, "月" is shown in the muted colour. Otherwise the
                        // number's decimal text is shown in the accent colour.
                        if (value == null || (text = value.toString()) == null) {
                            text = "月";
                        }
                        long color;
                        if ((Integer) holder.getValue() != null) {
                            composerImpl.startReplaceGroup(-1718242208);
                            LocalKey key = LocalTypography.key;
                            color = ((TypographyTheme) ((ComposerImpl) composer).consume(key)).accentColor;
                        } else {
                            composerImpl.startReplaceGroup(-1718240956);
                            LocalKey key = LocalContentColor.key;
                            color = ((ColorTheme) ((ComposerImpl) composer).consume(key)).mutedColor;
                        }
                        // This end(false) closes whichever colour group was opened. Both branches
                        // open exactly one.
                        composerImpl.end(false);
                        TextBlock.render(text, null, color, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        VectorIcon arrow = ComposeEquality.dropdownIcon();
                        UiModifier arrowSize = androidx.compose.foundation.layout.d.o(base, 12);
                        LocalKey colorKey = LocalContentColor.key;
                        IconView.drawVector(arrow, null, arrowSize,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorKey)).mutedColor, composer, 432, 0);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 draws the same paid/unpaid status row as kind 7, so the holder must contain
            // a non-null Boolean.
            case 10:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 12;
                        float spacing = 6;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
                        RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing),
                                ComposeSpacing.centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifier.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        ValueState holder = this.state;
                        IconView.drawVector(((Boolean) holder.getValue()).booleanValue() ? CheckIcons.checkCircleIcon()
                                : RadioIcons.getRadioButtonUncheckedIcon(), null,
                                androidx.compose.foundation.layout.d.o(base, 14),
                                ((Boolean) holder.getValue()).booleanValue() ? ComposeContextAccess.color(4283215696L)
                                        : ComposeContextAccess.color(4294940672L),
                                composer, 432, 0);
                        // The label and the colour both follow the Boolean: true gives "已付款", and
                        // false gives "未付款".
                        String paidText = ((Boolean) holder.getValue()).booleanValue() ? "已付款" : "未付款";
                        long fontSize = TextSizeSp.sp(13);
                        FontWeightBold fontWeight = FontWeightBold.strong;
                        TextBlock.render(paidText, null,
                                ((Boolean) holder.getValue()).booleanValue() ? ComposeContextAccess.color(4283215696L)
                                        : ComposeContextAccess.color(4294940672L),
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the row node, with no inner group to close first.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11 draws a number row with "年" as its fallback, matching kind 8 with its own
            // group keys.
            case 11:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 10;
                        float spacing = 4;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(base, horizontalPadding, spacing);
                        VerticalAlignment centered = ComposeSpacing.centerVertically;
                        RowPolicy policy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacing), centered,
                                composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier modifier = ComposedModifier.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        NodeUpdateBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeRestart.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                        ValueState holder = this.state;
                        Integer value = (Integer) holder.getValue();
                        String text;
                        // A null holder gives "年". Any Integer, including 0 or a negative number,
                        // is shown as its own decimal text.
                        if (value == null || (text = value.toString()) == null) {
                            text = "年";
                        }
                        long color;
                        if ((Integer) holder.getValue() != null) {
                            composerImpl.startReplaceGroup(-449838125);
                            LocalKey key = LocalTypography.key;
                            color = ((TypographyTheme) ((ComposerImpl) composer).consume(key)).accentColor;
                        } else {
                            composerImpl.startReplaceGroup(-449836873);
                            LocalKey key = LocalContentColor.key;
                            color = ((ColorTheme) ((ComposerImpl) composer).consume(key)).mutedColor;
                        }
                        // This end(false) must follow the colour choice on both paths to keep the
                        // group nesting balanced.
                        composerImpl.end(false);
                        TextBlock.render(text, null, color, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        VectorIcon arrow = ComposeEquality.dropdownIcon();
                        UiModifier arrowSize = androidx.compose.foundation.layout.d.o(base, 12);
                        LocalKey colorKey = LocalContentColor.key;
                        IconView.drawVector(arrow, null, arrowSize,
                                ((ColorTheme) ((ComposerImpl) composer).consume(colorKey)).mutedColor, composer, 432, 0);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 draws a save button whose IndexCallback is cached on the first composition.
            case 12:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The empty sentinel means the slot has never been filled, so the callback
                        // is created and stored once.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new IndexCallback(this.state, 6);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.saveButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13 draws a close button backed by an ActionCallback on the shared holder.
            case 13:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The cached callback is reused on every later recomposition at this
                        // position.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new ActionCallback(this.state, 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.closeButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14 draws a select button backed by an IndexCallback with its own selector.
            case 14:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new IndexCallback(this.state, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.selectButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 draws a confirm button whose callback is a SelectCallback bound to the
            // holder.
            case 15:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Like the other buttons, this creates the callback only when the
                        // remembered slot is empty.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new SelectCallback(this.state, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, TextSizeSp.confirmButtonLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 16 draws a text field bound to the holder's String. Edits are sent to a cached
            // ClickHandler that also holds the same holder.
            case 16:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        FormField holder = this.state;
                        // The field shows the current String, and null is passed through to
                        // textField as it is. A non-String value throws ClassCastException.
                        String value = (String) holder.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The value-change listener is created once and stored, so typing does not
                        // allocate a new listener on each recomposition.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (onValueChange == ComposerSlotKey.empty) {
                            onValueChange = new ClickHandler(holder, 25);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // The placeholder label is shown when the field is empty, the shape uses 8
                        // passed to PaddingDp.rounded, and the colours come from
                        // WeightedCard.fieldColors. The trailing integers are flag masks forwarded
                        // unchanged.
                        TextFieldMeasureUtils.textField(value, (ValueListener) onValueChange, null, false, false, null, null,
                                TextSizeSp.inputPlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
                                0, null, PaddingDp.rounded(8), WeightedCard.fieldColors(composerImpl), composerImpl,
                                12582960, 12582912, 0, 1965948);
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to the date badge row. This branch does not do its own skip check, because
            // drawDateBadge does it.
            case 17:
                return drawDateBadge(first, second);
            case 18:
                {
                    // Moves the entry at the first index to the second index.
                    int fromIndex = (Integer) first;
                    // Here second is an index, not change flags, so callers of this kind must pass
                    // two Integers. A null in either argument throws NullPointerException when it
                    // is unboxed.
                    int toIndex = (Integer) second;
                    FormField holder = this.state;
                    // Builds an ArrayList from the held List so that the remove and the insert
                    // below operate on a mutable list. The held value must be a List, or the cast
                    // throws ClassCastException.
                    ArrayList list = CollectionUtils.toArrayList((List) holder.getValue());
                    // The entry is removed first, so toIndex counts positions in the shortened
                    // list. For example, [a, b, c] moved from 0 to 2 becomes [b, c] and then [b,
                    // c, a]. Moving from 2 to 0 gives [c, a, b]. An index outside the list's range
                    // throws IndexOutOfBoundsException, and the holder is then left unchanged.
                    list.add(toIndex, (String) list.remove(fromIndex));
                    // Writing the new list back through setValue is what makes readers of the
                    // holder see the reordered order.
                    holder.setValue(list);
                    return Unit.INSTANCE;
                }
            // Kind 19 draws a dismiss button backed by an ActionCallback that is cached on the
            // first composition.
            case 19:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The empty sentinel check makes sure only one callback instance exists
                        // per composition slot.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new ActionCallback(this.state, 24);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, DialogButtonLabels.dismissLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 20 and 23 both show the holder's String, through drawMenuEntry and
            // drawSubtitle respectively.
            case 20:
                return drawMenuEntry(first, second);
            // Kinds 21 and 22 draw the cancel and done buttons through their helper methods.
            case 21:
                return drawCancelButton(first, second);
            case 22:
                return drawDoneButton(first, second);
            case 23:
                return drawSubtitle(first, second);
            // Every kind not listed above, such as 24 or -1, draws an OK button. An unexpected
            // kind therefore still renders a button instead of failing.
            default:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl impl;
                    if ((((Integer) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The OK button's ActionCallback is created once when the slot is empty,
                        // and reused after that.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == ComposerSlotKey.empty) {
                            onClick = new ActionCallback(this.state, 25);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The OK label and the cached callback go to textButton with the same flag
                        // masks as the other buttons.
                        ComposeContextAccess.textButton((NoArgAction) onClick, null, false, null, null, null, null, null,
                                null, DialogButtonLabels.okLabel, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
