/*
 * Renders one of seven pieces of Compose UI, picked by caseIndex, from up to four values captured
 * when the object is built. The constructors only fill caseIndex and state0..state3; invoke later
 * receives a scope, the composer and a changed bitmask, casts the stored values to the types its
 * branch needs, and returns Unit. Every branch first checks whether the mask and the composer
 * allow skipping, and several emit layout nodes with the same start, create-or-reuse, update and
 * end sequence. Click callbacks are kept in remembered slots so the same instance survives
 * recomposition until a captured input changes. Case 5 is rendered by renderRecommendTag, and
 * static fields on other classes cache built vector icons between calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas; {@code caseIndex} selects which content is rendered.
 */
public final class ComposeContentLambda2 implements SuspendFunction3, oc1.All {
    /**
     * Chooses the branch taken by invoke: 0 through 5 select explicit cases, and any other value,
     * including the 6 set by the four-argument constructor, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The four state fields are untyped captures; each branch casts them to its own types, so
     * pairing a caseIndex with values of other types shows up as a ClassCastException inside
     * invoke, not at construction.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * Stores the arguments in order: obj to state0, obj2 to state1, obj3 to state2 and formField
     * to state3. Java picks this overload over the next one when the fourth argument's static type
     * is FormField, because this signature is more specific.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, FormField formField, int i) {
        this.caseIndex = i;
        this.state0 = obj;
        this.state1 = obj2;
        this.state2 = obj3;
        this.state3 = formField;
    }

    /**
     * Unlike the first constructor, the second argument lands in state3 and the third and fourth
     * shift into state1 and state2, so callers must pass values in this order for invoke's casts
     * to match.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.state0 = obj;
        this.state3 = obj2;
        this.state1 = obj3;
        this.state2 = obj4;
    }

    /**
     * Fixes caseIndex to 6, which no explicit case matches, so invoke draws the tag filter panel
     * of the default branch. onBack goes to state0, onApply to state1, the selected-tag set to
     * state3 and the tag list to state2.
     */
    public ComposeContentLambda2(Lambda0 onBack, Lambda1 onApply, FormField selectedTags, List tags) {
        this.caseIndex = 6;
        this.state0 = onBack;
        this.state1 = onApply;
        this.state3 = selectedTags;
        this.state2 = tags;
    }

