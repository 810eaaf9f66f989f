/*
 * Composable body whose output is chosen by classId. Cases 0, 1, 6 and the default emit one
 * ActionBarBackButton per number of the progression from 1 to 12 with step 1, each pairing a
 * NavItemRenderer with a remembered IndexedRenderer of the same variant number. Case 2 draws
 * selectable cabinet chips, case 3 draws tag chips, case 4 draws a text column beside a button,
 * and case 5 draws a preview row and an icon grid eight wide. The two MutableState fields hold
 * different value types in each case and are cast without checks. Handlers are cached through
 * rememberedValue and updateRemembered and rebuilt only when their key inputs change.
 */
package unnamed;

import android.graphics.Color;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class WardrobeScreenContent implements SuspendFunction3, oc1.All {
    /**
     * Values 0 to 6 each select their own case; every other value, negative or larger, runs the
     * default list branch with variant 5.
     */
    public final int classId;
    /**
     * Despite the name, the type it holds depends on classId: a nullable String id in case 2, a
     * List of WardrobeTag in case 3, a Boolean that must be non-null in case 4, and a non-null
     * String in case 5. The list cases only pass it on to IndexedRenderer.
     */
    public final MutableState $selectedCabinet$delegate;
    /**
     * Its type also varies: a List of WardrobeCabinet in case 2, a Set of tag ids in case 3, the
     * state handed to the button handler in case 4, and the selected icon String in case 5.
     */
    public final MutableState $cabinets$delegate;

    /**
     * The first state is stored as $selectedCabinet$delegate and the second as $cabinets$delegate.
     * Each case casts their values without checks, so wrong states or a wrong classId throw
     * ClassCastException when that case draws.
     */
    public WardrobeScreenContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$selectedCabinet$delegate = mutableState;
        this.$cabinets$delegate = mutableState2;
    }

    /**
     * obj is never read. obj2 must be a Composer, cast to ComposerImpl where it is used, and obj3
     * must be an Integer changed mask, or the casts throw. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                // This skip test is repeated in every case. The mask must have bit 0 clear and bit
                // 4 set, and the composer must report skipping. A mask of 16 gives 16 and may
                // skip; 17 gives 17 and 0 gives 0, so both always draw.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Each number the progression yields gets its own back-button entry. Its
                    // content lambda is built under the fixed key 2071151862 and wraps a
                    // NavItemRenderer with variant 0 and that number.
                    IntProgressionIterator it = new IntProgression(1, 12, 1).iterator();
                    while (it.hasNext) {
                        int nextInt = it.nextInt();
                        ComposableLambdaHolder rememberComposableLambda = ComposeUtils.rememberComposableLambda(2071151862, new NavItemRenderer(nextInt, 0), composer);
                        ComposerImpl itemComposer = (ComposerImpl) composer;
                        boolean changed = itemComposer.changed(nextInt);
                        Object rememberedValue = itemComposer.rememberedValue();
                        EmptyMarker2 empty = ComposerCompanion.EMPTY;
                        // The handler is rebuilt only when the number differs from the one
                        // recorded here on the last pass, or when nothing is stored yet (EMPTY).
                        // Otherwise the earlier IndexedRenderer is reused. It carries both states
                        // and the same variant 0 as the content lambda.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedRenderer(nextInt, this.$selectedCabinet$delegate, this.$cabinets$delegate, 0);
                            itemComposer.updateRemembered(rememberedValue);
                        }
                        // The back button receives the content lambda and the handler. All other
                        // arguments are null or false, and the flags 6 and 508 are constants.
                        ActionBarBackButton.render(rememberComposableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, itemComposer, 6, 508);
                    }
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same loop as case 0, with its own lambda key and variant 3 for both the
                    // content lambda and the handler.
                    IntProgressionIterator it2 = new IntProgression(1, 12, 1).iterator();
                    while (it2.hasNext) {
                        int nextInt2 = it2.nextInt();
                        ComposableLambdaHolder rememberComposableLambda2 = ComposeUtils.rememberComposableLambda(-887947570, new NavItemRenderer(nextInt2, 3), composer);
                        ComposerImpl itemComposer = (ComposerImpl) composer;
                        boolean changed = itemComposer.changed(nextInt2);
                        Object rememberedValue2 = itemComposer.rememberedValue();
                        if (changed || rememberedValue2 == ComposerCompanion.EMPTY) {
                            rememberedValue2 = new IndexedRenderer(nextInt2, this.$selectedCabinet$delegate, this.$cabinets$delegate, 3);
                            itemComposer.updateRemembered(rememberedValue2);
                        }
                        ActionBarBackButton.render(rememberComposableLambda2, (Function0) rememberedValue2, null, null, null, false, null, null, null, itemComposer, 6, 508);
                    }
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue3 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Here the state holds the selected cabinet id, with null meaning that none is
                    // selected.
                    MutableState mutableState = this.$selectedCabinet$delegate;
                    // The fixed leading chip labelled '未分类' is selected exactly when the stored id
                    // is null.
                    boolean areEqual = (String) mutableState.getValue() == null;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    EmptyMarker2 empty2 = ComposerCompanion.EMPTY;
                    // This handler has no key, so it is built once, when nothing is stored yet,
                    // and reused on every later pass. It gets the id state and variant 10.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new ValueUpdater(mutableState, 10);
                        composerImpl3.updateRemembered(rememberedValue3);
                    }
                    // Leading chip: flags 3126, no icon, with the label and selection flag from
                    // above.
                    ComposeUtils.renderChip(3126, composerImpl3, (Function0) rememberedValue3, "未分类", null, areEqual);
                    // One chip per cabinet, in list order; an empty list leaves only the leading
                    // chip.
                    Iterator it3 = ((List) this.$cabinets$delegate.getValue()).iterator();
                    while (it3.hasNext()) {
                        WardrobeCabinet wardrobeCabinet = (WardrobeCabinet) it3.next();
                        String name = wardrobeCabinet.getName();
                        String displayIcon = wardrobeCabinet.getDisplayIcon();
                        // Selection compares the stored id with getId() through
                        // Intrinsics.areEqual, which accepts nulls. A null stored id therefore
                        // also selects any cabinet whose id is null, alongside the leading chip.
                        boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), wardrobeCabinet.getId());
                        // The handler is keyed on the cabinet object. A changed cabinet gets a
                        // fresh CabinetClickAction (variant 1) bound to it and to the id state; an
                        // unchanged one reuses the stored handler.
                        boolean changed2 = composerImpl3.changed(wardrobeCabinet);
                        Object rememberedValue4 = composerImpl3.rememberedValue();
                        if (changed2 || rememberedValue4 == empty2) {
                            rememberedValue4 = new CabinetClickAction(wardrobeCabinet, mutableState, 1);
                            composerImpl3.updateRemembered(rememberedValue4);
                        }
                        // Cabinet chips pass flag 0 with the cabinet's name, display icon and
                        // selection flag.
                        ComposeUtils.renderChip(0, composerImpl3, (Function0) rememberedValue4, name, displayIcon, areEqual2);
                    }
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue4 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Here the state holds the tag list; one surface chip is drawn per tag, in
                    // list order.
                    Iterator it4 = ((List) this.$selectedCabinet$delegate.getValue()).iterator();
                    while (it4.hasNext()) {
                        WardrobeTag wardrobeTag = (WardrobeTag) it4.next();
                        long j;
                        try {
                            // Colour fallback: a null color becomes the fixed hex string below.
                            // Any string that Color.parseColor rejects, such as 'abc' with no
                            // leading '#' and no known colour name, throws, and the catch gives
                            // ColorDefaults.DEFAULT. '#FF0000' parses normally.
                            String color = wardrobeTag.getColor();
                            if (color == null) {
                                color = "#8B7355";
                            }
                            // The ARGB int from parseColor is handed to MathUtils.toColorLong to
                            // get the long colour used for fill and stroke below.
                            j = MathUtils.toColorLong(Color.parseColor(color));
                        } catch (Exception unused) {
                            j = ColorDefaults.DEFAULT;
                        }
                        MutableState mutableState3 = this.$cabinets$delegate;
                        // Here $cabinets$delegate holds the Set of selected tag ids. Whether it
                        // contains getId() decides if the tag is selected, and the Set is read
                        // once per tag on each pass.
                        boolean contains = ((Set) mutableState3.getValue()).contains(wardrobeTag.getId());
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        // Using | rather than || makes both changed checks run every time. The
                        // handler is rebuilt when either the selected flag or the tag object
                        // differs from the last pass.
                        boolean changed3 = composerImpl4.changed(contains) | composerImpl4.changed(wardrobeTag);
                        Object rememberedValue5 = composerImpl4.rememberedValue();
                        if (changed3 || rememberedValue5 == ComposerCompanion.EMPTY) {
                            // TagClickAction (variant 1) captures the selected flag as it was on
                            // this pass, which is why that flag is one of the keys.
                            rememberedValue5 = new TagClickAction(contains, wardrobeTag, mutableState3, 1);
                            composerImpl4.updateRemembered(rememberedValue5);
                        }
                        // A selected tag is filled with its colour and stroked with that colour at
                        // alpha 1.0. An unselected tag gets TextUnitConstants.Unspecified as fill
                        // and the colour at alpha 0.5 for the stroke. The content lambda, a
                        // TagIconRenderer with variant 1, gets the same flag, colour and tag;
                        // flags 0 and 742 are constants.
                        SurfaceBox.render((Function0) rememberedValue5, null, false, PaddingDp.of(16), contains ? j : TextUnitConstants.Unspecified, 0L, 0.0f, 0.0f, LayoutHelper.stroke(1, TextUnitConstants.withAlpha(contains ? 1.0f : 0.5f, j)), null, ComposeUtils.rememberComposableLambda(1098013959, new TagIconRenderer(contains, j, wardrobeTag, 1), composerImpl4), composerImpl4, 0, 742);
                    }
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue5 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds a row that holds a column of two text lines and a button.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                    Alignment2 alignment2 = Alignments.CenterVertically;
                    // Outer row: children are spaced with SpaceBetween and centred vertically; 54
                    // is a constant flag.
                    RowMeasurePolicy rowMeasurePolicy = EditTextOverlay.rememberButtons(ArrangementSpacing.SpaceBetween, alignment2, composer, 54);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Every layout node in this class is emitted the same way. Read the compound
                    // key hash and the current local scope, resolve the modifier, start a reusable
                    // node, then create it when inserting or reuse the existing one otherwise.
                    int i = composerImpl5.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope = composerImpl5.getCurrentCompositionLocalScope();
                    ComposeModifier composed = AppContext.resolve(composer, fillMaxWidth);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // Setters are applied in the same fixed order for every node: measure policy,
                    // composition locals, key hash, then modifier.
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeNodeUpdater.updateIfChanged(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is applied when inserting, or when the value remembered at this
                    // slot is not the current hash. For example, a stored 42 against a current 42
                    // skips the call, while inserting always applies it.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeyHelper.applyCompositeKeyHash(i, composerImpl5, i, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, composed);
                    // Inner column, top-arranged and start-aligned, nested as the row's first
                    // child.
                    MeasurePolicyColumn rememberColumn = MaxWidth.rememberColumn(ArrangementSpacing.Top, Alignments.Start, composer, 0);
                    int i2 = composerImpl5.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope2 = composerImpl5.getCurrentCompositionLocalScope();
                    ComposeModifier composed2 = AppContext.resolve(composer, emptyModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rememberColumn);
                    ComposeNodeUpdater.updateIfChanged(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeyHelper.applyCompositeKeyHash(i2, composerImpl5, i2, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, setModifier, composed2);
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    // Title line, styled with bodyLarge from the typography local.
                    TextComponents.renderText("图片缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) textComposer.consume(typographyLocal)).bodyLarge, composer, 6, 0, 65534);
                    // The status text depends on the Boolean in $selectedCabinet$delegate: true
                    // shows '缓存已清除' and false shows the longer prompt. A null value would throw on
                    // unboxing.
                    String str = ((Boolean) this.$selectedCabinet$delegate.getValue()).booleanValue() ? "缓存已清除" : "清理图片缓存以释放空间";
                    LocalTextStyle bodySmall = ((TypographyStyles) textComposer.consume(typographyLocal)).bodySmall;
                    // Styled with bodySmall and coloured with onSurface from ContentColorLocal;
                    // 65530 is a constant flag.
                    TextComponents.renderText(str, null, ((AppColors) textComposer.consume(ContentColorLocal.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    // This call pairs with the column's startReusableNode, and the matching call
                    // after the button pairs with the row's. The button therefore becomes the
                    // row's second child.
                    composerImpl5.endReplaceableGroup(true);
                    // The button handler has no key, so it is built once from $cabinets$delegate
                    // with variant 25 and then reused.
                    Object rememberedValue6 = composerImpl5.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.EMPTY) {
                        rememberedValue6 = new ValueUpdater(this.$cabinets$delegate, 25);
                        composerImpl5.updateRemembered(rememberedValue6);
                    }
                    // DragUtils.buttonContent is the button's content; 805306374 and 510 are
                    // constant flags.
                    MathUtils.renderButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, DragUtils.buttonContent, composer, 805306374, 510);
                    composerImpl5.endReplaceableGroup(true);
                }
                break;
            }
            case 5: {
                // Shared rounded shape for the preview box and for every icon cell.
                RoundedCornerShape roundedCornerShape = ErrorSupport.defaultShape;
                Composer composer = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Top alignment, used by the inner preview row and by each grid row.
                Alignment2 alignment23 = Alignments.Top;
                ComposerImpl composerImpl;
                if ((intValue6 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Here $selectedCabinet$delegate holds a String that must be non-null, since
                    // length() is called on it. $cabinets$delegate holds the selected icon String.
                    ReadableState iconState = (ReadableState) this.$selectedCabinet$delegate;
                    int length = ((String) iconState.getValue()).length();
                    EmptyModifier emptyModifier3 = EmptyModifier.INSTANCE;
                    MutableState mutableState5 = this.$cabinets$delegate;
                    // A non-empty string shows the preview row under group key -1820955286. An
                    // empty one opens and closes an empty group under -2041634273, so each state
                    // leaves its own group at this slot.
                    if (length > 0) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceableGroup(-1820955286);
                        Alignment2 alignment24 = Alignments.CenterVertically;
                        float f3 = 8;
                        // Preview row: children are spaced by 8 and centred vertically.
                        RowMeasurePolicy rememberButtons = EditTextOverlay.rememberButtons(ArrangementSpacing.spacedBy(f3), alignment24, composerImpl6, 54);
                        int i3 = composerImpl6.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocalScope3 = composerImpl6.getCurrentCompositionLocalScope();
                        ComposeModifier composed3 = AppContext.resolve(composerImpl6, emptyModifier3);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeSetters.Constructor;
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(constructor2);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy2 = ComposeNodeSetters.SetMeasurePolicy;
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setMeasurePolicy2, rememberButtons);
                        ComposeNodeSetter setResolvedCompositionLocals2 = ComposeNodeSetters.SetResolvedCompositionLocals;
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setResolvedCompositionLocals2, currentCompositionLocalScope3);
                        ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i3))) {
                            CompositeKeyHelper.applyCompositeKeyHash(i3, composerImpl6, i3, setCompositeKeyHash2);
                        }
                        ComposeNodeSetter setModifier2 = ComposeNodeSetters.SetModifier;
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setModifier2, composed3);
                        long previewTextSize = DragUtils.sp(14);
                        CompositionLocalKey contentColorLocal = ContentColorLocal.LOCAL;
                        // Label drawn at 14 sp in onSurface.
                        TextComponents.renderText("预览：", null, ((AppColors) composerImpl6.consume(contentColorLocal)).onSurface, previewTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3078, 0, 131058);
                        // The preview box's modifier chain uses the surfaceVariant colour with the
                        // shared shape, and the box aligns its content top-start.
                        ComposeModifier e = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(LayoutHelper.withColorFilter(emptyModifier3, PaddingDp.of(20)), ((AppColors) composerImpl6.consume(contentColorLocal)).surfaceVariant, roundedCornerShape), 14, f3);
                        MeasurePolicy rememberBox = BoxKt.rememberBox(Alignments.TopStart, false);
                        int i4 = composerImpl6.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocalScope4 = composerImpl6.getCurrentCompositionLocalScope();
                        ComposeModifier composed4 = AppContext.resolve(composerImpl6, e);
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(constructor2);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setMeasurePolicy2, rememberBox);
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setResolvedCompositionLocals2, currentCompositionLocalScope4);
                        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i4))) {
                            CompositeKeyHelper.applyCompositeKeyHash(i4, composerImpl6, i4, setCompositeKeyHash2);
                        }
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setModifier2, composed4);
                        // Inner row inside the box, spaced by 4 and top-aligned.
                        RowMeasurePolicy rememberButtons2 = EditTextOverlay.rememberButtons(ArrangementSpacing.spacedBy(4), alignment23, composerImpl6, 6);
                        int i5 = composerImpl6.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocalScope5 = composerImpl6.getCurrentCompositionLocalScope();
                        ComposeModifier composed5 = AppContext.resolve(composerImpl6, emptyModifier3);
                        composerImpl6.startReusableNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(constructor2);
                        } else {
                            composerImpl6.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setMeasurePolicy2, rememberButtons2);
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setResolvedCompositionLocals2, currentCompositionLocalScope5);
                        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                            CompositeKeyHelper.applyCompositeKeyHash(i5, composerImpl6, i5, setCompositeKeyHash2);
                        }
                        ComposeNodeUpdater.updateIfChanged(composerImpl6, setModifier2, composed5);
                        // The row shows the icon string from $cabinets$delegate at 13 sp first,
                        // then the $selectedCabinet$delegate string at 13 sp in bold primary.
                        TextComponents.renderText((String) mutableState5.getValue(), null, 0L, DragUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 3072, 0, 131062);
                        String value = (String) iconState.getValue();
                        long valueTextSize = DragUtils.sp(13);
                        FontWeightBold fontWeight = FontWeightBold.BOLD;
                        TextComponents.renderText(value, null, ((AppColors) composerImpl6.consume(contentColorLocal)).primary, valueTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 199680, 0, 131026);
                        // One call closes the inner row, the box and the preview row opened in
                        // this branch, with one true per node.
                        NodeGroupHelper.endNodes(composerImpl6, true, true, true);
                        // Gap with 12 between the preview and the grid.
                        FocusStateChecker.Spacer(composerImpl6, androidx.compose.foundation.layout.d.g(emptyModifier3, 12));
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceableGroup(-2041634273);
                        composerImpl6.endReplaceableGroup(false);
                    }
                    // The available icons are split into rows of at most 8. For example, 20 icons
                    // give rows of 8, 8 and 4, and an empty list gives no rows, leaving only the
                    // column, the gap and the hint.
                    ArrayList chunked = (ArrayList) CollectionsKt.chunked(WardrobeCabinet.Companion.getAvailableIcons(), 8);
                    // Grid column: rows are spaced by 12 and aligned to the start.
                    MeasurePolicyColumn rememberColumn3 = MaxWidth.rememberColumn(ArrangementSpacing.spacedBy(12), Alignments.Start, composer, 6);
                    ComposerImpl gridComposer = (ComposerImpl) composer;
                    int i6 = gridComposer.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope6 = gridComposer.getCurrentCompositionLocalScope();
                    ComposeModifier composed6 = AppContext.resolve(composer, emptyModifier3);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeSetters.Constructor;
                    gridComposer.startReusableNode();
                    if (gridComposer.inserting) {
                        gridComposer.createNode(constructor3);
                    } else {
                        gridComposer.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, rememberColumn3);
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope6);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(i6))) {
                        CompositeKeyHelper.applyCompositeKeyHash(i6, gridComposer, i6, setCompositeKeyHash3);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetModifier, composed6);
                    // This group spans all rows and is closed after the loop.
                    gridComposer.startReplaceableGroup(-1468393802);
                    int rowCount = chunked.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = chunked.get(rowIndex);
                        rowIndex++;
                        List list = (List) row;
                        ComposeModifier e2 = androidx.compose.foundation.layout.d.e(emptyModifier3, 1.0f);
                        float f4 = 8;
                        // Each row is spaced by 8 (f4) and top-aligned; f4 is also used as the
                        // cell padding value.
                        RowMeasurePolicy rowPolicy = EditTextOverlay.rememberButtons(ArrangementSpacing.spacedBy(f4), alignment23, composer, 6);
                        int i7 = gridComposer.compoundKeyHash;
                        androidx.compose.runtime.internal.a currentCompositionLocalScope7 = gridComposer.getCurrentCompositionLocalScope();
                        ComposeModifier composed7 = AppContext.resolve(composer, e2);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory constructor4 = ComposeNodeSetters.Constructor;
                        gridComposer.startReusableNode();
                        if (gridComposer.inserting) {
                            gridComposer.createNode(constructor4);
                        } else {
                            gridComposer.useNode();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope7);
                        ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeSetters.SetCompositeKeyHash;
                        if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(i7))) {
                            CompositeKeyHelper.applyCompositeKeyHash(i7, gridComposer, i7, setCompositeKeyHash4);
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetModifier, composed7);
                        // Group for this row's icon cells; the filler spacers get a separate group
                        // after it.
                        gridComposer.startReplaceableGroup(1596801584);
                        Iterator it6 = list.iterator();
                        RowWeightFactory rowScope;
                        while (true) {
                            boolean hasNext = it6.hasNext();
                            // rowScope is assigned before the exit test, so it is definitely set
                            // after the loop. The filler spacers use it even when the row has no
                            // icons.
                            rowScope = RowWeightFactory.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            String str2 = (String) it6.next();
                            // Each cell takes weight 1 with fill set to true, the same weight each
                            // filler spacer gets.
                            ComposeModifier withColorFilter = LayoutHelper.withColorFilter(androidx.compose.foundation.layout.a.d(rowScope.weight(1.0f, true), 1.0f), PaddingDp.of(f4));
                            long j2;
                            // The cell that matches the selected icon gets ColorDefaults.DEFAULT
                            // at alpha 0.2; the others use surfaceContainer from the colour scheme
                            // local. Each branch sits in its own keyed group, and only the else
                            // branch consumes a local.
                            if (Intrinsics.areEqual((String) mutableState5.getValue(), str2)) {
                                gridComposer.startReplaceableGroup(-980242922);
                                gridComposer.endReplaceableGroup(false);
                                j2 = TextUnitConstants.withAlpha(0.2f, ColorDefaults.DEFAULT);
                            } else {
                                gridComposer.startReplaceableGroup(-980239790);
                                CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                                j2 = ((MaterialColors) ((ComposerImpl) composer).consume(colorSchemeLocal)).surfaceContainer;
                                gridComposer.endReplaceableGroup(false);
                            }
                            ComposeModifier b = androidx.compose.foundation.a.b(withColorFilter, j2, roundedCornerShape);
                            // The handler is keyed on the icon string: ItemSelectAction (variant
                            // 2) holds the icon and the selected-icon state.
                            boolean changed5 = gridComposer.changed(str2);
                            Object rememberedValue7 = gridComposer.rememberedValue();
                            if (changed5 || rememberedValue7 == ComposerCompanion.EMPTY) {
                                rememberedValue7 = new ItemSelectAction(str2, mutableState5, 2);
                                gridComposer.updateRemembered(rememberedValue7);
                            }
                            ComposeModifier f5 = androidx.compose.foundation.a.f(b, false, null, (Function0) rememberedValue7, 7);
                            // The cell box centres its single text child.
                            MeasurePolicy rememberBox2 = BoxKt.rememberBox(Alignments.Center, false);
                            int i8 = gridComposer.compoundKeyHash;
                            androidx.compose.runtime.internal.a currentCompositionLocalScope8 = gridComposer.getCurrentCompositionLocalScope();
                            ComposeModifier composed8 = AppContext.resolve(composer, f5);
                            ComposeNodeCompanion.Constructor.getClass();
                            ComposeNodeFactory constructor5 = ComposeNodeSetters.Constructor;
                            gridComposer.startReusableNode();
                            if (gridComposer.inserting) {
                                gridComposer.createNode(constructor5);
                            } else {
                                gridComposer.useNode();
                            }
                            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, rememberBox2);
                            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope8);
                            ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeSetters.SetCompositeKeyHash;
                            if (gridComposer.inserting || !Intrinsics.areEqual(gridComposer.rememberedValue(), Integer.valueOf(i8))) {
                                CompositeKeyHelper.applyCompositeKeyHash(i8, gridComposer, i8, setCompositeKeyHash5);
                            }
                            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetModifier, composed8);
                            long iconTextSize = DragUtils.sp(22);
                            // The icon string is drawn at 22 sp as the cell's only child.
                            TextComponents.renderText(str2, null, 0L, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Closes this cell's box node.
                            gridComposer.endReplaceableGroup(true);
                        }
                        gridComposer.endReplaceableGroup(false);
                        gridComposer.startReplaceableGroup(1596832401);
                        // fill the rest of a short row with empty weighted cells
                        int size = 8 - list.size();
                        // size is 8 minus the number of icons in this row: 3 icons give 5 spacers
                        // and a full row gives 0. Because chunked never yields more than 8 items
                        // per row, size is never negative.
                        for (int i9 = 0; i9 < size; i9++) {
                            FocusStateChecker.Spacer(composer, rowScope.weight(1.0f, true));
                        }
                        gridComposer.endReplaceableGroup(false);
                        // Closes this row's node.
                        gridComposer.endReplaceableGroup(true);
                    }
                    // Ends the group spanning all rows, then closes the grid column.
                    gridComposer.endReplaceableGroup(false);
                    gridComposer.endReplaceableGroup(true);
                    // Gap with 8 before the hint text.
                    FocusStateChecker.Spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier3, 8));
                    long hintTextSize = DragUtils.sp(12);
                    CompositionLocalKey hintColorLocal = ContentColorLocal.LOCAL;
                    // Hint text at 12 sp in onSurface, drawn even when there are no icons.
                    TextComponents.renderText("选择一个图标来标识你的柜子", null, ((AppColors) ((ComposerImpl) composer).consume(hintColorLocal)).onSurface, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue7 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same loop as case 0, with its own lambda key and variant 7 for both the
                    // content lambda and the handler.
                    IntProgressionIterator it7 = new IntProgression(1, 12, 1).iterator();
                    while (it7.hasNext) {
                        int nextInt3 = it7.nextInt();
                        ComposableLambdaHolder rememberComposableLambda3 = ComposeUtils.rememberComposableLambda(-2103731035, new NavItemRenderer(nextInt3, 7), composer);
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        boolean changed = composerImpl7.changed(nextInt3);
                        Object rememberedValue8 = composerImpl7.rememberedValue();
                        if (changed || rememberedValue8 == ComposerCompanion.EMPTY) {
                            rememberedValue8 = new IndexedRenderer(nextInt3, this.$selectedCabinet$delegate, this.$cabinets$delegate, 7);
                            composerImpl7.updateRemembered(rememberedValue8);
                        }
                        ActionBarBackButton.render(rememberComposableLambda3, (Function0) rememberedValue8, null, null, null, false, null, null, null, composerImpl7, 6, 508);
                    }
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue8 & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Runs for every classId outside 0 to 6: the same loop as case 0, with variant
                    // 5 for both the content lambda and the handler.
                    IntProgressionIterator it8 = new IntProgression(1, 12, 1).iterator();
                    while (it8.hasNext) {
                        int nextInt4 = it8.nextInt();
                        ComposableLambdaHolder rememberComposableLambda4 = ComposeUtils.rememberComposableLambda(2001899919, new NavItemRenderer(nextInt4, 5), composer);
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        boolean changed = composerImpl8.changed(nextInt4);
                        Object rememberedValue9 = composerImpl8.rememberedValue();
                        if (changed || rememberedValue9 == ComposerCompanion.EMPTY) {
                            rememberedValue9 = new IndexedRenderer(nextInt4, this.$selectedCabinet$delegate, this.$cabinets$delegate, 5);
                            composerImpl8.updateRemembered(rememberedValue9);
                        }
                        ActionBarBackButton.render(rememberComposableLambda4, (Function0) rememberedValue9, null, null, null, false, null, null, null, composerImpl8, 6, 508);
                    }
                }
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
