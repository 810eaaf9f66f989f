/*
 * Emits a form as nested layout nodes. The parts are a header, two text fields with counters, a
 * row pairing two text lines with a toggle, a link field with a counter, and a row of two buttons,
 * all inside one outer column spaced by 18. All input state lives in the FormField objects handed
 * to the constructor. Each widget reads its value on every pass and writes back through a cached
 * StateUpdateLambda. The first button calls onSubmit directly, while the second runs a cached
 * LaunchAction that receives every field, the dialog flag, the sheet state, the context and
 * onSubmit. Every node block follows the same fixed sequence: read P, take the local map,
 * materialize the modifier, build or reuse the node, then apply the four setters.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Keeps only what the form needs between passes: five FormField states, the context, onSubmit, the
 * theme object, the sheet state and the enabled flag for the second button.
 */
public final class ProductFormContent implements SuspendFunction3, oc1.All {
    public final Context context;
    /**
     * This is shared by the second button's label lambda (TagBoxContent) and by LaunchAction, so
     * both work on the same state object.
     */
    public final FormField dialogVisible;
    public final boolean enabled;
    public final FormField finalPaymentChecked;
    public final FormField linkState;
    /**
     * The first button invokes this directly, and it is also handed to LaunchAction. A change to
     * it is one of the four keys that rebuild the cached LaunchAction.
     */
    public final ArrayFactory onSubmit;
    public final FormField shopNameState;
    public final RecommendationRepository sheetState;
    public final FormField storeNameState;
    public final ThemeColors viewModel;