    /**
     * Draws a column with a bold title, a flow of tag items, and a tinted clickable row with an
     * icon, a hint text and a trailing arrow, followed by a bottom spacer. It returns Unit after
     * drawing or skipping, and returns null only if the weight check below fails.
     */
    private final Object renderRecommendTag(Object obj, Object obj2, Object obj3) {
        LazyDelegate tagsState = (LazyDelegate) this.state0;
        NavigationController navController = (NavigationController) this.state1;
        List tags = (List) this.state2;
        FormField formField = (FormField) this.state3;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass on the scope throws NullPointerException when the scope is null, so a missing
        // scope fails here before any composition work starts.
        itemScope.getClass();
        ComposComposerKt skippingComposer;
        // Skipping needs the mask to have bit 16 set and bit 1 clear and the composer to report it
        // may skip. A mask of 16 gives 16 & 0x11 = 16, so the check passes; 17 gives 17 and the
        // content is always drawn.
        if ((intValue & 0x11) == 16 && (skippingComposer = (ComposComposerKt) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The value 16 is used twice: for the column's horizontal padding here and for the
            // trailing arrow icon's modifier further down.
            float padding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.l(modifierCompanion, padding, 0.0F, 2);
            // The column policy is computed before the node is started because the node setters
            // below need it as soon as the node exists.
            MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.CENTER, Alignment2.CENTER, composer, 0);
            ComposComposerKt composerKt = (ComposComposerKt) composer;
            // The compound key hash and the local scope are read before startNode, so they
            // describe this node's position and the composition locals in force at its parent.
            int keyHash = composerKt.compoundKeyHash;
            androidx.compose.runtime.internal.a localScope = composerKt.currentCompositionLocalScope();
            UiModifier resolve = ComposedModifier.resolve(composer, modifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeNodeInit init = ComposeNodeSetters.init;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only changed properties are pushed to it.
            composerKt.startNode();
            if (composerKt.inserting) {
                composerKt.createNode(init);
            } else {
                composerKt.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeSetters.density;
            ComposeNodeUpdater.updateIfChanged(composer, setDensity, localScope);
            ComposeNodeSetter reset = ComposeNodeSetters.reset;
            // The key hash is stored on first insertion or when the remembered value differs, so
            // an unchanged position does no extra work on recomposition.
            if (composerKt.inserting || !ComposeEquality.isEqual(composerKt.rememberedValue(), keyHash)) {
                ComposeNodeRestart.storeIntAndRemember(keyHash, composerKt, keyHash, reset);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.modifier;
            ComposeNodeUpdater.updateIfChanged(composer, setModifier, resolve);
            // The title uses a 16 sp size, bold weight and the titleColor read from the typography
            // theme local at composition time.
            long titleSize = TextSizeSp.sp(16);
            FontWeightBold bold = FontWeightBold.BOLD;
            CompositionLocalKey localTypography = LocalTypographyTheme.DEFAULT;
            TextBlock.Text("\u63a8\u8350\u6807\u7b7e", null, ((TypographyTheme) ((ComposComposerKt) composer).consume(localTypography)).titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The value 6 is reused for the spacer under the title, for the second spacing passed
            // to the flow row, and for the gap after the row's leading icon.
            float spacing = 6;
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, spacing));
            // The flow row's items come from a keyed composable lambda that captures the tag list
            // and the navigation controller, with spacings of 8 and 6 between items.
            FlowLayouts.flowRow(null, ArrangementSpacing.spacedBy(8), ArrangementSpacing.spacedBy(spacing), 0, 0, null, ComposableLambdaFactory.composableLambda(1387237704, new ComposeLambda(tags, 9, navController), composer), composer, 1573296, 57);
            // The value 10 serves as the spacer height before the row, the corner radius used for
            // clipping, and a value passed to the row's modifier.
            float cornerPadding = 10;
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, cornerPadding));
            float weight = 1.0F;
            UiModifier clipped = LazyListComposables.clip(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), CornerShapes.rounded(cornerPadding));
            // This unspecified color drives the row background (at 8 percent alpha), both icons
            // and the hint text, so they all follow one tint.
            long accent = ColorValues.unspecified;
            UiModifier background = androidx.compose.foundation.a.b(clipped, ColorPalette.withAlpha(0.08F, accent), Shapes.DEFAULT);
            // The two changed checks are joined with the non-short-circuit operator so both run on
            // every composition; each reads its own slot, and skipping one would misalign the
            // slots read after it.
            boolean changed = composerKt.changed(tagsState) | composerKt.changedInstance(navController);
            Object onClick = composerKt.rememberedValue();
            // A new click action is built on first composition, when the slot still holds EMPTY,
            // or when the tag state or controller instance changed; otherwise the remembered
            // instance is reused.
            if (changed || onClick == ComposerSlotKey.EMPTY) {
                onClick = new RecommendClickAction(navController, tagsState, formField, 1);
                composerKt.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(background, false, null, (Lambda0) onClick,
                    7), 12, cornerPadding);
            VerticalBias centerVertical = Alignment2.CENTER_VERTICAL;
            // The row aligns children to the start and centers them vertically, so the icon, the
            // weighted hint and the arrow sit on one line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.START, centerVertical, composer, 48);
            int rowKeyHash = composerKt.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocalScope = composerKt.currentCompositionLocalScope();
            UiModifier rowResolve = ComposedModifier.resolve(composer, rowModifier);
            // The row node follows the same create-or-reuse and update sequence as the column and
            // reuses the same setters, fetched once above.
            composerKt.startNode();
            if (composerKt.inserting) {
                composerKt.createNode(init);
            } else {
                composerKt.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.updateIfChanged(composer, setDensity, rowLocalScope);
            if (composerKt.inserting || !ComposeEquality.isEqual(composerKt.rememberedValue(), rowKeyHash)) {
                ComposeNodeRestart.storeIntAndRemember(rowKeyHash, composerKt, rowKeyHash, reset);
            }
            ComposeNodeUpdater.updateIfChanged(composer, setModifier, rowResolve);
            IconView.Icon(LazyListComposables.getAddCommentIcon(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, 15), accent, composer, 3504, 0);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.s(modifierCompanion, spacing));
            long hintSize = TextSizeSp.sp(13);
            // The layout weight must be greater than zero; the constant 1.0 passes, and any value
            // above Float.MAX_VALUE would be clamped to it when the weight element is built.
            if (!(1.0F > 0.0)) {
                IllegalStateHelper.illegalState(ComposeNodeRestart.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The hint text gets weight 1 with fill enabled, so it takes the width left over
            // between the leading icon and the trailing arrow.
            TextBlock.Text("\u88d9\u5b50\u672a\u6536\u5f55\uff1f\u6b22\u8fce\u70b9\u51fb\u8fd9\u91cc\u63a8\u8350\u60a8\u5fc3\u4eea\u7684\u88d9\u5b50",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), accent, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            IconView.Icon(ComposableLambdaFactory.arrowIcon(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, padding), accent, composer, 3504, 0);
            // Closes the row node; it has to come before the spacer so that the spacer becomes the
            // column's child and not the row's.
            composerKt.endGroup(true);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14));
            // Closes the column node opened at the start; the two node closes must match the two
            // startNode calls or the composer's groups go out of balance.
            composerKt.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The state fields are copied into locals once so each branch can cast the slot it needs;
        // note that obj5 holds state3 and obj6 holds state1, which reverses their field order.
        int i = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SlotSentinel empty = ComposerSlotKey.EMPTY;
        UnitValue unit2 = UnitValue.INSTANCE;
        Object obj4 = this.state2;
        Object obj5 = this.state3;
        Object obj6 = this.state1;
        Object obj7 = this.state0;
        switch (i) {
            case 0:
                {
                    // In this branch state0 is a session store used by the first section, and the
                    // three FormField captures supply the first section's field and the second
                    // section's two mutable states.
                    SecureSessionStore secureSessionStore = (SecureSessionStore) obj7;
                    FormField formField = (FormField) obj5;
                    FormField formField2 = (FormField) obj6;
                    FormField formField3 = (FormField) obj4;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scopeReceiver.getClass();
                    // When bits 1 and 2 of the mask are both zero, the scope's change state is
                    // unknown, so the composer is asked: 4 means changed and 2 means same. For a
                    // mask of 16, an unchanged scope gives 18, and 18 & 19 = 18 allows a skip.
                    int i3 = (intValue & 6) == 0 ? intValue | (((ComposComposerKt) composer).changed(scopeReceiver) ? 4 : 2) : intValue;
                    if ((i3 & 19) == 18) {
                        ComposComposerKt composerKt = (ComposComposerKt) composer;
                        if (composerKt.isSkipping()) {
                            composerKt.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // The column fills its area, applies the scope's insets, scrolls vertically
                    // with a remembered scroll state and gets a 20 and 16 padding; the scroll
                    // state is remembered so the position survives recomposition.
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(ComposeContextAccess.verticalScroll(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c,
                            scopeReceiver), ComposeContextAccess.rememberScrollState(composer)), 20, 16);
                    // Sections are spaced 24 apart and centered.
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(24), Alignment2.CENTER, composer, 6);
                    ComposComposerKt composerKt2 = (ComposComposerKt) composer;
                    int i4 = composerKt2.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope = composerKt2.currentCompositionLocalScope();
                    UiModifier resolve = ComposedModifier.resolve(composer, modifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeInit init = ComposeNodeSetters.init;
                    composerKt2.startNode();
                    if (composerKt2.inserting) {
                        composerKt2.createNode(init);
                    } else {
                        composerKt2.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.measurePolicy, columnPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.density, currentCompositionLocalScope);
                    ComposeNodeSetter reset = ComposeNodeSetters.reset;
                    // As in the other node setups, the key hash is written only on insertion or
                    // when it differs from the remembered value.
                    if (composerKt2.inserting || !ComposeEquality.isEqual(composerKt2.rememberedValue(), i4)) {
                        ComposeNodeRestart.storeIntAndRemember(i4, composerKt2, i4, reset);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.modifier, resolve);
                    // The first section gets a fixed title, a palette icon and a keyed composable
                    // body that captures the session store and one FormField.
                    SectionComposables.l("\u4e3b\u9898\u8bbe\u7f6e", ThemeIcons.paletteIcon(), ComposableLambdaFactory.composableLambda(-1780374648, new ComposeLambda(secureSessionStore, 2, formField), composer), composer, 390);
                    // The icon is built once and cached
                    IconPainter storageIcon = ComposeNodeUpdater.storageIcon;
                    // When no cached icon exists yet, the path is built in a 24 by 24 viewport
                    // with a solid default-color brush, and the result is stored in the static
                    // field for later compositions.
                    if (storageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(2.0F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineTo(-4.0F);
                        path.lineTo(2.0F, 16.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineTo(-2.0F);
                        path.close();
                        path.moveTo(2.0F, 4.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(20.0F);
                        // The quad helper adds a curve segment to this path before a new subpath
                        // starts with moveTo.
                        ComposeUtils.addQuadToPath(path, 22.0F, 4.0F, 2.0F, 4.0F);
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.close();
                        path.moveTo(2.0F, 14.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineTo(-4.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.verticalLineTo(-2.0F);
                        path.close();
                        // All subpaths collected in the builder's node list are added as one
                        // filled path before the vector is built.
                        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, brush);
                        storageIcon = builder.build();
                        ComposeNodeUpdater.storageIcon = storageIcon;
                    }
                    // The second section casts the two remaining captures to MutableState for its
                    // body; if those values are FormFields that are not MutableState instances,
                    // this cast throws.
                    SectionComposables.l("\u7f13\u5b58\u7ba1\u7406", storageIcon, ComposableLambdaFactory.composableLambda(1986255729, new WardrobeScreenContent((androidx.compose.runtime.MutableState) formField2, (androidx.compose.runtime.MutableState) formField3, 4), composer), composer, 390);
                    // Closes the scrolling column node opened above.
                    composerKt2.endGroup(true);
                    return unit2;
                }
            case 1:
                {
                    // Here state0 is a toggle controller and the other three slots are delegates
                    // holding a list, a string and a boolean for the screen.
                    ToggleController toggleController = (ToggleController) obj7;
                    LazyDelegate listState = (LazyDelegate) obj5;
                    LazyDelegate textState = (LazyDelegate) obj6;
                    LazyDelegate flagState = (LazyDelegate) obj4;
                    androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int intValue2 = (Integer) obj3;
                    aVar.getClass();
                    // Same skip rule as elsewhere: a mask of 16 allows skipping, 17 forces
                    // drawing.
                    if ((intValue2 & 17) == 16) {
                        ComposComposerKt composerKt3 = (ComposComposerKt) composer2;
                        if (composerKt3.isSkipping()) {
                            composerKt3.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // The three delegate values are read on every composition that reaches this
                    // point and are passed to the screen as plain values.
                    List list = (List) listState.getValue();
                    String str = (String) textState.getValue();
                    boolean booleanValue = (Boolean) flagState.getValue();
                    ComposComposerKt composerKt4 = (ComposComposerKt) composer2;
                    // Two separate remembered slots are both keyed on the same controller
                    // instance: a new controller rebuilds both callbacks, while an unchanged one
                    // keeps both instances.
                    boolean changedInstance = composerKt4.changedInstance(toggleController);
                    Object rememberedValue = composerKt4.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new IndexedCallback(5, toggleController);
                        composerKt4.updateRememberedValue(rememberedValue);
                    }
                    Lambda1 onSelect = (Lambda1) rememberedValue;
                    boolean changedInstance2 = composerKt4.changedInstance(toggleController);
                    Object rememberedValue2 = composerKt4.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleCallback(toggleController, 2);
                        composerKt4.updateRememberedValue(rememberedValue2);
                    }
                    // The screen gets the remembered one-argument callback for selection and the
                    // no-argument callback for the toggle, plus the composer and a zero mask.
                    InspirationScreen.render(list, str, booleanValue, onSelect, (Lambda0) rememberedValue2, composerKt4, 0);
                    return unit2;
                }
            case 2:
                {
                    // In this branch state0 is a coroutine scope, state1 a delegate holding a
                    // number, state2 a message repository and state3 a FormField; all but the
                    // delegate are handed to the action runner.
                    kotlinx.coroutines.CoroutineScope keyHolder = (kotlinx.coroutines.CoroutineScope) obj7;
                    LazyDelegate lazyDelegate = (LazyDelegate) obj6;
                    MessageRepository messageRepository = (MessageRepository) obj4;
                    FormField formField4 = (FormField) obj5;
                    ActionsScope actionsScope = (ActionsScope) obj;
                    UiComposer composer3 = (UiComposer) obj2;
                    int intValue3 = (Integer) obj3;
                    actionsScope.getClass();
                    if ((intValue3 & 17) == 16) {
                        ComposComposerKt composerKt5 = (ComposComposerKt) composer3;
                        if (composerKt5.isSkipping()) {
                            composerKt5.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    ComposComposerKt composerKt6;
                    // A button is shown only when the delegate's number is above zero; zero or a
                    // negative value takes the else branch, which opens an empty group.
                    if (((Number) lazyDelegate.getValue()).intValue() > 0) {
                        composerKt6 = (ComposComposerKt) composer3;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell which branch produced the slots and drop the button's slots
                        // when the count falls to zero.
                        composerKt6.startReplaceableGroup(-1196207441);
                        boolean changedInstance3 = composerKt6.changedInstance(keyHolder);
                        Object rememberedValue3 = composerKt6.rememberedValue();
                        // The action is rebuilt only when the coroutine scope instance changes or
                        // on first composition; the repository and FormField captured first stay
                        // in use while the scope is unchanged.
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new UiActionRunner(keyHolder, messageRepository, formField4, 11);
                            composerKt6.updateRememberedValue(rememberedValue3);
                        }
                        MathUtils.iconButton((Lambda0) rememberedValue3, null, false, null, null, null, null, null, null, LazyListComposables.composableSlotG, composerKt6, 805306368, 510);
                    } else {
                        composerKt6 = (ComposComposerKt) composer3;
                        composerKt6.startReplaceableGroup(-1199665212);
                    }
                    // One close serves both branches, since each opened exactly one replaceable
                    // group.
                    composerKt6.endGroup(false);
                    return unit2;
                }
            case 3:
                {
                    // Here state0 is an Android Context for the button action, state3 a boolean
                    // state for the status line, and state1 and state2 boolean flags that select
                    // an extra hint.
                    Context context = (Context) obj7;
                    FormField formField5 = (FormField) obj5;
                    LazyDelegate formField6 = (FormField) obj6;
                    LazyDelegate formField7 = (FormField) obj4;
                    ContentScope contentScope = (ContentScope) obj;
                    UiComposer composer4 = (UiComposer) obj2;
                    int intValue4 = (Integer) obj3;
                    contentScope.getClass();
                    if ((intValue4 & 17) == 16) {
                        ComposComposerKt composerKt7 = (ComposComposerKt) composer4;
                        if (composerKt7.isSkipping()) {
                            composerKt7.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // A true value shows the first status line in the default text color; false
                    // shows the second line in the theme's warningColor. Each line sits in its own
                    // keyed group.
                    if ((Boolean) formField5.getValue()) {
                        ComposComposerKt composerKt8 = (ComposComposerKt) composer4;
                        composerKt8.startReplaceableGroup(1572759903);
                        TextStyleSpec k = ((TypographySet) composerKt8.consume(LocalTextStyles.DEFAULT)).bodyStyle;
                        TextBlock.Text("\u2705 \u901a\u77e5\u6743\u9650\u5df2\u5f00\u542f", null, ColorValues.unspecified, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, k, composerKt8, 390, 0, 65530);
                        composerKt8.endGroup(false);
                    } else {
                        ComposComposerKt composerKt9 = (ComposComposerKt) composer4;
                        composerKt9.startReplaceableGroup(1572988156);
                        TextStyleSpec k2 = ((TypographySet) composerKt9.consume(LocalTextStyles.DEFAULT)).bodyStyle;
                        TextBlock.Text("\u26a0\ufe0f \u901a\u77e5\u6743\u9650\u672a\u5f00\u542f\uff0c\u65e0\u6cd5\u63a5\u6536\u5c3e\u6b3e\u63d0\u9192\u3002\u8bf7\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5f00\u542f\u3002",
                                null, ((TypographyTheme) composerKt9.consume(LocalTypographyTheme.DEFAULT)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k2, composerKt9, 6, 0, 65530);
                        composerKt9.endGroup(false);
                    }
                    String message;
                    // The hint is chosen in order: if the first flag is false the first message is
                    // used; else if the second flag is true the second message is used; else there
                    // is none. For example, false then true still gives the first message.
                    if (!(Boolean) formField6.getValue()) {
                        message = "\u68c0\u6d4b\u5230\u7cfb\u7edf\u53ef\u80fd\u5173\u95ed\u4e86\u672c\u5e94\u7528\u7684\u901a\u77e5\u3002\u82e5\u786e\u5b9e\u6536\u4e0d\u5230\u63d0\u9192\uff0c\u8bf7\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u68c0\u67e5\uff1b\u90e8\u5206\u673a\u578b\u6b64\u9879\u68c0\u6d4b\u4e0d\u51c6\uff0c\u4ee5\u5b9e\u9645\u80fd\u5426\u6536\u5230\u4e3a\u51c6\u3002";
                    } else if ((Boolean) formField7.getValue()) {
                        message = "\u68c0\u6d4b\u5230\u300c\u5c3e\u6b3e\u63d0\u9192\u300d\u901a\u77e5\u7c7b\u522b\u53ef\u80fd\u88ab\u5173\u95ed\u3002\u82e5\u786e\u5b9e\u6536\u4e0d\u5230\u63d0\u9192\uff0c\u8bf7\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u68c0\u67e5\uff1b\u90e8\u5206\u673a\u578b\u6b64\u9879\u68c0\u6d4b\u4e0d\u51c6\uff0c\u4ee5\u5b9e\u9645\u80fd\u5426\u6536\u5230\u4e3a\u51c6\u3002";
                    } else {
                        message = null;
                    }
                    ComposComposerKt composerKt10;
                    // A hint is drawn after an 8 spacer using the small body style and the theme's
                    // secondaryColor; with no hint an empty group with a different key keeps the
                    // group structure consistent.
                    if (message != null) {
                        composerKt10 = (ComposComposerKt) composer4;
                        composerKt10.startReplaceableGroup(1573735969);
                        SpacerUtils.spacer(composerKt10, androidx.compose.foundation.layout.d.g(modifierCompanion, 8));
                        TextStyleSpec k3 = ((TypographySet) composerKt10.consume(LocalTextStyles.DEFAULT)).smallBodyStyle;
                        TextBlock.Text(message, null, ((ColorTheme) composerKt10.consume(LocalColorTheme.DEFAULT)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k3, composerKt10, 0, 0, 65530);
                    } else {
                        composerKt10 = (ComposComposerKt) composer4;
                        composerKt10.startReplaceableGroup(1567022206);
                    }
                    composerKt10.endGroup(false);
                    // A 12 spacer always separates the status text from the button, whatever
                    // branch ran above.
                    SpacerUtils.spacer(composer4, androidx.compose.foundation.layout.d.g(modifierCompanion, 12));
                    ComposComposerKt composerKt11 = (ComposComposerKt) composer4;
                    // The button action is remembered per Context instance, so a new Context
                    // builds a new action and an unchanged one reuses it.
                    boolean changedInstance4 = composerKt11.changedInstance(context);
                    Object rememberedValue4 = composerKt11.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ContextAction(context, 2);
                        composerKt11.updateRememberedValue(rememberedValue4);
                    }
                    Lambda0 function03 = (Lambda0) rememberedValue4;
                    OverscrollInsets overscrollInsets = OverscrollDefaults.insets;
                    // The button uses default colors with an unspecified container color, and its
                    // content is a keyed lambda that casts the status state to MutableState.
                    ComposeContextAccess.button(function03, null, false, null, OverscrollDefaults.colors(ColorValues.unspecified, 0L, 0L, 0L, composer4, 14), null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1288234348, new TagBoxContent((androidx.compose.runtime.MutableState) formField5, 10), composer4), composer4, 805306368, 494);
                    return unit2;
                }
            case 4:
                {
                    // The four callbacks come from state0, state3, state1 and state2 in that order
                    // and go to the four settings rows from top to bottom.
                    Lambda0 function04 = (Lambda0) obj7;
                    Lambda0 function05 = (Lambda0) obj5;
                    Lambda0 function06 = (Lambda0) obj6;
                    Lambda0 function07 = (Lambda0) obj4;
                    ContentScope contentScope2 = (ContentScope) obj;
                    UiComposer composer5 = (UiComposer) obj2;
                    int intValue5 = (Integer) obj3;
                    contentScope2.getClass();
                    // Same skip rule: only a mask with bit 16 set and bit 1 clear, together with a
                    // skipping composer, avoids redrawing the rows.
                    if ((intValue5 & 17) == 16) {
                        ComposComposerKt composerKt12 = (ComposComposerKt) composer5;
                        if (composerKt12.isSkipping()) {
                            composerKt12.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // Each row's icon is read from its own static field and built only when that
                    // field is still null, then written back so later compositions reuse it.
                    IconPainter iconPainter = LazyListComposables.cachedIconU;
                    if (iconPainter == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        long black;
                        SolidColorBrush brush = new SolidColorBrush(black = ColorPalette.DEFAULT);
                        // The first subpath starts at a fixed point and is built from relative and
                        // absolute curves before it is closed and added with the default brush.
                        PathBuilder start = PathBuilders.startAt(21.0F, 5.0F);
                        start.relativeCurveTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        start.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        start.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        start.relativeQuadTo(2.45F, 4.9F, 1.0F, 6.0F);
                        start.verticalLineTo(14.65F);
                        start.relativeCurveTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        start.relativeCurveTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        start.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        start.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        start.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        start.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        start.relativeCurveTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        start.relativeCurveTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        start.horizontalTo(6.0F);
                        start.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        start.close();
                        start.moveTo(21.0F, 18.5F);
                        start.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        start.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        start.horizontalTo(8.0F);
                        start.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        start.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        start.horizontalTo(18.5F);
                        start.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, start.nodes, 0, brush);
                        SolidColorBrush brush1 = new SolidColorBrush(black);
                        // The remaining subpaths are built as explicit node lists with room for 32
                        // nodes, each added as its own path with a fresh brush of the same color.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveAbs(17.5F, 10.5F));
                        arrayList.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        arrayList.add(new PathHorizAbs(9.24F));
                        arrayList.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        arrayList.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        arrayList.add(new PathHorizRel(1.66F));
                        arrayList.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // A single shared close node is added to the end of all three lists.
                        PathClose close = PathClose.instance;
                        arrayList.add(close);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, 0, brush1);
                        SolidColorBrush brush2 = new SolidColorBrush(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new PathMoveAbs(13.0F, 12.49F));
                        arrayList2.add(new PathHorizRel(1.66F));
                        arrayList2.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        arrayList2.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        arrayList2.add(new PathHorizAbs(11.9F));
                        arrayList2.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        arrayList2.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList2, 0, brush2);
                        SolidColorBrush brush3 = new SolidColorBrush(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new PathMoveAbs(17.5F, 14.33F));
                        arrayList3.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        arrayList3.add(new PathHorizRel(1.66F));
                        arrayList3.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        arrayList3.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        arrayList3.add(new PathHorizRel(-1.52F));
                        arrayList3.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList3, 0, brush3);
                        iconPainter = imageVectorBuilder.build();
                        LazyListComposables.cachedIconU = iconPainter;
                    }
                    // The first row gets this icon, a fixed title, a fixed subtitle and the first
                    // callback; 432 and 24 are passed through as the row's masks.
                    SettingsRows.settingsRow(iconPainter, "\u5c0f\u7ea2\u4e66", "@demo_user", 0L, false, function04, composer5, 432, 24);
                    CompositionLocalKey localColors = LocalColorTheme.DEFAULT;
                    ComposComposerKt composerKt13 = (ComposComposerKt) composer5;
                    long dividerColor = ((ColorTheme) composerKt13.consume(localColors)).dividerColor;
                    // Each divider uses the theme's dividerColor, read again before each divider,
                    // and the value 4 passed to its modifier.
                    float dividerPadding = 4;
                    SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer5, 6, 2);
                    IconPainter iconPainter2 = DressUiUtils.cachedIconP;
                    if (iconPainter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(4.0F, 4.0F);
                        pathBuilder.horizontalLineTo(16.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.lineTo(5.17F, 16.0F);
                        pathBuilder.lineTo(4.0F, 17.17F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        // The relative move is appended straight to the builder's node list, and
                        // later builder calls keep appending to that same list, so the move sits
                        // between the two subpaths.
                        PathRelativeMoveTo moveToRelative = new PathRelativeMoveTo(0.0F, -2.0F);
                        ArrayList arrayList4 = pathBuilder.nodes;
                        arrayList4.add(moveToRelative);
                        pathBuilder.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 22.0F);
                        pathBuilder.relativeLineTo(4.0F, -4.0F);
                        pathBuilder.horizontalLineTo(14.0F);
                        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.lineTo(4.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 12.0F);
                        pathBuilder.horizontalLineTo(12.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.lineTo(6.0F, 14.0F);
                        pathBuilder.verticalLineTo(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 9.0F);
                        pathBuilder.horizontalLineTo(12.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        ComposeUtils.addQuadToPath(pathBuilder, 6.0F, 11.0F, 6.0F, 9.0F);
                        pathBuilder.moveTo(6.0F, 6.0F);
                        pathBuilder.horizontalLineTo(12.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        ComposeUtils.addQuadToPath(pathBuilder, 6.0F, 8.0F, 6.0F, 6.0F);
                        // The node list used here is the builder's own list, so it already holds
                        // everything added through the builder and the manual move.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, arrayList4, 0, brush);
                        iconPainter2 = imageVectorBuilder2.build();
                        DressUiUtils.cachedIconP = iconPainter2;
                    }
                    SettingsRows.settingsRow(iconPainter2, "\u5fae\u4fe1\u7fa4", "\u52a0\u5165\u7528\u6237\u4ea4\u6d41\u7fa4", 0L, false, function05, composer5, 432,
                            24);
                    long dividerColor2 = ((ColorTheme) composerKt13.consume(localColors)).dividerColor;
                    SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, dividerColor2, composer5, 6, 2);
                    // The third row's icon is cached in a static field on TextSizeSp, built from
                    // two star-shaped subpaths and one larger shape.
                    IconPainter iconPainter3 = TextSizeSp.aboutIcon;
                    if (iconPainter3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        long black;
                        SolidColorBrush brush = new SolidColorBrush(black = ColorPalette.DEFAULT);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(19.0F, 9.0F);
                        pathBuilder2.relativeLineTo(1.25F, -2.75F);
                        pathBuilder2.relativeLineTo(2.75F, -1.25F);
                        pathBuilder2.relativeLineTo(-2.75F, -1.25F);
                        pathBuilder2.relativeLineTo(-1.25F, -2.75F);
                        pathBuilder2.relativeLineTo(-1.25F, 2.75F);
                        pathBuilder2.relativeLineTo(-2.75F, 1.25F);
                        pathBuilder2.relativeLineTo(2.75F, 1.25F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder2.nodes, 0, brush);
                        SolidColorBrush brush1 = new SolidColorBrush(black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(19.0F, 15.0F);
                        pathBuilder3.relativeLineTo(-1.25F, 2.75F);
                        pathBuilder3.relativeLineTo(-2.75F, 1.25F);
                        pathBuilder3.relativeLineTo(2.75F, 1.25F);
                        pathBuilder3.relativeLineTo(1.25F, 2.75F);
                        pathBuilder3.relativeLineTo(1.25F, -2.75F);
                        pathBuilder3.relativeLineTo(2.75F, -1.25F);
                        pathBuilder3.relativeLineTo(-2.75F, -1.25F);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, 0, brush1);
                        SolidColorBrush brush2 = new SolidColorBrush(black);
                        // The third subpath starts from a helper-built path and continues with
                        // absolute and relative lines and two quad segments.
                        PathBuilder makeRectPath = ComposeUtils.makeRectPath(11.5F, 9.5F, 9.0F, 4.0F);
                        makeRectPath.lineTo(6.5F, 9.5F);
                        makeRectPath.lineTo(1.0F, 12.0F);
                        makeRectPath.relativeLineTo(5.5F, 2.5F);
                        makeRectPath.lineTo(9.0F, 20.0F);
                        makeRectPath.relativeLineTo(2.5F, -5.5F);
                        ComposeUtils.addQuadToPath(makeRectPath, 17.0F, 12.0F, 11.5F, 9.5F);
                        makeRectPath.moveTo(9.99F, 12.99F);
                        makeRectPath.lineTo(9.0F, 15.17F);
                        makeRectPath.relativeLineTo(-0.99F, -2.18F);
                        makeRectPath.lineTo(5.83F, 12.0F);
                        makeRectPath.relativeLineTo(2.18F, -0.99F);
                        makeRectPath.lineTo(9.0F, 8.83F);
                        makeRectPath.relativeLineTo(0.99F, 2.18F);
                        ComposeUtils.addQuadToPath(makeRectPath, 12.17F, 12.0F, 9.99F, 12.99F);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, makeRectPath.nodes, 0, brush2);
                        iconPainter3 = imageVectorBuilder3.build();
                        TextSizeSp.aboutIcon = iconPainter3;
                    }
                    SettingsRows.settingsRow(iconPainter3, "\u5173\u4e8e\u6211\u4eec", "\u4e86\u89e3\u6211\u4eec\u7684\u6545\u4e8b", 0L, false, function06,
                            composer5, 432, 24);
                    long dividerColor3 = ((ColorTheme) composerKt13.consume(localColors)).dividerColor;
                    SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, dividerColor3, composer5, 6, 2);
                    // The fourth row's icon is cached on ComposeUtils and built from one path made
                    // of several subpaths.
                    IconPainter iconPainter4 = ComposeUtils.storeIcon;
                    if (iconPainter4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.StoreMallDirectory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.DEFAULT);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(18.36F, 9.0F);
                        pathBuilder4.relativeLineTo(0.6F, 3.0F);
                        pathBuilder4.lineTo(5.04F, 12.0F);
                        pathBuilder4.relativeLineTo(0.6F, -3.0F);
                        pathBuilder4.horizontalLineTo(12.72F);
                        pathBuilder4.moveTo(20.0F, 4.0F);
                        pathBuilder4.lineTo(4.0F, 4.0F);
                        pathBuilder4.verticalLineTo(2.0F);
                        pathBuilder4.horizontalLineTo(16.0F);
                        pathBuilder4.lineTo(20.0F, 4.0F);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(20.0F, 7.0F);
                        pathBuilder4.lineTo(4.0F, 7.0F);
                        pathBuilder4.relativeLineTo(-1.0F, 5.0F);
                        pathBuilder4.verticalLineTo(2.0F);
                        pathBuilder4.horizontalLineTo(1.0F);
                        pathBuilder4.verticalLineTo(6.0F);
                        pathBuilder4.horizontalLineTo(10.0F);
                        pathBuilder4.verticalLineTo(-6.0F);
                        pathBuilder4.horizontalLineTo(4.0F);
                        pathBuilder4.verticalLineTo(6.0F);
                        pathBuilder4.horizontalLineTo(2.0F);
                        pathBuilder4.verticalLineTo(-6.0F);
                        pathBuilder4.horizontalLineTo(1.0F);
                        pathBuilder4.verticalLineTo(-2.0F);
                        pathBuilder4.relativeLineTo(-1.0F, -5.0F);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(6.0F, 18.0F);
                        pathBuilder4.verticalLineTo(-4.0F);
                        pathBuilder4.horizontalLineTo(6.0F);
                        pathBuilder4.verticalLineTo(4.0F);
                        pathBuilder4.lineTo(6.0F, 18.0F);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder4, pathBuilder4.nodes, 0, brush);
                        iconPainter4 = imageVectorBuilder4.build();
                        ComposeUtils.storeIcon = iconPainter4;
                    }
                    // The last row receives the fourth callback and has no divider after it.
                    SettingsRows.settingsRow(iconPainter4, "\u5e97\u5bb6\u53d1\u5e03", "\u5165\u9a7b\u514d\u8d39\u81ea\u52a9\u53d1\u5e03\u8d44\u8baf",
                            0L, false, function07, composer5, 432, 24);
                    return unit2;
                }
            case 5:
                // Case 5 is drawn in its own method because its body builds two nested nodes and
                // several remembered values.
                return renderRecommendTag(obj, obj2, obj3);
            default:
                {
                    // For the filter panel state0 is the back callback, state1 the apply callback
                    // taking one argument, state3 the selected-tag set and state2 the list of
                    // tags.
                    Lambda0 function08 = (Lambda0) obj7;
                    Lambda1 function12 = (Lambda1) obj6;
                    FormField formField8 = (FormField) obj5;
                    List list2 = (List) obj4;
                    ContentScope contentScope3 = (ContentScope) obj;
                    UiComposer composer6 = (UiComposer) obj2;
                    int intValue6 = (Integer) obj3;
                    contentScope3.getClass();
                    // Same skip rule as the other branches; a skip here leaves the whole panel
                    // unchanged.
                    if ((intValue6 & 17) == 16) {
                        ComposComposerKt composerKt13 = (ComposComposerKt) composer6;
                        if (composerKt13.isSkipping()) {
                            composerKt13.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // The outer column fills the width, centers its children horizontally and gets
                    // 32 passed as its bottom value.
                    UiModifier outerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            0.0F, 0.0F, 0.0F, 32, 7);
                    ColumnSpacing arrangement = ArrangementSpacing.CENTER;
                    HorizontalBias horizontalBias = Alignment2.CenterHorizontally;
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnMeasurePolicy(arrangement, horizontalBias, composer6, 0);
                    ComposComposerKt composerKt14 = (ComposComposerKt) composer6;
                    int i9 = composerKt14.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope2 = composerKt14.currentCompositionLocalScope();
                    UiModifier resolve2 = ComposedModifier.resolve(composer6, outerModifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeInit init2 = ComposeNodeSetters.init;
                    composerKt14.startNode();
                    if (composerKt14.inserting) {
                        composerKt14.createNode(init2);
                    } else {
                        composerKt14.useNode();
                    }
                    // The setters are fetched once and shared by all three nodes in this branch:
                    // the outer column, the header row and the chip column.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
                    ComposeNodeUpdater.updateIfChanged(composer6, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.density;
                    ComposeNodeUpdater.updateIfChanged(composer6, setDensity, currentCompositionLocalScope2);
                    ComposeNodeSetter reset2 = ComposeNodeSetters.reset;
                    if (composerKt14.inserting || !ComposeEquality.isEqual(composerKt14.rememberedValue(), i9)) {
                        ComposeNodeRestart.storeIntAndRemember(i9, composerKt14, i9, reset2);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.modifier;
                    ComposeNodeUpdater.updateIfChanged(composer6, setModifier, resolve2);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    UiModifier headerModifier = androidx.compose.foundation.layout.a.k(fullWidth, horizontalPadding, verticalPadding);
                    // The header row spaces its children apart and centers them vertically: back
                    // button on one side, title in the middle, done button on the other.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.SPACED, Alignment2.CENTER_VERTICAL, composer6, 54);
                    int i10 = composerKt14.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope3 = composerKt14.currentCompositionLocalScope();
                    UiModifier resolve3 = ComposedModifier.resolve(composer6, headerModifier);
                    composerKt14.startNode();
                    if (composerKt14.inserting) {
                        composerKt14.createNode(init2);
                    } else {
                        composerKt14.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer6, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer6, setDensity, currentCompositionLocalScope3);
                    if (composerKt14.inserting || !ComposeEquality.isEqual(composerKt14.rememberedValue(), i10)) {
                        ComposeNodeRestart.storeIntAndRemember(i10, composerKt14, i10, reset2);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer6, setModifier, resolve3);
                    // The back button calls state0 directly, with no remembered wrapper, since the
                    // callback itself is the click action.
                    MathUtils.iconButton(function08, null, false, null, null, null, null, null, null, TextSizeSp.dismissIcon, composer6, 805306368, 510);
                    TextBlock.Text("\u6309\u6807\u7b7e\u7b5b\u9009", null, 0L, TextSizeSp.sp(18), null, FontWeightBold.SEMI_BOLD, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                    // The done action depends on both callbacks, so both are checked with the
                    // non-short-circuit operator and the action is rebuilt when either changes; it
                    // also captures the selected-tag set.
                    boolean changed5 = composerKt14.changed(function12) | composerKt14.changed(function08);
                    Object rememberedValue5 = composerKt14.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new UiActionRunner(function12, function08, formField8, 15);
                        composerKt14.updateRememberedValue(rememberedValue5);
                    }
                    MathUtils.iconButton((Lambda0) rememberedValue5, null, false, null, null, null, null, null, null, TextSizeSp.doneIconContent, composer6, 805306368, 510);
                    // Closes the header row; the spacer that follows is then a child of the outer
                    // column.
                    composerKt14.endGroup(true);
                    SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, verticalPadding, 1), 0.0F, 0L, composer6, 6, 6);
                    // The chip column fills the width, scrolls vertically with a remembered scroll
                    // state, gets 16 as horizontal padding and spaces chips 4 apart.
                    UiModifier chipsModifier = androidx.compose.foundation.layout.a.l(ComposeContextAccess.verticalScroll(androidx.compose.foundation.layout.d.e(modifierCompanion,
                            1.0F), ComposeContextAccess.rememberScrollState(composer6)), horizontalPadding, 0.0F, 2);
                    MeasurePolicyColumn chipsPolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.spacedBy(4), horizontalBias, composer6, 6);
                    int i11 = composerKt14.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentCompositionLocalScope4 = composerKt14.currentCompositionLocalScope();
                    UiModifier resolve4 = ComposedModifier.resolve(composer6, chipsModifier);
                    composerKt14.startNode();
                    if (composerKt14.inserting) {
                        composerKt14.createNode(init2);
                    } else {
                        composerKt14.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer6, setMeasurePolicy, chipsPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer6, setDensity, currentCompositionLocalScope4);
                    if (composerKt14.inserting || !ComposeEquality.isEqual(composerKt14.rememberedValue(), i11)) {
                        ComposeNodeRestart.storeIntAndRemember(i11, composerKt14, i11, reset2);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer6, setModifier, resolve4);
                    long accent = ColorValues.unspecified;
                    // The all chip counts as selected only when the selected set is empty.
                    boolean noneSelected = ((Set) formField8.getValue()).isEmpty();
                    Object allAction = composerKt14.rememberedValue();
                    // This action is remembered only when the slot is empty, so the instance and
                    // the set it captured on first composition are reused afterwards.
                    if (allAction == empty) {
                        allAction = new ResetStateAction(formField8, 24);
                        composerKt14.updateRememberedValue(allAction);
                    }
                    WardrobeItemUi.FilterChip("\u5168\u90e8", accent, noneSelected, (Lambda0) allAction, composer6, 3078);
                    CompositionLocalKey localColors = LocalColorTheme.DEFAULT;
                    ComposComposerKt composerKt16 = (ComposComposerKt) composer6;
                    long secondaryColor = ((ColorTheme) composerKt16.consume(localColors)).secondaryColor;
                    // The untagged chip counts as selected when the set holds the literal string
                    // none, which is stored alongside tag ids.
                    boolean untaggedSelected = ((Set) formField8.getValue()).contains("none");
                    Object untaggedAction = composerKt14.rememberedValue();
                    // Like the all action, this one is created only on first composition and then
                    // reused without any changed check.
                    if (untaggedAction == empty) {
                        untaggedAction = new ResetStateAction(formField8, 25);
                        composerKt14.updateRememberedValue(untaggedAction);
                    }
                    WardrobeItemUi.FilterChip("\u65e0\u6807\u7b7e", secondaryColor, untaggedSelected, (Lambda0) untaggedAction, composer6, 3078);
                    SpacerUtils.ColoredSpacer(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, verticalPadding, 1), 0.0F, 0L, composer6, 6, 6);
                    // An empty tag list shows a single message in secondaryColor inside its own
                    // keyed group; otherwise the loop draws one chip per tag in a group with
                    // another key.
                    if (list2.isEmpty()) {
                        composerKt14.startReplaceableGroup(-878645134);
                        long emptyTextSize = TextSizeSp.sp(14);
                        long emptyTextColor = ((ColorTheme) composerKt16.consume(localColors)).secondaryColor;
                        TextBlock.Text("\u6682\u65e0\u6807\u7b7e\u5206\u7c7b",
                                androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 20, 1), emptyTextColor, emptyTextSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer6, 3126, 0, 131056);
                        composerKt14.endGroup(false);
                    } else {
                        composerKt14.startReplaceableGroup(-878479966);
                        // Each tag gets its own remembered action slot in list order, so the slots
                        // follow positions in the list, not tag ids.
                        for (WardrobeTag wardrobeTag : (List<WardrobeTag>) list2) {
                            long j;
                            try {
                                // A tag with no color falls back to a fixed hex string before
                                // parsing.
                                String color = wardrobeTag.getColor();
                                if (color == null) {
                                    color = "#8B7355";
                                }
                                // Color.parseColor throws IllegalArgumentException for a string it
                                // cannot parse; the catch then uses the unspecified color, so a
                                // bad color never stops the chip from being drawn.
                                j = MathUtils.colorOf(Color.parseColor(color));
                            } catch (Exception unused) {
                                j = ColorValues.unspecified;
                            }
                            String name = wardrobeTag.getName();
                            // A chip counts as selected when its tag id is in the selected set.
                            boolean contains = ((Set) formField8.getValue()).contains(wardrobeTag.getId());
                            // The action is rebuilt when the tag at this position changes, so a
                            // new tag in the same slot gets an action that captures that tag.
                            boolean changed = composerKt14.changed(wardrobeTag);
                            Object rememberedValue6 = composerKt14.rememberedValue();
                            if (changed || rememberedValue6 == empty) {
                                rememberedValue6 = new ActionTask(wardrobeTag, 23, formField8);
                                composerKt14.updateRememberedValue(rememberedValue6);
                            }
                            WardrobeItemUi.FilterChip(name, j, contains, (Lambda0) rememberedValue6, composer6, 0);
                        }
                        composerKt14.endGroup(false);
                    }
                    // The two closes end the chip column and then the outer column, in the reverse
                    // order of their startNode calls.
                    composerKt14.endGroup(true);
                    composerKt14.endGroup(true);
                    return unit2;
                }
        }
    }
}
