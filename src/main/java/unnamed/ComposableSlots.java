/*
 * Renders a set of small Compose content slots from one observable value, plus one list-reordering
 * operation, all behind a single two-argument function. The constructor fixes an index and a
 * MutableValue. Each call to invoke uses that index to pick a branch, and the branch reads the
 * holder's current value on every call. In most branches the two arguments are a composer and its
 * change flags, and the branch emits text, icons, buttons, text fields or a row or box node. In
 * cases 10 and 26 the two arguments are a source index and a target index instead, and the branch
 * writes a reordered list back into the holder. Click and text-change callbacks are created on
 * first composition, stored in the composer's remembered slot, and reused on later recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.InspirationCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance behaves as exactly one slot, chosen by index and fixed for its lifetime. The type
 * stored in state must match the branch: a List for 10, 21 and 26, a Boolean for 7, 17, 22 and 28,
 * an AvailabilityState for 23, a String for 3, 12, 14, 16, 18 and 20, an Integer for 8, 9 and the
 * default, a Brand for 15, and a non-null InspirationCategory for 19. A mismatch fails with
 * ClassCastException when the value is cast.
 */
public final class ComposableSlots implements TwoArgFunction, nc1.All {
    /**
     * The branch selector read by invoke. Values 0 through 28 each have their own case, and any
     * other value, negatives included, reaches the default year row.
     */
    public final int index;
    /**
     * The single holder every branch reads through getValue. Only branches 10 and 26 write to it
     * directly; the other writes happen inside the ClickAction, ItemCallback and
     * TextChangeCallback objects that receive this holder.
     */
    public final MutableValue state;

