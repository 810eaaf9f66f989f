/*
 * A composable content body with two modes, fixed by which constructor is used. Mode 0 draws a
 * filter chip row bound to a lazy list state, with a remembered FieldLambda as its callback. Mode
 * 1 lays out a phone-change form. An outer column holds a column with a header and the phone
 * field, and a second column with a header and a row. That row contains the code field and a
 * surface that sends a code. The constructors put different types into the same shared fields, so
 * invoke casts them by mode. Both modes return early when the flags show no change and the
 * composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PhoneInputComposable implements SuspendFunction3, oc1.All {
    /**
     * 0 for the chip-row constructor and 1 for the form constructor; invoke treats any value other
     * than 0 as the form.
     */
    public final int mode;
    public final FormField phone;
    public final boolean showCode;
    /**
     * context, onChange, stateHolder, extra and extra2 change type with the mode. In mode 0 they
     * hold LazyListState, a FormField, ToggleController, String and NavHostController. In mode 1
     * they hold PhoneAuthRepository, ThemeColors, WardrobeState and two FormFields.
     */
    public final Object context;
    public final Object onChange;
    /**
     * phoneValue, codeValue, hintText and errorText hold FormFields in both modes.
     */
    public final LazyDelegate phoneValue;
    public final LazyDelegate codeValue;
    public final LazyDelegate hintText;
    public final LazyDelegate errorText;
    public final Object stateHolder;
    public final Object extra;
    public final Object extra2;

    /**
     * The parameter order differs from the field order: the last FormField goes to phone, the one
     * before it to errorText, and formField4 to hintText.
     */
    public PhoneInputComposable(LazyListState lazyListState, FormField formField, FormField formField2, FormField formField3, ToggleController toggleController, FormField formField4, String str, boolean z, NavHostController navController, FormField formField5, FormField formField6) {
        this.mode = 0;
        this.context = lazyListState;
        this.onChange = formField;
        this.phoneValue = formField2;
        this.codeValue = formField3;
        this.stateHolder = toggleController;
        this.hintText = formField4;
        this.extra = str;
        this.showCode = z;
        this.extra2 = navController;
        this.errorText = formField5;
        this.phone = formField6;
    }


    /**
     * Here formField2 to formField5 map in order to phoneValue, codeValue, hintText and errorText,
     * and the first FormField becomes phone.
     */
    public PhoneInputComposable(FormField formField, boolean z, PhoneAuthRepository phoneAuthRepository, ThemeColors themeColors, FormField formField2, FormField formField3, FormField formField4, FormField formField5, WardrobeState wardrobeState, FormField formField6, FormField formField7) {
        this.mode = 1;
        this.phone = formField;
        this.showCode = z;
        this.context = phoneAuthRepository;
        this.onChange = themeColors;
        this.phoneValue = formField2;
        this.codeValue = formField3;
        this.hintText = formField4;
        this.errorText = formField5;
        this.stateHolder = wardrobeState;
        this.extra = formField6;
        this.extra2 = formField7;
    }

    @Override // SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The shared fields are loaded into locals once, then cast inside the branch for the
        // current mode.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot that has never been remembered, so comparing against it detects first
        // composition.
        SlotMarker composerSlotKey = ComposerSlotKey.EMPTY;
        Object extra2Ref = this.extra2;
        Object extraRef = this.extra;
        Object stateRef = this.stateHolder;
        Object onChangeRef = this.onChange;
        Object contextRef = this.context;
        switch (mode) {
            case 0:
                LazyListState lazyListState = (LazyListState) contextRef;
                LazyDelegate lazyDelegate = (LazyDelegate) onChangeRef;
                ToggleController toggleController = (ToggleController) stateRef;
                String str = (String) extraRef;
                NavHostController navController = (NavHostController) extra2Ref;
                int i2 = ((Integer) changedArg).intValue();
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only bits 0 and 4 are tested. Flags 0x10 give 16, so the body may be skipped if
                // the composer is skipping. Flags 0x11 give 17, so the body always runs.
                if ((i2 & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement modifier2 = androidx.compose.foundation.layout.d.c;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The non-short-circuit | makes every changed call run, so each of the ten inputs
                // has its stored slot compared and updated on every pass.
                boolean changed = composerImpl2.changed(lazyDelegate) | composerImpl2.changed(this.phoneValue) | composerImpl2.changed(this.codeValue) | composerImpl2.changedInstance(toggleController) | composerImpl2.changed(this.hintText) | composerImpl2.changed(str) | composerImpl2.changed(this.showCode) | composerImpl2.changedInstance(navController) | composerImpl2.changed(this.errorText) | composerImpl2.changed(this.phone);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The callback is rebuilt on first composition or when any captured input changed;
                // otherwise the stored instance is reused.
                if (changed || rememberedValue == composerSlotKey) {
                    rememberedValue = new FieldLambda(lazyDelegate, toggleController, this.phoneValue, this.codeValue, this.hintText, str, this.showCode, navController, this.phone, this.errorText);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Only the modifier, the list state and the remembered callback are passed
                // explicitly; the trailing ints are the flags and defaults mask.
                Tab.FilterChipRow(modifier2, lazyListState, null, false, null, null, null, false, (ClickCallback) rememberedValue, composerImpl2, 6, 252);
                return unit;
            default:
                // The form branch reinterprets the shared fields with their mode-1 types.
                PhoneAuthRepository repository = (PhoneAuthRepository) contextRef;
                ThemeColors colors = (ThemeColors) onChangeRef;
                FormField phoneValueField = (FormField) this.phoneValue;
                FormField codeValueField = (FormField) this.codeValue;
                FormField hintField = (FormField) this.hintText;
                FormField errorField = (FormField) this.errorText;
                WardrobeState wardrobeState = (WardrobeState) stateRef;
                FormField extraField = (FormField) extraRef;
                FormField extra2Field = (FormField) extra2Ref;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int change = (Integer) changedArg;
                if ((change & 0x11) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }

                // The outer column places 16-unit gaps between its children and aligns them to
                // START.
                ColumnSpacing spacing = ArrangementSpacing.spacedBy(16);
                AlignmentHorizontal horizontal = ComposeSpacing.START;
                MeasurePolicyColumn measure = MeasurePolicyRow.measure(spacing, horizontal, composer2, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The compound key hash and the composition-local map are captured before the node
                // starts, then written into it below.
                int hash = composerImpl4.currentCompoundKeyHash;
                androidx.compose.runtime.internal.a lambda = composerImpl4.rememberComposableLambda();
                Modifier composedModifierPass1 = ComposedModifier.composed(composer2, ModifierCompanion.INSTANCE);

                ComposeNodeFactory.FACTORY.getClass();
                ComposeNodeInit addr1 = ComposeNodeSetters.CONSTRUCT;
                // Each layout node follows the same order: start the node, create it when
                // inserting or skip the existing group otherwise, then set the measure policy,
                // composition locals, key hash and modifier. The nested layouts below repeat this
                // pattern.
                composerImpl4.startNode();

                if (composerImpl4.inserting) {
                    composerImpl4.createNode(addr1);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                ComposeNodeSetter addr2 = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeNodeUpdater.set(composer2, addr2, measure);


                ComposeNodeSetter addr3 = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                ComposeNodeUpdater.set(composer2, addr3, lambda);


                ComposeNodeSetter addr5 = ComposeNodeSetters.SET_RESET_IF_NEEDED;
                // The hash is stored only when inserting or when the stored value differs, so an
                // unchanged node is not rewritten.
                if (composerImpl4.inserting || !ComparisonUtils.areEqual(composerImpl4.rememberedValue(), hash)) {
                    ComposeNodeRestart.storeIntAndRemember(hash, composerImpl4, hash, addr5);
                }

                ComposeNodeSetter addr6 = ComposeNodeSetters.SET_MODIFIER;
                ComposeNodeUpdater.set(composer2, addr6, composedModifierPass1);

                // The first inner column uses top arrangement with the same START alignment and
                // holds the header, a spacer and the phone field.
                MeasurePolicyColumn measureColumn = MeasurePolicyRow.measure(ArrangementSpacing.TOP, horizontal, composer2, 0);
                int hashColumn = composerImpl4.currentCompoundKeyHash;
                androidx.compose.runtime.internal.a lambdaColumn = composerImpl4.rememberComposableLambda();
                Modifier composedModifierColumn = ComposedModifier.composed(composer2, ModifierCompanion.INSTANCE);


                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(addr1);
                } else {
                    composerImpl4.skipCurrentGroup();
                }

                ComposeNodeUpdater.set(composer2, addr2, measureColumn);


                ComposeNodeUpdater.set(composer2, addr3, lambdaColumn);


                if (composerImpl4.inserting || !ComparisonUtils.areEqual(composerImpl4.rememberedValue(), hashColumn)) {
                    ComposeNodeRestart.storeIntAndRemember(hashColumn, composerImpl4, hashColumn, addr5);
                }


                ComposeNodeUpdater.set(composer2, addr6, composedModifierColumn);


                TextStyle displayStyle = ((Typography)composerImpl4.consume(LocalTypographyHolder.Local)).displayLarge;

                // The header uses the theme's displayLarge style and its content color; the other
                // arguments are left to the defaults chosen by the final mask.
                TextBlock.Text("\u65b0\u624b\u673a\u53f7", null, ((ColorTheme)composerImpl4.consume(ColorPalette.LOCAL)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer2, 6, 0, 65530);

                Spacer.draw(composer2, androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 6.0f));

                FormField phoneField = this.phone;
                // The phone field shows the phone FormField's current value on each composition.
                String phoneText = (String)phoneField.getValue();
                Modifier fillModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f);
                TextFieldParams phoneParams = new TextFieldParams(3, 0, 123);
                RoundedCornerShape rounded12 = PaddingDp.all(12.0f);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                // The update action, variant 17 bound to phoneField, is created only on first
                // composition and reused afterwards.
                if (rememberedValue2 == composerSlotKey) {
                    rememberedValue2 = new StateUpdateAction(phoneField, 17);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }

                // The field uses the shared text parameters and a shape with 12-unit rounded
                // corners.
                TextFieldMeasureUtils.textField((String)phoneText, (ClickCallback)rememberedValue2, fillModifier, false, false, null, null, AppUtils.STRING_PHONE, null, null, null, null, null, false, null, phoneParams, null, true, 0, 0, null, rounded12, null, composer2, 12583344, 12779520, 0, 6127480);

                // Closing the first inner column here makes the next column its sibling inside the
                // outer column.
                composerImpl4.endGroup(true);

                // The second inner column repeats the same layout for the code section.
                MeasurePolicyColumn measureColumn2 = MeasurePolicyRow.measure(ArrangementSpacing.TOP, horizontal, composer2, 0);
                int hashColumn2 = composerImpl4.currentCompoundKeyHash;
                androidx.compose.runtime.internal.a lambdaColumn2 = composerImpl4.rememberComposableLambda();
                Modifier composedModifierColumn2 = ComposedModifier.composed(composer2, ModifierCompanion.INSTANCE);

                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(addr1);
                } else {
                    composerImpl4.skipCurrentGroup();
                }

                ComposeNodeUpdater.set(composer2, addr2, measureColumn2);


                ComposeNodeUpdater.set(composer2, addr3, lambdaColumn2);


                if (composerImpl4.inserting || !ComparisonUtils.areEqual(composerImpl4.rememberedValue(), hashColumn2)) {
                    ComposeNodeRestart.storeIntAndRemember(hashColumn2, composerImpl4, hashColumn2, addr5);
                }


                ComposeNodeUpdater.set(composer2, addr6, composedModifierColumn2);

                TextStyle displayStyleVerify = ((Typography)composerImpl4.consume(LocalTypographyHolder.Local)).displayLarge;

                TextBlock.Text("\u77ed\u4fe1\u9a8c\u8bc1\u7801", null, ((ColorTheme)composerImpl4.consume(ColorPalette.LOCAL)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyleVerify, composer2, 6, 0, 65530);

                Spacer.draw(composer2, androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 6.0f));

                ColumnSpacing spacingFlush = ArrangementSpacing.spacedBy(12.0f);
                // The row spaces its two children 12 units apart and aligns them to TOP.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacingFlush, ComposeSpacing.TOP, composer2, 54);
                int hashRow = composerImpl4.currentCompoundKeyHash;
                androidx.compose.runtime.internal.a lambdaRow = composerImpl4.rememberComposableLambda();
                Modifier composedModifierRow = ComposedModifier.composed(composer2, ModifierCompanion.INSTANCE);


                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(addr1);
                } else {
                    composerImpl4.skipCurrentGroup();
                }

                ComposeNodeUpdater.set(composer2, addr2, rowPolicy);


                ComposeNodeUpdater.set(composer2, addr3, lambdaRow);


                if (composerImpl4.inserting || !ComparisonUtils.areEqual(composerImpl4.rememberedValue(), hashRow)) {
                    ComposeNodeRestart.storeIntAndRemember(hashRow, composerImpl4, hashRow, addr5);
                }


                ComposeNodeUpdater.set(composer2, addr6, composedModifierRow);


                String codeText = (String)phoneValueField.getValue();
                boolean hasWeight = true; // the weight 1.0 is always positive
                if (hasWeight) {
                    // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged.
                    float weightVal = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // With fill true, the code field takes the row width left over after the
                    // surface.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weightVal, true);
                    TextFieldParams codeParams = new TextFieldParams(3, 0, 123);
                    RoundedCornerShape rounded12_2 = PaddingDp.all(12.0f);
                    Object codeRemembered = composerImpl4.rememberedValue();
                    if (codeRemembered == composerSlotKey) {
                        // Variant 18 is bound to phoneValueField and is likewise created only
                        // once.
                        codeRemembered = new StateUpdateAction(phoneValueField, 18);
                        composerImpl4.updateRememberedValue(codeRemembered);
                    }

                    TextFieldMeasureUtils.textField((String)codeText, (ClickCallback)codeRemembered, weightElement, false, false, null, null, AppUtils.STRING_CODE, null, null, null, null, null, false, null, codeParams, null, true, 0, 0, null, rounded12_2, null, composer2, 12582960, 12779520, 0, 6127480);

                    OverscrollInsets defaultSurface = CardDefaults.defaultInsets;
                    long primary = Palette.primary;
                    // The colors are built from the primary color, with a copy at 0.35 alpha as
                    // the third argument.
                    ButtonPalette surfaceColors = CardDefaults.cardColors(primary, 0L, ColorUtils.alpha(0.35f, primary), 0L, composer2, 10);
                    RoundedCornerShape surfaceShape = PaddingDp.all(12.0f);
                    boolean show = this.showCode;

                    // Only showCode, the repository and the colors are compared. The FormFields
                    // and wardrobe state captured alongside them come from the most recent
                    // rebuild.
                    boolean changeCode = composerImpl4.changed(show) | composerImpl4.changedInstance(repository) | composerImpl4.changedInstance(colors);
                    Object surfaceRemembered = composerImpl4.rememberedValue();
                    if (changeCode || surfaceRemembered == composerSlotKey) {
                        surfaceRemembered = new SendCodeAction(show, repository, codeValueField, phoneField, colors, hintField, errorField, wardrobeState, extraField, extra2Field);
                        composerImpl4.updateRememberedValue(surfaceRemembered);
                    }

                    ArrayFactory surfaceContentLambda = (ArrayFactory)surfaceRemembered;
                    // SendCodeAction is the surface's action and showCode its enabled flag. The
                    // content is a composable lambda stored under a fixed key, so it is matched to
                    // the same slot on every recomposition.
                    ComposeContextAccess.Surface(surfaceContentLambda, null, show, surfaceShape, surfaceColors, null, null, null, null, ComposableLambdaFactory.composableLambda(-1528469025, new ComposeLambda(codeValueField, 7, wardrobeState), composer2), composer2, 805306368, 482);

                    // One call closes the row, the second column and the outer column together.
                    ComposerCache.endGroup(composerImpl4, true, true, true);
                    return unit;
                } else {
                    IllegalStateHelper.failArgument(ComposeNodeRestart.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }

            }

    }
}