    /**
     * Argument order differs from field order. The first four FormField arguments are shop name,
     * store name, final payment flag and link, and the dialog flag is the ninth argument. Because
     * all five share one type, mixing them up silently swaps which state each widget binds to.
     */
    public ProductFormContent(Context context, FormField formField, FormField formField2, FormField formField3, FormField formField4, ArrayFactory arrayFactory, ThemeColors themeColors, boolean z, FormField formField5, RecommendationRepository modalSheetState) {
        this.context = context;
        this.shopNameState = formField;
        this.storeNameState = formField2;
        this.finalPaymentChecked = formField3;
        this.linkState = formField4;
        this.onSubmit = arrayFactory;
        this.viewModel = themeColors;
        this.enabled = z;
        this.dialogVisible = formField5;
        this.sheetState = modalSheetState;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The early path is tried only when bit 4 is set and bit 0 is clear, so flags 16 or 18
        // qualify but 17 does not. It returns Unit only if B() also returns true.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only this outer column gets the chain built with the current density and the values 20
        // and 32. Nested blocks start from modifierCompanion, a width modifier or a weight.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(MathUtils.applyDensity(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), MathUtils.currentDensity(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        ColumnSpacing spacedBy = ArrangementSpacing.spacedBy(18);
        AlignmentHorizontal centerHorizontally = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy = MeasurePolicyRow.measurePolicy(spacedBy, centerHorizontally, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P is read before the node is built so that K() can be compared with it afterwards. When
        // they differ, or when O is true, reconcileKey is called with this value.
        int i = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap = composerImpl2.m();
        Modifier materialize = ComposedModifier.materialize(composerImpl2, paddedModifier);
        ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
        // When O is true, the node is built from Constructor; otherwise h0() is called. The
        // setters that follow must keep their order: policy, local map, key check, then modifier.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.Modifier;
        // The setter named Modifier receives the measure policy, and the one named Content
        // receives the materialized modifier. Every block in this method uses these same pairings.
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.Density;
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.Layout;
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i)) {
            ComposeNodeRestart.reconcileKey(i, composerImpl2, i, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.Content;
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize);
        // This is the header block, spaced by 6: a title at 20sp bold in titleColor, then a hint
        // line at 13sp in hintColor.
        ColumnSpacing spacedBy2 = ArrangementSpacing.spacedBy(6);
        AlignmentHorizontal centerHorizontally2 = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy2 = MeasurePolicyRow.measurePolicy(spacedBy2, centerHorizontally2, composerImpl2, 6);
        int i2 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composerImpl2.m();
        Modifier materialize2 = ComposedModifier.materialize(composerImpl2, modifierCompanion);
        ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy2);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap2);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i2)) {
            ComposeNodeRestart.reconcileKey(i2, composerImpl2, i2, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize2);
        long sp = TextSizeSp.sp(20);
        FontWeightBold fontWeightBold = FontWeightBold.Bold;
        // Both text colors are consumed from LocalTypography at this point, so they follow
        // whatever TypographyTheme is provided above this content.
        TextBlock.show("推荐裙子", null, ((TypographyTheme) composerImpl2.consume(LocalTypography.local)).titleColor, sp, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        long sp2 = TextSizeSp.sp(13);
        TextBlock.show("想看的裙子还没收录？告诉我们，核实后会尽快补上 ✨", null, ((TypographyTheme) composerImpl2.consume(LocalTypography.local)).hintColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // This pairs with the header block opened above. Each of the eight blocks in this method
        // has one such call after its children, so these calls mirror the nesting.
        composerImpl2.p(true);
        ColumnSpacing spacedBy3 = ArrangementSpacing.spacedBy(8);
        AlignmentHorizontal centerHorizontally3 = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy3 = MeasurePolicyRow.measurePolicy(spacedBy3, centerHorizontally3, composerImpl2, 6);
        int i3 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composerImpl2.m();
        Modifier materialize3 = ComposedModifier.materialize(composerImpl2, modifierCompanion);
        ComposeNodeInit composeNodeInit2 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit2);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy3);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap3);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i3)) {
            ComposeNodeRestart.reconcileKey(i3, composerImpl2, i3, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize3);
        // The name group has three parts: a label flagged true, the text field, and a counter
        // against 100.
        RecommendSheet.formLabel("裙子名称", true, composerImpl2, 54);
        final FormField formField = this.shopNameState;
        // The shown text is read from the FormField on every pass. Typing reaches the screen only
        // through the callback that writes back into that same state.
        String str = (String) formField.getValue();
        Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // The error flag flips at 101 characters: length 100 gives false, and length 101 gives
        // true.
        boolean z = ((String) formField.getValue()).length() > 100;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long unspecified = ColorConstants.unspecified;
        // The colors are built anew on each pass with ColorConstants.unspecified in two slots. The
        // same call is repeated for the other two text fields.
        TextFieldColors colors = TextFieldDefaults.d(0L, 0L, 0L, 0L, 0L, 0L, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, composerImpl2, 2147481343);
        // This callback is rebuilt when f(formField) returns true, as well as when the slot read
        // back is ComposerSlotKey.Empty.
        boolean changed = composerImpl2.f(formField);
        Object rememberedValue = composerImpl2.K();
        if (changed || rememberedValue == ComposerSlotKey.Empty) {
            rememberedValue = new StateUpdateLambda(formField, 26);
            composerImpl2.e0(rememberedValue);
        }
        FormField_androidKt.TextField(str, (ClickCallback) rememberedValue, fillWidth, false, false, null, null, null, null, null, null, null, null, z, null, null, null, true, 0, 0, null, null, colors, composerImpl2, 384, 12582912, 0, 4055032);
        // The counter gets the raw length and the limit 100, the same threshold as the error flag.
        RecommendSheet.characterCounter(((String) formField.getValue()).length(), 100, composerImpl2, 48);
        composerImpl2.p(true);
        ColumnSpacing spacedBy4 = ArrangementSpacing.spacedBy(8);
        AlignmentHorizontal centerHorizontally4 = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy4 = MeasurePolicyRow.measurePolicy(spacedBy4, centerHorizontally4, composerImpl2, 6);
        int i4 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composerImpl2.m();
        Modifier materialize4 = ComposedModifier.materialize(composerImpl2, modifierCompanion);
        ComposeNodeInit composeNodeInit3 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit3);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy4);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap4);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i4)) {
            ComposeNodeRestart.reconcileKey(i4, composerImpl2, i4, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize4);
        RecommendSheet.formLabel("店家名称", true, composerImpl2, 54);
        final FormField formField2 = this.storeNameState;
        String str2 = (String) formField2.getValue();
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // The store name follows the same 100-character rule as the name field: 100 is fine, and
        // 101 sets the error flag.
        boolean z2 = ((String) formField2.getValue()).length() > 100;
        TextFieldColors colors2 = TextFieldDefaults.d(0L, 0L, 0L, 0L, 0L, 0L, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, composerImpl2, 2147481343);
        Object rememberedValue2 = composerImpl2.K();
        // This callback is created only when K() returns ComposerSlotKey.Empty, and it is kept
        // otherwise.
        if (rememberedValue2 == ComposerSlotKey.Empty) {
            rememberedValue2 = new StateUpdateLambda(formField2, 27);
            composerImpl2.e0(rememberedValue2);
        }
        FormField_androidKt.TextField(str2, (ClickCallback) rememberedValue2, fillWidth2, false, false, null, null, null, null, null, null, null, null, z2, null, null, null, true, 0, 0, null, null, colors2, composerImpl2, 432, 12582912, 0, 4055032);
        RecommendSheet.characterCounter(((String) formField2.getValue()).length(), 100, composerImpl2, 48);
        composerImpl2.p(true);
        Modifier fillWidth3 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        AlignmentVertical alignmentVertical = ComposeSpacing.CenterVertically;
        // This row is start-arranged and vertically centered. The weighted text column comes first
        // and the toggle sits after it.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.start, alignmentVertical, composerImpl2, 48);
        int i5 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap5 = composerImpl2.m();
        Modifier materialize5 = ComposedModifier.materialize(composerImpl2, fillWidth3);
        ComposeNodeInit composeNodeInit4 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit4);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, rowPolicy);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap5);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i5)) {
            ComposeNodeRestart.reconcileKey(i5, composerImpl2, i5, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize5);
        RowWeightFactory rowWeightFactory = RowWeightFactory.INSTANCE;
        // Weight 1.0f with fill true lets the text column take the width the toggle leaves free.
        Modifier weight = rowWeightFactory.weight(1.0f, true);
        ColumnSpacing spacedBy5 = ArrangementSpacing.spacedBy(2);
        AlignmentHorizontal centerHorizontally5 = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy5 = MeasurePolicyRow.measurePolicy(spacedBy5, centerHorizontally5, composerImpl2, 6);
        int i6 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap6 = composerImpl2.m();
        Modifier materialize6 = ComposedModifier.materialize(composerImpl2, weight);
        ComposeNodeInit composeNodeInit5 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit5);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy5);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap6);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i6)) {
            ComposeNodeRestart.reconcileKey(i6, composerImpl2, i6, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize6);
        long sp3 = TextSizeSp.sp(15);
        FontWeightBold fontWeightBold2 = FontWeightBold.Medium;
        TextBlock.show("是否最近处于图透开定尾款", null, ((TypographyTheme) composerImpl2.consume(LocalTypography.local)).titleColor, sp3, null, fontWeightBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        long sp4 = TextSizeSp.sp(12);
        TextBlock.show("勾选后我们会优先处理", null, ((TypographyTheme) composerImpl2.consume(LocalTypography.local)).hintColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        composerImpl2.p(true);
        final FormField formField3 = this.finalPaymentChecked;
        // The value is unboxed from the state, so finalPaymentChecked must hold a non-null
        // Boolean.
        boolean booleanValue = (Boolean) formField3.getValue();
        Object rememberedValue3 = composerImpl2.K();
        if (rememberedValue3 == ComposerSlotKey.Empty) {
            rememberedValue3 = new StateUpdateLambda(formField3, 28);
            composerImpl2.e0(rememberedValue3);
        }
        ClickCallback clickCallback = (ClickCallback) rememberedValue3;
        int stableFlags = ColorPalette.stableFlags;
        // The toggle shows finalPaymentChecked and writes back through its cached
        // StateUpdateLambda. Its colors are built from ColorPalette.primary and unspecified.
        androidx.compose.material3.a.a(booleanValue, clickCallback, null, null, false, ComposeHelpers.checkboxColors(ColorPalette.primary, unspecified, composerImpl2, 65532), null, composerImpl2, 48, 92);
        composerImpl2.p(true);
        ColumnSpacing spacedBy6 = ArrangementSpacing.spacedBy(8);
        AlignmentHorizontal centerHorizontally6 = ComposeSpacing.CenterHorizontally;
        MeasurePolicyColumn measurePolicy6 = MeasurePolicyRow.measurePolicy(spacedBy6, centerHorizontally6, composerImpl2, 6);
        int i7 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap7 = composerImpl2.m();
        Modifier materialize7 = ComposedModifier.materialize(composerImpl2, modifierCompanion);
        ComposeNodeInit composeNodeInit6 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit6);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, measurePolicy6);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap7);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i7)) {
            ComposeNodeRestart.reconcileKey(i7, composerImpl2, i7, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize7);
        // The label flag is false here, unlike the two name groups above.
        RecommendSheet.formLabel("淘宝链接", false, composerImpl2, 54);
        final FormField formField4 = this.linkState;
        String str3 = (String) formField4.getValue();
        Object rememberedValue4 = composerImpl2.K();
        if (rememberedValue4 == ComposerSlotKey.Empty) {
            rememberedValue4 = new StateUpdateLambda(formField4, 29);
            composerImpl2.e0(rememberedValue4);
        }
        // This field uses ComposeUtils.linkPlaceholder and raises its error flag past 500
        // characters (500 passes, 501 does not). It passes false as its eighteenth argument, where
        // the two name fields pass true.
        FormField_androidKt.TextField(str3, (ClickCallback) rememberedValue4, androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), false, false, null, null, ComposeUtils.linkPlaceholder, null, null, null, null, null, ((String) formField4.getValue()).length() > 500, null, null, null, false, 0, 0, null, null, TextFieldDefaults.d(0L, 0L, 0L, 0L, 0L, 0L, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, composerImpl2, 2147481343), composerImpl2, 12583344, 0, 0, 4185976);
        RecommendSheet.characterCounter(((String) formField4.getValue()).length(), 500, composerImpl2, 48);
        composerImpl2.p(true);
        Context context = this.context;
        // This receives the same context that LaunchAction captures below.
        RecommendSheet.provideContext(context, composerImpl2, 0);
        ColumnSpacing spacedBy7 = ArrangementSpacing.spacedBy(12);
        AlignmentVertical top = ComposeSpacing.Top;
        // The button row is spaced by 12 and top-aligned. Both buttons get weight 1.0f, so they
        // split the row's free width evenly.
        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(spacedBy7, top, composerImpl2, 6);
        int i9 = composerImpl2.P;
        androidx.compose.runtime.internal.a currentCompositionLocalMap8 = composerImpl2.m();
        Modifier materialize8 = ComposedModifier.materialize(composerImpl2, modifierCompanion);
        ComposeNodeInit composeNodeInit7 = ComposeNodeSetters.Constructor;
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.createNode(composeNodeInit7);
        } else {
            composerImpl2.h0();
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter, buttonRowPolicy);
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter2, currentCompositionLocalMap8);
        if (composerImpl2.O || !ComposeEquality.intEquals(composerImpl2.K(), i9)) {
            ComposeNodeRestart.reconcileKey(i9, composerImpl2, i9, composeNodeSetter3);
        }
        ComposeNodeUpdater.set(composerImpl2, composeNodeSetter4, materialize8);
        Modifier weight2 = rowWeightFactory.weight(1.0f, true);
        ComposableLambdaHolder trailingIcon = ComposeUtils.trailingIcon;
        ArrayFactory onSubmit = this.onSubmit;
        // The first button invokes onSubmit itself and shows ComposeUtils.trailingIcon.
        MathUtils.IconButton(onSubmit, weight2, false, null, null, null, null, null, null, trailingIcon, composerImpl2, 805306368, 508);
        ThemeColors themeColors = this.viewModel;
        // The four checks are joined with | rather than ||, so all four run on every pass.
        // LaunchAction is rebuilt when any of them reports true or when the slot is Empty. Only
        // these four values, not the other captured ones, trigger a rebuild.
        boolean changed2 = composerImpl2.h(themeColors) | composerImpl2.f(formField) | composerImpl2.h(context) | composerImpl2.f(onSubmit);
        Object rememberedValue5 = composerImpl2.K();
        FormField formField5 = this.dialogVisible;
        if (changed2 || rememberedValue5 == ComposerSlotKey.Empty) {
            // LaunchAction gets all its inputs at construction: the theme object, the dialog flag,
            // the sheet state, the four field states, the context and onSubmit.
            rememberedValue5 = new LaunchAction(themeColors, formField5, this.sheetState, formField, formField2, formField3, formField4, context, onSubmit);
            composerImpl2.e0(rememberedValue5);
        }
        ArrayFactory arrayFactory = (ArrayFactory) rememberedValue5;
        Modifier weight3 = rowWeightFactory.weight(1.0f, true);
        tw buttonColors = uw.a(unspecified, 0L, 0L, 0L, composerImpl2, 14);
        // The label is a remembered lambda under key -1426189992, wrapping TagBoxContent built
        // over dialogVisible and 7.
        ComposableLambdaHolder buttonContent = ComposeHelpers.rememberComposableLambda(-1426189992, new TagBoxContent(formField5, 7), composerImpl2);
        // The second button runs the cached LaunchAction, takes this.enabled as its third
        // argument, and uses colors built from unspecified.
        MathUtils.ModalBottomSheet(arrayFactory, weight3, this.enabled, null, buttonColors, null, null, null, null, buttonContent, composerImpl2, 805306368, 488);
        // These two calls pair with the button row and then the outer column, in that order.
        composerImpl2.p(true);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}