    /**
     * The parameter order is holder first, then index, which is the reverse of the field order.
     */
    public ComposableSlots(MutableValue state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws one bold line of primary-colored text at 11 sp giving how many entries the list in
     * state holds, followed by "/9".
     */
    private final Object renderSelectedCount(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        // When the low two bits of the change flags equal 2 and the composer reports that it may
        // skip, nothing is emitted and the composer jumps to the group end. The previous output
        // stays in place. Otherwise the slot is drawn in full from the current state.
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The count is the list size with no upper bound. For example, a list of 3 entries
            // gives the fixed prefix, then "3/9", and 12 entries gives "12/9". The holder must
            // contain a non-null List, or size() fails.
            String text = ComposeHelpers.concatWithInt("\u5df2\u9009 ", ((List) state.getValue()).size(), "/9");
            long fontSize = DragUtils.toSp(11);
            FontWeightBold weight = FontWeightBold.BOLD;
            long color = ThemeColors.PRIMARY;
            TextBlock.drawText(text, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 10, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a progress ring while the Boolean in state is true, and a download icon with a fixed
     * content description when it is false. Both use the same accent color and the same modifier
     * built with 22.
     */
    private final Object renderDownloadAction(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Unboxing a null Boolean here throws NullPointerException, so the holder must always
            // contain true or false.
            boolean downloading = (Boolean) state.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (downloading) {
                SlotComposerImpl impl = (SlotComposerImpl) composer;
                // The two branches open replace groups with different keys. This lets the composer
                // tell that the ring and the icon are different content when the flag flips,
                // instead of trying to reuse one as the other.
                impl.startReplaceGroup(1864800554);
                ProgressRing.render(androidx.compose.foundation.layout.d.o(modifier, 22), StatusColors.ACCENT, 2, 0L, 0, impl, 438, 24);
                // endGroup(false) closes the replace group opened just above. Each branch must
                // open and close exactly one group so the group stack stays balanced.
                impl.endGroup(false);
            } else {
                SlotComposerImpl impl = (SlotComposerImpl) composer;
                impl.startReplaceGroup(1865063000);
                IconView.render(NodeSupport.downloadIcon(), "\u4e0b\u8f7d", androidx.compose.foundation.layout.d.o(modifier, 22), StatusColors.ACCENT, impl, 3504, 0);
                impl.endGroup(false);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Picks one of four outcomes from the ordinal of the AvailabilityState in state. For ordinal 1
     * it draws a primary-colored progress ring. For ordinal 2 it draws a check icon with a fixed
     * color. For ordinals 3 and 4 it draws a muted close icon. For any other ordinal it draws
     * nothing.
     */
    private final Object renderStatusIcon(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            int ordinal = ((AvailabilityState) state.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Worked case: ordinal 0 fails all three tests, so control reaches the branch
                    // that only opens and closes an empty group. Ordinals 3 and 4 share the close
                    // icon.
                    if (ordinal != 3 && ordinal != 4) {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        // An empty group is still emitted under its own key. The group structure
                        // then changes in a way the composer can track when the state later moves
                        // to a drawn case.
                        impl.startReplaceGroup(1849325933);
                        impl.endGroup(false);
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        impl.startReplaceGroup(1999315779);
                        IconView.render(CommonIcons.closeIcon(), null, null, StatusColors.MUTED, impl, 3120, 4);
                        impl.endGroup(false);
                    }
                } else {
                    SlotComposerImpl impl = (SlotComposerImpl) composer;
                    impl.startReplaceGroup(1999310155);
                    // The check icon color comes from the raw long passed to UiKit.toColor. The
                    // same long is also used for the paid color in renderPaidStatus and case 7.
                    IconView.render(ComposeSupport.checkIcon(), null, null, UiKit.toColor(4283215696L), impl, 3120, 4);
                    impl.endGroup(false);
                }
            } else {
                SlotComposerImpl impl = (SlotComposerImpl) composer;
                impl.startReplaceGroup(1848872155);
                ProgressRing.render(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20), ThemeColors.PRIMARY, 2, 0L, 0, impl, 438, 24);
                impl.endGroup(false);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a button whose click handler is a ClickAction over the same holder with code 24. The
     * button is styled by ComparisonUtils.ADD_STYLE.
     */
    private final Object renderAddAction(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            SlotComposerImpl impl = (SlotComposerImpl) composer;
            // rememberedValue returns SlotMarkers.EMPTY only the first time this position is
            // composed. On that pass a new callback is built and stored with
            // updateRememberedValue. Every later recomposition gets the same callback instance
            // back, so the button is not handed a fresh lambda each time.
            Object onClick = impl.rememberedValue();
            if (onClick == SlotMarkers.EMPTY) {
                onClick = new ClickAction(state, 24);
                impl.updateRememberedValue(onClick);
            }
            UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ComparisonUtils.ADD_STYLE, impl, 805306374, 510);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same shape as renderAddAction, but the ClickAction code is 14 and the style is
     * ComparisonUtils.REMOVE_STYLE.
     */
    private final Object renderRemoveAction(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            SlotComposerImpl impl = (SlotComposerImpl) composer;
            Object onClick = impl.rememberedValue();
            if (onClick == SlotMarkers.EMPTY) {
                onClick = new ClickAction(state, 14);
                impl.updateRememberedValue(onClick);
            }
            UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ComparisonUtils.REMOVE_STYLE, impl, 805306374, 510);
        }
        return UnitResult.INSTANCE;
    }

    // Moves the list entry at the first index to the second index
    private final Object moveItem(Object first, Object second) {
        // Both arguments must be boxed Integers; a null throws on unboxing.
        int from = (Integer) first;
        int to = (Integer) second;
        MutableValue items = this.state;
        ArrayList list = CollectionUtils.copyOf((List) items.getValue());
        // remove(from) runs first, so to is an index into the list that is one shorter. For
        // example, [a, b, c] with from 0 and to 2: removing gives [b, c], and adding at 2 gives
        // [b, c, a]. The valid range for each index is 0 to size minus 1; anything outside it
        // throws IndexOutOfBoundsException. The cast assumes the entries are Strings.
        list.add(to, (String) list.remove(from));
        // setValue stores the reordered list back into the holder. Readers of the holder see the
        // new order only after this call.
        items.setValue(list);
        return UnitResult.INSTANCE;
    }

    /**
     * Same shape as renderAddAction, with ClickAction code 11 and ComparisonUtils.EDIT_STYLE.
     */
    private final Object renderEditAction(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            SlotComposerImpl impl = (SlotComposerImpl) composer;
            Object onClick = impl.rememberedValue();
            if (onClick == SlotMarkers.EMPTY) {
                onClick = new ClickAction(state, 11);
                impl.updateRememberedValue(onClick);
            }
            UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ComparisonUtils.EDIT_STYLE, impl, 805306374, 510);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a row node holding a status mark and a bold label. The Boolean in state chooses the
     * mark, the label text and the color shared by both. The row spacing reuses the value 6 held
     * in vertical.
     */
    private final Object renderPaidStatus(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        SlotComposerImpl current;
        if ((((Integer) changed).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            float horizontal = 12;
            float vertical = 6;
            UiModifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, vertical);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(vertical), Alignments.CENTER_VERTICALLY, composer, 54);
            SlotComposerImpl impl = (SlotComposerImpl) composer;
            // The compound key hash and the current local map are read before the node is started,
            // because both are then written into the node as properties.
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Starts a reusable node. When the composer is inserting new content, a node is
            // created from the CONSTRUCTOR factory. Otherwise the node already at this position is
            // reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Properties are set after the node is started and before its children are emitted.
            // The measure policy, local map, key hash and modifier all land on the node opened
            // above.
            NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
            NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. Unchanged recompositions skip the write.
            if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
            ReadableValue paid = this.state;
            // The holder is read separately for the mark, the label and each color. All reads
            // happen in one composition pass, so they normally agree. True selects the first
            // string and the first color in each pair.
            String mark = ((Boolean) paid.getValue()).booleanValue() ? "\u2713" : "\u25cb";
            long markSize = DragUtils.toSp(14);
            TextBlock.drawText(mark, null, ((Boolean) paid.getValue()).booleanValue() ? UiKit.toColor(4283215696L) : UiKit.toColor(4294940672L), markSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String label = ((Boolean) paid.getValue()).booleanValue() ? "\u5df2\u4ed8\u6b3e" : "\u672a\u4ed8\u6b3e";
            long labelSize = DragUtils.toSp(13);
            FontWeightBold weight = FontWeightBold.BOLD;
            // The label is 13 sp bold and the mark is 14 sp. Both use the same Boolean-selected
            // color, so the mark and label always match.
            TextBlock.drawText(label, null, ((Boolean) paid.getValue()).booleanValue() ? UiKit.toColor(4283215696L) : UiKit.toColor(4294940672L), labelSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // endGroup(true) closes the row node started above. The two text children must stay
            // between the node start and this call.
            impl.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    // The same skip test as in the private renderers. With the low two bits equal
                    // to 2 and a skipping composer, nothing below runs, and any callbacks
                    // remembered earlier stay stored.
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // The button's callback is an ItemCallback over this holder with code
                            // 1. Like every remembered callback in this class, it is built once
                            // when the slot is first composed and reused afterwards.
                            onClick = new ItemCallback(this.state, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // The style argument is the only per-case difference among the plain
                        // buttons. Cases 0, 1, 2, 4, 5, 6, 11 and 13 use the same call shape and
                        // the same flag values, and vary only in callback code and style.
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, SlotContents.STYLE_PRIMARY, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 1 builds its ItemCallback with code 0 and uses STYLE_SECONDARY.
                            onClick = new ItemCallback(this.state, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, SlotContents.STYLE_SECONDARY, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 2 builds its ItemCallback with code 12 and uses STYLE_QUIET.
                            onClick = new ItemCallback(this.state, 12);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ButtonStyles.STYLE_QUIET, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 3 is a text field bound to the String in state. The field shows
                        // whatever the holder contains at composition time. Edits go to a
                        // remembered TextChangeCallback with code 16 over the same holder, and
                        // they appear only once that callback updates the holder and the slot
                        // recomposes.
                        MutableValue text = this.state;
                        String value = (String) text.getValue();
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onValueChange = impl.rememberedValue();
                        if (onValueChange == SlotMarkers.EMPTY) {
                            onValueChange = new TextChangeCallback(text, 16);
                            impl.updateRememberedValue(onValueChange);
                        }
                        // The field uses TEXT_FIELD_STYLE, a shape from RoundedShapes.of(8), and
                        // colors from DressUiUtils.createCardColors, which reads from the
                        // composer.
                        MeasureUtils.renderTextField(value, (OneArgFunction) onValueChange, null, false, false, null, null, ButtonStyles.TEXT_FIELD_STYLE, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, RoundedShapes.of(8), DressUiUtils.createCardColors(impl), impl, 12582960, 12582912,
                                0, 1965948);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 4 builds its ItemCallback with code 14 and uses STYLE_MUTED.
                            onClick = new ItemCallback(this.state, 14);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ButtonStyles.STYLE_MUTED, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 5 builds its ItemCallback with code 13 and uses STYLE_OUTLINE.
                            onClick = new ItemCallback(this.state, 13);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ButtonStyles.STYLE_OUTLINE, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 6 builds its ItemCallback with code 6 and uses STYLE_CHIP.
                            onClick = new ItemCallback(this.state, 6);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, ButtonStyles.STYLE_CHIP, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 7 emits the same row as renderPaidStatus: a mark and a bold label,
                        // both colored by the Boolean in state, with row spacing taken from the
                        // value in vertical.
                        float horizontal = 12;
                        float vertical = 6;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, vertical);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(vertical), Alignments.CENTER_VERTICALLY, composer, 54);
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        // The node is started before any property is set. Without the createNode
                        // or useNode call, the property writes below would have no node to apply
                        // to.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
                        ReadableValue paid = this.state;
                        // The mark and label choose between their two strings using the same
                        // Boolean that picks the color.
                        String mark = ((Boolean) paid.getValue()).booleanValue() ? "\u2713" : "\u25cb";
                        long markSize = DragUtils.toSp(14);
                        TextBlock.drawText(mark, null, ((Boolean) paid.getValue()).booleanValue() ? UiKit.toColor(4283215696L) : UiKit.toColor(4294940672L),
                                markSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String label = ((Boolean) paid.getValue()).booleanValue() ? "\u5df2\u4ed8\u6b3e"
                                : "\u672a\u4ed8\u6b3e";
                        long labelSize = DragUtils.toSp(13);
                        FontWeightBold weight = FontWeightBold.BOLD;
                        TextBlock.drawText(label, null,
                                ((Boolean) paid.getValue()).booleanValue() ? UiKit.toColor(4283215696L) : UiKit.toColor(4294940672L), labelSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the row node opened by startReusableNode in this case.
                        impl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 8 shows the Integer in state as text, or a fixed one-character
                        // fallback when it is null. For example, 7 shows "7", and null shows the
                        // fallback.
                        ReadableValue year = this.state;
                        Integer value = (Integer) year.getValue();
                        String text;
                        // Integer.toString never returns null, so only a null value leads to the
                        // fallback string.
                        if (value == null || (text = value.toString()) == null) {
                            text = "\u5e74";
                        }
                        float horizontal = 10;
                        float vertical = 4;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, vertical);
                        long fontSize = DragUtils.toSp(13);
                        SlotComposerImpl impl;
                        long color;
                        // The color follows the same null test as the text. A set value uses the
                        // theme's contentColor; a missing value uses the hint color, so an empty
                        // field looks like a hint.
                        if ((Integer) year.getValue() != null) {
                            impl = (SlotComposerImpl) composer;
                            // Each color branch opens a replace group with its own key, because
                            // consume reads a composition local inside it. The single
                            // endGroup(false) below closes whichever group was opened.
                            impl.startReplaceGroup(-723229927);
                            color = ((ColorTheme) impl.consume(LocalColorTheme.KEY)).contentColor;
                        } else {
                            impl = (SlotComposerImpl) composer;
                            impl.startReplaceGroup(-723228582);
                            color = ((HintColors) impl.consume(LocalHintColors.KEY)).hint;
                        }
                        impl.endGroup(false);
                        TextBlock.drawText(text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 131056);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 9 has the same structure as case 8. It has its own fallback string
                        // and its own pair of group keys, so two such slots placed side by side do
                        // not share group identities.
                        ReadableValue month = this.state;
                        Integer value = (Integer) month.getValue();
                        String text;
                        if (value == null || (text = value.toString()) == null) {
                            text = "\u6708";
                        }
                        float horizontal = 10;
                        float vertical = 4;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, vertical);
                        long fontSize = DragUtils.toSp(13);
                        SlotComposerImpl impl;
                        long color;
                        if ((Integer) month.getValue() != null) {
                            impl = (SlotComposerImpl) composer;
                            impl.startReplaceGroup(-1518210800);
                            color = ((ColorTheme) impl.consume(LocalColorTheme.KEY)).contentColor;
                        } else {
                            impl = (SlotComposerImpl) composer;
                            impl.startReplaceGroup(-1518209455);
                            color = ((HintColors) impl.consume(LocalHintColors.KEY)).hint;
                        }
                        impl.endGroup(false);
                        TextBlock.drawText(text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 131056);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    // Case 10 reorders the list in place of the holder's value, exactly as
                    // moveItem does. For example, [x, y, z] with from 2 and to 0 removes z, giving
                    // [x, y], then inserts it at 0, giving [z, x, y].
                    int from = (Integer) first;
                    int to = (Integer) second;
                    MutableValue items = this.state;
                    ArrayList list = CollectionUtils.copyOf((List) items.getValue());
                    list.add(to, (String) list.remove(from));
                    items.setValue(list);
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 11 builds its ItemCallback with code 26 and uses
                            // DialogLabels.PRIMARY_LABEL.
                            onClick = new ItemCallback(this.state, 26);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, DialogLabels.PRIMARY_LABEL, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        String value = (String) this.state.getValue();
                        // Case 12 draws the String in state with default text settings. A null
                        // value is drawn as an empty string rather than failing.
                        TextBlock.drawText(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // Case 13 builds its ItemCallback with code 25 and uses
                            // DialogLabels.SECONDARY_LABEL.
                            onClick = new ItemCallback(this.state, 25);
                            impl.updateRememberedValue(onClick);
                        }
                        UiKit.renderButton((NoArgFunction) onClick, null, false, null, null, null, null, null, null, DialogLabels.SECONDARY_LABEL, impl, 805306374, 510);
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 14 draws the String in state joined with a fixed suffix through
                        // ComposeHelpers.concatPair, using default color and size.
                        TextBlock.drawText(ComposeHelpers.concatPair((String) this.state.getValue(), "\u529f\u80fd"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 15 draws the name of the Brand in state. A null brand and a brand
                        // with a null name both fall back to the same fixed string.
                        Brand value = (Brand) this.state.getValue();
                        String name;
                        if (value == null || (name = value.getName()) == null) {
                            name = "\u54c1\u724c";
                        }
                        TextBlock.drawText(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 16 emits a row containing a search icon, a text field bound to the
                        // String in state, and a clear button that appears only while the text is
                        // non-empty. The row spacing is 6.
                        float horizontal = 12;
                        float vertical = 4;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, horizontal, vertical);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(6), centerVertically, composer, 54);
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
                        IconImage icon = SearchIcons.searchIcon();
                        CompositionKey colorsKey = LocalColorTheme.KEY;
                        SlotComposerImpl themed = (SlotComposerImpl) composer;
                        // The icon tint and the text color both come from the ColorTheme read
                        // through consume on the same key.
                        long iconTint = ((ColorTheme) themed.consume(colorsKey)).iconColor;
                        IconView.render(icon, null, androidx.compose.foundation.layout.d.o(modifier, 16), iconTint, composer, 432, 0);
                        MutableValue query = this.state;
                        String value = (String) query.getValue();
                        // The weight is the constant 1.0, so this test passes and no exception is
                        // raised. If the value were zero or negative, throwIllegalArgument would
                        // get a message containing that value.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument(ComposeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Values above Float.MAX_VALUE are clamped to it. The true argument is
                        // passed to LayoutWeightElement alongside the weight of 1.0 given to the
                        // text field.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        long fontSize = DragUtils.toSp(13);
                        long textColor = ((ColorTheme) themed.consume(colorsKey)).contentColor;
                        // The text style carries the theme's content color at 13 sp. The cursor is
                        // painted with a solid brush in the primary color.
                        TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, 0L, null, 0, 0L, null, null, 16777212);
                        ColorBrush cursorBrush = new ColorBrush(ThemeColors.PRIMARY);
                        Object onValueChange = impl.rememberedValue();
                        EmptyMarker empty = SlotMarkers.EMPTY;
                        if (onValueChange == empty) {
                            // Edits are routed through a remembered TextChangeCallback with code
                            // 17 over the same holder.
                            onValueChange = new TextChangeCallback(query, 17);
                            impl.updateRememberedValue(onValueChange);
                        }
                        // The hint content is a composable lambda registered under a fixed key
                        // that wraps a HintSlot over the same holder. The key must stay stable
                        // across compositions so the lambda instance is reused.
                        BasicInputs.textField(value, (OneArgFunction) onValueChange, element, false, false, style, null, null, true, 0, 0, null, null, null, cursorBrush,
                                LambdaFactory.composableLambda(-1064543938, new HintSlot(query, 1), composer), composer, 100663344, 221184, 16088);
                        // Clear button only while there is text
                        if (((String) query.getValue()).length() > 0) {
                            // The clear button lives in its own keyed group, and the empty branch
                            // opens a group with a different key. The single endGroup(false) below
                            // then always has a group to close.
                            impl.startReplaceGroup(1054739930);
                            Object onClear = impl.rememberedValue();
                            if (onClear == empty) {
                                // The clear callback is remembered separately from the text-change
                                // callback. Its ClickAction has code 0 and shares the holder.
                                onClear = new ClickAction(query, 0);
                                impl.updateRememberedValue(onClear);
                            }
                            IconButtons.render((NoArgFunction) onClear, androidx.compose.foundation.layout.d.o(modifier, 20), false, null, null, IconButtons.CLEAR_CONTENT, composer,
                                    196662, 28);
                        } else {
                            impl.startReplaceGroup(1046897953);
                        }
                        // The first endGroup closes the replace group for the clear button. The
                        // second closes the row node started at startReusableNode. Swapping or
                        // dropping either call unbalances the group stack.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        TextBlock.drawText(((Boolean) this.state.getValue()).booleanValue() ? "\u63d0\u4ea4\u5ba1\u6838"
                                : "\u53d1\u5e03\u6210\u529f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        TextBlock.drawText((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 19 emits a row showing the InspirationCategory in state as an icon
                        // and name label in the primary color, an 8-unit spacer, and a clickable
                        // close icon in the same color.
                        float horizontal = 12;
                        float vertical = 6;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, horizontal, vertical);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.START, centerVertically, composer, 48);
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
                        MutableValue category = this.state;
                        InspirationCategory value = (InspirationCategory) category.getValue();
                        // The holder must contain a non-null category, because getIcon is called
                        // on it directly. A null icon is replaced by a fixed fallback string.
                        String icon = value.getIcon();
                        String shownIcon = icon == null ? "\ud83d\udcc2" : icon;
                        InspirationCategory currentCategory = (InspirationCategory) category.getValue();
                        // The label is the icon, a single space and the category name. For
                        // example, an icon string "X" and the name "Tops" give "X Tops".
                        String label = ComposeHelpers.concatTriple(shownIcon, " ", currentCategory.getName());
                        long fontSize = DragUtils.toSp(13);
                        long color = ThemeColors.PRIMARY;
                        TextBlock.drawText(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        SlotContents.renderSpacer(composer, androidx.compose.foundation.layout.d.s(modifier, 8));
                        IconImage closeIcon = CommonIcons.closeIcon();
                        UiModifier iconSize = androidx.compose.foundation.layout.d.o(modifier, 14);
                        Object onClick = impl.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            // The close icon's click handler is a remembered ClickAction with code
                            // 1 over the category holder. It is attached through the modifier
                            // wrapping the 14-unit icon size.
                            onClick = new ClickAction(category, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        IconView.render(closeIcon, null, androidx.compose.foundation.a.f(iconSize, false, null, (NoArgFunction) onClick, 7), color, composer, 48, 0);
                        // Closes the row node started in this case, after the label, spacer and
                        // icon have been emitted.
                        impl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Case 20 emits a box at TOP_START that holds an optional placeholder and
                        // a multi-line text field. The box and the field are both built with the
                        // value 180 held in minHeight, so they share that height value.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        float minHeight = 180;
                        UiModifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.i(fullWidth, minHeight,
                                0.0F, 2), 12);
                        // With TOP_START alignment, both the placeholder and the field are placed
                        // at the box's top-start corner. The placeholder is therefore drawn
                        // underneath where typing begins.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, boxPolicy);
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
                        MutableValue text = this.state;
                        // Placeholder while the input is empty
                        if (((String) text.getValue()).length() == 0) {
                            // The placeholder and the empty branch use different group keys. The
                            // endGroup(false) that follows closes whichever one was opened.
                            impl.startReplaceGroup(1469309337);
                            CompositionKey hintKey = LocalHintColors.KEY;
                            // The placeholder uses the hint color at 15 sp, the same size as the
                            // field text set below, so the switch from hint to typed text does not
                            // change the text size.
                            TextBlock.drawText("\u8bf4\u70b9\u4ec0\u4e48\u5427\uff5e", null, ((HintColors) ((SlotComposerImpl) composer).consume(hintKey)).hint, DragUtils.toSp(15),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    131058);
                        } else {
                            impl.startReplaceGroup(1457703216);
                        }
                        impl.endGroup(false);
                        String value = (String) text.getValue();
                        Object onValueChange = impl.rememberedValue();
                        if (onValueChange == SlotMarkers.EMPTY) {
                            // Text changes go through a remembered TextChangeCallback with code 20
                            // over the same holder. The placeholder disappears only after that
                            // callback makes the holder's String non-empty.
                            onValueChange = new TextChangeCallback(text, 20);
                            impl.updateRememberedValue(onValueChange);
                        }
                        OneArgFunction onChange = (OneArgFunction) onValueChange;
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), minHeight, 0.0F, 2);
                        long fontSize = DragUtils.toSp(15);
                        CompositionKey colorsKey = LocalColorTheme.KEY;
                        long textColor = ((ColorTheme) ((SlotComposerImpl) composer).consume(colorsKey)).contentColor;
                        // The field text uses the theme's content color at 15 sp. No hint content
                        // is passed to the field itself, because the placeholder is drawn as a
                        // sibling inside the box.
                        BasicInputs.textField(value, onChange, fieldModifier, false, false, new TextStyleSpec(textColor, fontSize, null, 0L, null, 0, 0L, null, null, 16777212),
                                null, null, false, 0, 0, null, null, null, null, null, composer, 432, 0, 65496);
                        // Closes the box node. The placeholder group and the field must both be
                        // emitted before this call.
                        impl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 21:
                // Cases 21 to 28 delegate to the private methods with the same two arguments. Case
                // 26 is a list move, while the others are composable slots.
                return renderSelectedCount(first, second);
            case 22:
                return renderDownloadAction(first, second);
            case 23:
                return renderStatusIcon(first, second);
            case 24:
                return renderAddAction(first, second);
            case 25:
                return renderRemoveAction(first, second);
            case 26:
                return moveItem(first, second);
            case 27:
                return renderEditAction(first, second);
            case 28:
                return renderPaidStatus(first, second);
            default:
                {
                    // The default branch handles every index outside 0 to 28. It emits a row with
                    // the Integer in state, or the fixed fallback when it is null, followed by a
                    // small arrow icon in the hint color. The row spacing reuses the value 4 held
                    // in vertical.
                    SlotComposer composer = (SlotComposer) first;
                    SlotComposerImpl current;
                    if ((((Integer) second).intValue() & 3) == 2 && (current = (SlotComposerImpl) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        float horizontal = 10;
                        float vertical = 4;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, horizontal, vertical);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(vertical), centerVertically, composer, 54);
                        SlotComposerImpl impl = (SlotComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = impl.currentLocalMap();
                        UiModifier materialized = ComposeSupport.materializeModifier(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MEASURE_POLICY, rowPolicy);
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.LOCAL_MAP, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        if (impl.inserting || !ComparisonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeSupport.setNodeProperty(composer, ComposeNodeSetters.MODIFIER, materialized);
                        ReadableValue year = this.state;
                        Integer value = (Integer) year.getValue();
                        String text;
                        if (value == null || (text = value.toString()) == null) {
                            text = "\u5e74";
                        }
                        long color;
                        // Unlike case 8, a set value here is drawn in the theme's highlightColor.
                        // A null value still uses the hint color, under its own pair of group
                        // keys.
                        if ((Integer) year.getValue() != null) {
                            impl.startReplaceGroup(-1771431428);
                            CompositionKey colorsKey = LocalColorTheme.KEY;
                            color = ((ColorTheme) ((SlotComposerImpl) composer).consume(colorsKey)).highlightColor;
                        } else {
                            impl.startReplaceGroup(-1771430176);
                            CompositionKey hintKey = LocalHintColors.KEY;
                            color = ((HintColors) ((SlotComposerImpl) composer).consume(hintKey)).hint;
                        }
                        impl.endGroup(false);
                        // The text is 13 sp with no modifier of its own; its placement comes from
                        // the row's spacing and vertical centering.
                        TextBlock.drawText(text, null, color, DragUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The trailing icon comes from ComparisonUtils.getPlaceholderIcon and is
                        // tinted with the hint color, whether or not a value is set.
                        IconImage arrowIcon = ComparisonUtils.getPlaceholderIcon();
                        UiModifier iconSize = androidx.compose.foundation.layout.d.o(modifier, 12);
                        CompositionKey hintKey = LocalHintColors.KEY;
                        IconView.render(arrowIcon, null, iconSize, ((HintColors) ((SlotComposerImpl) composer).consume(hintKey)).hint, composer, 432, 0);
                        // Closes the row node started in the default branch, after both the text
                        // and the icon have been emitted.
                        impl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
