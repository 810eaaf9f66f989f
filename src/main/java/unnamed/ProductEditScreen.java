/*
 * Builds a product edit form by emitting a tree of layout nodes into a Compose composer each time
 * invoke runs with a column scope, a composer and a change mask. The constructor takes cancel and
 * save callbacks, one mutable holder per form field, a title colour and an image picker. invoke
 * reads those holders to fill the inputs and gives each input a remembered setter bound to its
 * holder. The save action captures onSave together with the field holders. isSaving disables both
 * header buttons and adds progress overlays. Node opens and closes must stay balanced, and
 * remembered-value reads must keep their order, because the composer matches them by position.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Works as a three-argument composable body: the caller passes a column scope, a composer and an
 * Integer change mask. Every other input comes from constructor fields, so each invocation reads
 * whatever the holders contain at that moment.
 */
public final class ProductEditScreen implements TriFunction, oc1.All {
    /**
     * Used directly as the cancel button's click handler; that button is enabled only while
     * isSaving holds false.
     */
    public final Action onCancel;
    /**
     * Never called in this class; it is captured in the remembered save action with the field
     * holders, and that action is rebuilt whenever the composer reports this callback as changed.
     */
    public final ValueCallback onSave;
    /**
     * Boolean holder read several times per pass: it disables both header buttons, adds a dark
     * overlay with a spinner over the image preview, and adds a loading indicator at the end of
     * the root box.
     */
    public final MutableStateHolder isSaving;
    /**
     * String holder for the name; while StringUtils.isBlank reports it blank, the save button
     * stays disabled.
     */
    public final MutableStateHolder name;
    /**
     * Passed only to the flow-row content of the favourite section and to the save action.
     */
    public final MutableStateHolder favoriteLevel;
    public final MutableStateHolder brand;
    /**
     * Types, colors, sizes and accessories are each held as one string; their placeholders ask for
     * comma-separated values, and this class never splits them.
     */
    public final MutableStateHolder types;
    public final MutableStateHolder colors;
    public final MutableStateHolder sizes;
    public final MutableStateHolder accessories;
    /**
     * Raw price text, written back unparsed by its remembered setter.
     */
    public final MutableStateHolder price;
    public final MutableStateHolder notes;
    /**
     * Image source used only when selectedImageUri holds null; it is also given to the
     * delete-button action and to the save action.
     */
    public final MutableStateHolder imageUrl;
    /**
     * Colour for the section titles only; the screen title at the top passes 0L instead.
     */
    public final long titleColor;
    /**
     * Wrapped in a remembered pick action that is rebuilt when the composer reports a different
     * instance.
     */
    public final PickerLauncher imagePicker;
    /**
     * Takes precedence over imageUrl when the preview source is chosen; if both are null, the
     * picker tile is shown instead of a preview.
     */
    public final MutableStateHolder selectedImageUri;

    /**
     * Stores each argument unchanged with no null checks, so a null holder fails only when invoke
     * first reads it.
     */
    public ProductEditScreen(Action onCancel, ValueCallback onSave, MutableStateHolder isSaving, MutableStateHolder name,
            MutableStateHolder favoriteLevel, MutableStateHolder brand, MutableStateHolder types,
            MutableStateHolder colors, MutableStateHolder sizes, MutableStateHolder accessories,
            MutableStateHolder price, MutableStateHolder notes, MutableStateHolder imageUrl, long titleColor,
            PickerLauncher imagePicker, MutableStateHolder selectedImageUri) {
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.name = name;
        this.favoriteLevel = favoriteLevel;
        this.brand = brand;
        this.types = types;
        this.colors = colors;
        this.sizes = sizes;
        this.accessories = accessories;
        this.price = price;
        this.notes = notes;
        this.imageUrl = imageUrl;
        this.titleColor = titleColor;
        this.imagePicker = imagePicker;
        this.selectedImageUri = selectedImageUri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        // Unboxing throws if the mask is null, and the cast throws if it is not an Integer.
        int changed = (Integer) changedArg;
        PositionAlignment center = Alignment2.center;
        // Calling getClass makes a null scope fail at once, even though the scope is not used
        // again.
        scope.getClass();
        AbstractComposer skipComposer;
        // Skipping needs both conditions: the 0x11 bits of the mask must equal exactly 16, and the
        // composer must allow skipping. For example, changed = 16 gives 16 & 0x11 = 16, so the
        // body is skipped if isSkipping returns true; changed = 17 gives 17, so the body is
        // re-emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (AbstractComposer) composerApi).isSkipping()) {
            // On a skipped pass, none of the holders are read and the content emitted last time
            // for this group is kept.
            skipComposer.skipToGroupEnd();
        } else {
            // Outer box
            PositionAlignment topStart = Alignment2.topStart;
            // Each layout node follows the same order: build its measure policy, read the current
            // key hash and local map, materialize the modifier, open a reusable node, then set
            // policy, locals, key hash and modifier. Reordering these calls would desynchronise
            // the composer's slots.
            LayoutPolicy rootPolicy = BoxPolicies.policyFor(topStart, false);
            AbstractComposer composer = (AbstractComposer) composerApi;
            int rootHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a rootLocals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeInit.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, so its identity carries over.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set(composer, setLocals, rootLocals);
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, which skips redundant writes on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, rootModifier);

            // Main column
            UiModifier mainWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            SpacingArrangement top = ArrangementSpacing.top;
            HorizontalAlign start = Alignment2.start;
            // The trailing integer arguments on layout and widget calls are passed to the callee
            // as they stand; nothing in this method derives them, so changing a call's arguments
            // does not update them.
            ColumnLayoutPolicy mainPolicy = ColumnPolicies.column(top, start, composer, 0);
            int mainHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a mainLocals = composer.currentLocalMap();
            UiModifier mainModifier = ModifierMaterializer.materialize(composer, mainWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, mainPolicy);
            ComposeUtils.set(composer, setLocals, mainLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), mainHash)) {
                ComposeHelpers.applyKeyHash(mainHash, composer, mainHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, mainModifier);

            // Header row with cancel and save buttons
            UiModifier headerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            float horizontalPadding = 16;
            UiModifier headerPadded = androidx.compose.foundation.layout.a.l(headerWidth, horizontalPadding, 0.0F, 2);
            // Space-between arrangement puts the cancel button at the start, the title in the
            // middle and the save button at the end of the row.
            RowLayoutPolicy headerPolicy = RowPolicies.row(ArrangementSpacing.spaceBetween, Alignment2.centerVertically,
                    composer, 54);
            int headerHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, headerPolicy);
            ComposeUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, headerModifier);
            StateHolder savingState = this.isSaving;
            // Read once here for the cancel button; the save button and the image overlay read
            // isSaving again later.
            boolean notSaving = !(Boolean) savingState.getValue();
            ComposableContent cancelContent = ComposableLambdaHolder.cancelButtonContent;
            Widgets.button(onCancel, null, notSaving, null, null, null, null, null, null, cancelContent, composer,
                    805306368, 506);
            long titleSize = TextUnits.sp(17);
            FontWeightValue headingWeight = FontWeightValue.heading;
            // Fixed screen title at 17 sp with heading weight; unlike the section titles it does
            // not use titleColor.
            TextBlock.text("手动添加心愿", null, 0L, titleSize, null, headingWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            ValueCallback saveCallback = this.onSave;
            // changed() is called before rememberedValue(), so the comparison and the slot read
            // happen in a fixed order that later passes rely on.
            boolean saveChanged = composer.changed(saveCallback);
            Object saveAction = composer.rememberedValue();
            MutableStateHolder nameState = this.name;
            MutableStateHolder favoriteState = this.favoriteLevel;
            MutableStateHolder brandState = this.brand;
            MutableStateHolder typesState = this.types;
            MutableStateHolder colorsState = this.colors;
            MutableStateHolder sizesState = this.sizes;
            MutableStateHolder accessoriesState = this.accessories;
            MutableStateHolder priceState = this.price;
            MutableStateHolder notesState = this.notes;
            MutableStateHolder imageUrlState = this.imageUrl;
            EmptySlot empty = ComposerSlots.EMPTY;
            // The save action is rebuilt only on the first pass or when onSave changed. The field
            // holders are not compared, so replacing a holder while keeping the same onSave leaves
            // the previous holders captured.
            if (saveChanged || saveAction == empty) {
                saveAction = new SubmitWishAction(saveCallback, nameState, favoriteState, brandState, typesState,
                        colorsState, sizesState, accessoriesState, priceState, notesState, imageUrlState);
                composer.updateRememberedValue(saveAction);
            }
            // Save is enabled only if the name is not blank and no save is running; either a blank
            // name or isSaving true disables it.
            Widgets.button((Action) saveAction, null,
                    !StringUtils.isBlank((String) nameState.getValue()) && !(Boolean) savingState.getValue(), null,
                    null, null, null, null, null, ComposableLambdaHolder.saveButtonContent, composer, 805306368, 506);
            // Closes the header row, so the divider that follows sits beside the row inside the
            // main column.
            composer.end(true);
            Dividers.horizontal(null, 0.0F, ThemeWidgets.colors(composer).outline, composer, 0, 3);

            // Scrollable form body
            UiModifier bodyWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // The weight must be positive; with the constant 1.0 the throwing branch is not taken.
            // If it were taken, invoke would return null instead of the unit value.
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // The layout weight of 1.0 makes the body take the height left after the header and
            // divider. The scrolling modifier receives a scroll state from
            // Widgets.rememberScrollState.
            UiModifier bodyPadded = androidx.compose.foundation.layout.a.n(Widgets.verticalScroll(
                    bodyWidth.then(new LayoutWeightElement(1.0F, false)), Widgets.rememberScrollState(composer)), 0.0F,
                    horizontalPadding, 0.0F, 0.0F, 13);
            // Sections in the body are spaced 20 apart; the same value later sizes the delete
            // button on the preview.
            float sectionSpacing = 20;
            ColumnLayoutPolicy bodyPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(sectionSpacing), start,
                    composer, 6);
            int bodyHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a bodyLocals = composer.currentLocalMap();
            UiModifier bodyModifier = ModifierMaterializer.materialize(composer, bodyPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, bodyPolicy);
            ComposeUtils.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeHelpers.applyKeyHash(bodyHash, composer, bodyHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, bodyModifier);

            // Basic info section
            UiModifier infoPadded = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
            // Inside the basic-info section, children are spaced by the same 16 used as horizontal
            // padding.
            ColumnLayoutPolicy infoPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(horizontalPadding), start,
                    composer, 6);
            int infoHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a infoLocals = composer.currentLocalMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, infoPolicy);
            ComposeUtils.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeHelpers.applyKeyHash(infoHash, composer, infoHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, infoModifier);
            long sectionTitleSize = TextUnits.sp(18);
            long sectionTitleColor = this.titleColor;
            // Section title for the basic info, drawn at 18 sp in titleColor with heading weight.
            TextBlock.text("裙子信息", null, sectionTitleColor, sectionTitleSize, null, headingWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Spacing between the individual text inputs of the basic-info section.
            float fieldSpacing = 12;
            ColumnLayoutPolicy fieldsPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(fieldSpacing), start,
                    composer, 6);
            int fieldsHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a fieldsLocals = composer.currentLocalMap();
            UiModifier fieldsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, fieldsPolicy);
            ComposeUtils.set(composer, setLocals, fieldsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fieldsHash)) {
                ComposeHelpers.applyKeyHash(fieldsHash, composer, fieldsHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, fieldsModifier);
            // Each text input follows the same steps: read the holder's current string, fetch or
            // create a setter remembered for that holder, and pass both to the labelled input so
            // typing is routed back to the holder.
            String nameValue = (String) nameState.getValue();
            Object nameUpdater = composer.rememberedValue();
            // Setters are created only when the slot is EMPTY on the first pass and are never
            // compared afterwards. The integer passed with each holder differs per field, from 13
            // to 20 across the form.
            if (nameUpdater == empty) {
                nameUpdater = new TextFieldValueSetter(nameState, 14);
                composer.updateRememberedValue(nameUpdater);
            }
            // Only the name placeholder carries an asterisk, matching its role as the input that
            // gates the save button.
            FormFields.labeledInput("裙子名称", nameValue, "裙子名称 *", (ValueCallback) nameUpdater, composer, 3462, 0);
            String brandValue = (String) brandState.getValue();
            Object brandUpdater = composer.rememberedValue();
            if (brandUpdater == empty) {
                brandUpdater = new TextFieldValueSetter(brandState, 15);
                composer.updateRememberedValue(brandUpdater);
            }
            // Brand passes null as its placeholder and different mask values from the other
            // inputs.
            FormFields.labeledInput("品牌名称", brandValue, null, (ValueCallback) brandUpdater, composer, 3078, 4);
            String typesValue = (String) typesState.getValue();
            Object typesUpdater = composer.rememberedValue();
            if (typesUpdater == empty) {
                typesUpdater = new TextFieldValueSetter(typesState, 16);
                composer.updateRememberedValue(typesUpdater);
            }
            // Types, colours, sizes and accessories use placeholders that show comma-separated
            // examples.
            FormFields.labeledInput("类型", typesValue, "逗号分隔，如 JSK,OP", (ValueCallback) typesUpdater, composer,
                    3462, 0);
            String colorsValue = (String) colorsState.getValue();
            Object colorsUpdater = composer.rememberedValue();
            if (colorsUpdater == empty) {
                colorsUpdater = new TextFieldValueSetter(colorsState, 17);
                composer.updateRememberedValue(colorsUpdater);
            }
            FormFields.labeledInput("颜色", colorsValue, "逗号分隔，如 粉色,白色", (ValueCallback) colorsUpdater,
                    composer, 3462, 0);
            String sizesValue = (String) sizesState.getValue();
            Object sizesUpdater = composer.rememberedValue();
            if (sizesUpdater == empty) {
                sizesUpdater = new TextFieldValueSetter(sizesState, 18);
                composer.updateRememberedValue(sizesUpdater);
            }
            FormFields.labeledInput("尺码", sizesValue, "逗号分隔，如 S,M,L", (ValueCallback) sizesUpdater, composer,
                    3462, 0);
            String accessoriesValue = (String) accessoriesState.getValue();
            Object accessoriesUpdater = composer.rememberedValue();
            if (accessoriesUpdater == empty) {
                accessoriesUpdater = new TextFieldValueSetter(accessoriesState, 19);
                composer.updateRememberedValue(accessoriesUpdater);
            }
            FormFields.labeledInput("小物", accessoriesValue, "逗号分隔，如 BNT,发簪KC", (ValueCallback) accessoriesUpdater,
                    composer, 3462, 0);

            // Image picker section
            float smallSpacing = 8;
            // Column for the image label and either the preview or the picker tile, spaced 8
            // apart.
            ColumnLayoutPolicy imagePolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(smallSpacing), start,
                    composer, 6);
            int imageHash = composer.compositeKeyHash;
            androidx.compose.runtime.internal.a imageLocals = composer.currentLocalMap();
            UiModifier imageModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, imagePolicy);
            ComposeUtils.set(composer, setLocals, imageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageHash)) {
                ComposeHelpers.applyKeyHash(imageHash, composer, imageHash, setHash);
            }
            ComposeUtils.set(composer, setModifier, imageModifier);
            long labelSize = TextUnits.sp(12);
            // Label drawn at 12 sp in the theme's primary colour, unlike the section titles.
            TextBlock.text("选择图片", null, ThemeWidgets.colors(composer).primary, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            MutableStateHolder selectedImage = this.selectedImageUri;
            // A newly picked image takes precedence over the stored image URL
            Object imageSource = (Uri) selectedImage.getValue();
            if (imageSource == null) {
                imageSource = (String) imageUrlState.getValue();
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (imageSource != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch was emitted last time and replace the content when the branch
                // flips.
                composer.startReplaceGroup(551928112);
                LayoutPolicy previewPolicy = BoxPolicies.policyFor(topStart, false);
                int previewHash = composer.compositeKeyHash;
                androidx.compose.runtime.internal.a previewLocals = composer.currentLocalMap();
                UiModifier previewModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setPolicy, previewPolicy);
                ComposeUtils.set(composer, setLocals, previewLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previewHash)) {
                    ComposeHelpers.applyKeyHash(previewHash, composer, previewHash, setHash);
                }
                ComposeUtils.set(composer, setModifier, previewModifier);
                float imageSize = 100;
                // The preview is a 100-sized square clipped to corners rounded by 8 and scaled
                // with crop, so images of other proportions fill the square.
                ThemeWidgets.image(imageSource, null,
                        ShapeModifiers.clip(androidx.compose.foundation.layout.d.o(modifier, imageSize),
                                Shapes.rounded(smallSpacing)),
                        null, ImageScaling.crop, composer, 1572912, 4024);
                // The overlay appears only while saving. The other branch opens an empty group
                // with a different key so that both paths close with the same end(false).
                if ((Boolean) savingState.getValue()) {
                    composer.startReplaceGroup(-824538396);
                    UiModifier overlaySize = androidx.compose.foundation.layout.d.o(modifier, imageSize);
                    int paletteFlags = ColorPalette.flags;
                    // A black overlay at 0.4 alpha with the same rounded shape covers the preview
                    // exactly, since it uses the same size of 100.
                    UiModifier overlayBackground = androidx.compose.foundation.a.b(overlaySize,
                            ColorPalette.withAlpha(0.4F, ColorPalette.black), Shapes.rounded(smallSpacing));
                    LayoutPolicy overlayPolicy = BoxPolicies.policyFor(center, false);
                    int overlayHash = composer.compositeKeyHash;
                    androidx.compose.runtime.internal.a overlayLocals = composer.currentLocalMap();
                    UiModifier overlayModifier = ModifierMaterializer.materialize(composer, overlayBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setPolicy, overlayPolicy);
                    ComposeUtils.set(composer, setLocals, overlayLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), overlayHash)) {
                        ComposeHelpers.applyKeyHash(overlayHash, composer, overlayHash, setHash);
                    }
                    ComposeUtils.set(composer, setModifier, overlayModifier);
                    long spinnerColor = ColorPalette.white;
                    Spinners.circular(androidx.compose.foundation.layout.d.o(modifier, 24), spinnerColor, 2, 0L, 0,
                            composer, 438, 24);
                    // Closes the overlay box that holds the 24-sized white spinner.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-911428172);
                }
                // Closes whichever replace group the saving check opened.
                composer.end(false);
                // Delete button in the corner of the preview
                UiModifier deleteSize = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(
                        boxScope.a(modifier, Alignment2.topEnd), 4), sectionSpacing);
                int paletteFlags = ColorPalette.flags;
                UiModifier deleteBackground = androidx.compose.foundation.a.b(deleteSize,
                        ColorPalette.withAlpha(0.5F, ColorPalette.black), Shapes.CIRCLE);
                Object clearAction = composer.rememberedValue();
                // The delete action is built from both the selected-Uri holder and the imageUrl
                // holder, created once and never compared afterwards.
                if (clearAction == empty) {
                    clearAction = new TwoStateAction(selectedImage, imageUrlState, 23);
                    composer.updateRememberedValue(clearAction);
                }
                UiModifier deleteClickable = androidx.compose.foundation.a.f(deleteBackground, false, null,
                        (Action) clearAction, 7);
                LayoutPolicy deletePolicy = BoxPolicies.policyFor(center, false);
                int deleteHash = composer.compositeKeyHash;
                androidx.compose.runtime.internal.a deleteLocals = composer.currentLocalMap();
                UiModifier deleteModifier = ModifierMaterializer.materialize(composer, deleteClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setPolicy, deletePolicy);
                ComposeUtils.set(composer, setLocals, deleteLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), deleteHash)) {
                    ComposeHelpers.applyKeyHash(deleteHash, composer, deleteHash, setHash);
                }
                ComposeUtils.set(composer, setModifier, deleteModifier);
                VectorIcon closeIcon = IconSet.close();
                long iconColor = ColorPalette.white;
                // White close icon sized 13 with a content description, centred in the circular
                // button.
                IconView.icon(closeIcon, "删除图片", androidx.compose.foundation.layout.d.o(modifier, 13), iconColor,
                        composer, 3504, 0);
                NodeEnds.endNested(composer, true, true, false);
            } else {
                composer.startReplaceGroup(553725368);
                PickerLauncher picker = this.imagePicker;
                // The pick action is rebuilt when the composer reports a different picker
                // instance, so a new launcher is not missed.
                boolean pickerChanged = composer.changedInstance(picker);
                Object pickAction = composer.rememberedValue();
                if (pickerChanged || pickAction == empty) {
                    pickAction = new OpenImagePickerAction((cc2) picker, 8);
                    composer.updateRememberedValue(pickAction);
                }
                // Picker tile the same 100 size and 8 rounding as the preview, filled with
                // surfaceVariant and outlined by a 1-wide border; clicking it runs the pick
                // action.
                SurfaceBox.surface((Action) pickAction, androidx.compose.foundation.layout.d.o(modifier, 100), false,
                        Shapes.rounded(smallSpacing), ThemeWidgets.colors(composer).surfaceVariant, 0L, 0.0F, 0.0F,
                        ShapeModifiers.borderStroke(1, ThemeWidgets.colors(composer).outline), null,
                        ComposableLambdaHolder.pickImageContent, composer, 48, 740);
                composer.end(false);
            }
            // These three closes finish the image column, the text-input column and the basic-info
            // section, so the divider below is a direct child of the scrolling body.
            composer.end(true);
            composer.end(true);
            composer.endNode();

            // Price and favorite section
            long firstDividerColor = ThemeWidgets.colors(composer).divider();
            Dividers.horizontal(androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    firstDividerColor, composer, 6, 2);
            UiModifier pricePadded = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
            ColumnLayoutPolicy priceSectionPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(horizontalPadding),
                    start, composer, 6);
            int priceSectionHash = CompositeKeys.current(composer);
            androidx.compose.runtime.internal.a priceSectionLocals = composer.compositionLocals();
            UiModifier priceSectionModifier = ModifierMaterializer.materialize(composer, pricePadded);
            NodeFactory priceSectionFactory = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(priceSectionFactory);
            } else {
                composer.useNode();
            }
            // From here node setup goes through helpers: the policy and locals go to
            // setPolicyAndLocals, whose result is the key-hash setter. The section modifier is not
            // passed to ComposeUtils.set; it goes to setModifierAndSp, whose result becomes the
            // title's text size.
            NodeSetter priceSectionHashSetter = ComposeHelpers.setPolicyAndLocals(composer, priceSectionPolicy,
                    composer, priceSectionLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), priceSectionHash)) {
                ComposeHelpers.applyKeyHash(priceSectionHash, composer, priceSectionHash, priceSectionHashSetter);
            }
            // Section title for price and favourite, in titleColor like the basic-info title.
            TextBlock.text("价格与喜爱", null, sectionTitleColor,
                    ComposeHelpers.setModifierAndSp(composer, priceSectionModifier, 18), null,
                    FieldStyles.labelWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            ColumnLayoutPolicy priceGroupPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(fieldSpacing), start,
                    composer, 6);
            int priceGroupHash = CompositeKeys.current(composer);
            androidx.compose.runtime.internal.a priceGroupLocals = composer.compositionLocals();
            UiModifier priceGroupModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory priceGroupFactory = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(priceGroupFactory);
            } else {
                composer.useNode();
            }
            NodeSetter priceGroupHashSetter = ComposeHelpers.setPolicyAndLocals(composer, priceGroupPolicy, composer,
                    priceGroupLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), priceGroupHash)) {
                ComposeHelpers.applyKeyHash(priceGroupHash, composer, priceGroupHash, priceGroupHashSetter);
            }
            ComposeUtils.set(composer, ComposeNodeSetters.getSetModifier(), priceGroupModifier);
            // Column pairing the price label with its field, spaced only 4 apart.
            ColumnLayoutPolicy priceFieldPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(4), start, composer,
                    6);
            int priceFieldHash = CompositeKeys.current(composer);
            androidx.compose.runtime.internal.a priceFieldLocals = composer.compositionLocals();
            UiModifier priceFieldModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory priceFieldFactory = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(priceFieldFactory);
            } else {
                composer.useNode();
            }
            NodeSetter priceFieldHashSetter = ComposeHelpers.setPolicyAndLocals(composer, priceFieldPolicy, composer,
                    priceFieldLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), priceFieldHash)) {
                ComposeHelpers.applyKeyHash(priceFieldHash, composer, priceFieldHash, priceFieldHashSetter);
            }
            long priceLabelSize = ComposeHelpers.setModifierAndSp(composer, priceFieldModifier, 11);
            TextBlock.text("裙子总价（可选）", null, ThemeWidgets.colors(composer).onSurfaceVariant(), priceLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String priceValue = (String) priceState.getValue();
            UiModifier priceWidth = androidx.compose.foundation.layout.d.f(modifier);
            RoundedShape priceShape = Shapes.rounded(6);
            TextStyleSpec priceStyle = FieldStyles.textStyle(composer);
            KeyboardSpec priceKeyboard = new KeyboardSpec(9, 0, 123);
            FieldColors priceColors = FieldStyles.fieldColors(composer);
            Object priceUpdater = composer.rememberedValue();
            if (priceUpdater == empty) {
                priceUpdater = new TextFieldValueSetter(priceState, 20);
                composer.updateRememberedValue(priceUpdater);
            }
            // The price field takes its placeholder and prefix from shared composable lambdas,
            // uses 6 rounding, and writes raw text back through its remembered setter.
            OutlinedField.field(priceValue, (ValueCallback) priceUpdater, priceWidth, false, false, priceStyle, null,
                    ComposableLambdaHolder.pricePlaceholder, null, null, ComposableLambdaHolder.pricePrefix, null, null,
                    false, null, priceKeyboard, null, true, 0, 0, null, priceShape, priceColors, composer, 12583344,
                    12779526, 0, 1932120);
            // Closes the price label and field column.
            composer.endNode();
            ColumnLayoutPolicy favoritePolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(smallSpacing), start,
                    composer, 6);
            int favoriteHash = CompositeKeys.current(composer);
            androidx.compose.runtime.internal.a favoriteLocals = composer.compositionLocals();
            UiModifier favoriteModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory favoriteFactory = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(favoriteFactory);
            } else {
                composer.useNode();
            }
            NodeSetter favoriteHashSetter = ComposeHelpers.setPolicyAndLocals(composer, favoritePolicy, composer,
                    favoriteLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), favoriteHash)) {
                ComposeHelpers.applyKeyHash(favoriteHash, composer, favoriteHash, favoriteHashSetter);
            }
            long favoriteLabelSize = ComposeHelpers.setModifierAndSp(composer, favoriteModifier, 12);
            TextBlock.text("喜爱程度", null, ThemeWidgets.colors(composer).onSurfaceVariant(), favoriteLabelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The favourite selector is a flow row spaced 8 in both directions. Its content lambda
            // is created with a fixed key and a StateContent bound to the favourite holder.
            FlowLayout.flowRow(null, ArrangementSpacing.spacedBy(smallSpacing), ArrangementSpacing.spacedBy(smallSpacing),
                    0, 0, null, ComposableLambdas.create(1260914748, new StateContent(favoriteState, 20), composer),
                    composer, 1573296, 57);
            // Closes the favourite column, the price group and the price-and-favourite section, in
            // that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();

            // Notes section
            long secondDividerColor = ThemeWidgets.colors(composer).divider();
            Dividers.horizontal(androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    secondDividerColor, composer, 6, 2);
            UiModifier notesPadded = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
            ColumnLayoutPolicy notesPolicy = ColumnPolicies.column(ArrangementSpacing.spacedBy(fieldSpacing), start,
                    composer, 6);
            int notesHash = CompositeKeys.current(composer);
            androidx.compose.runtime.internal.a notesLocals = composer.compositionLocals();
            UiModifier notesModifier = ModifierMaterializer.materialize(composer, notesPadded);
            NodeFactory notesFactory = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(notesFactory);
            } else {
                composer.useNode();
            }
            NodeSetter notesHashSetter = ComposeHelpers.setPolicyAndLocals(composer, notesPolicy, composer,
                    notesLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), notesHash)) {
                ComposeHelpers.applyKeyHash(notesHash, composer, notesHash, notesHashSetter);
            }
            long notesLabelSize = ComposeHelpers.setModifierAndSp(composer, notesModifier, 11);
            TextBlock.text("备注", null, ThemeWidgets.colors(composer).onSurfaceVariant(), notesLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String notesValue = (String) notesState.getValue();
            UiModifier notesWidth = androidx.compose.foundation.layout.d.f(modifier);
            float notesHeight = 100;
            // The notes field gets a fixed height of 100 on top of its width modifier.
            UiModifier notesFieldModifier = androidx.compose.foundation.layout.d.g(notesWidth, notesHeight);
            RoundedShape notesShape = Shapes.rounded(smallSpacing);
            TextStyleSpec notesStyle = FieldStyles.textStyle(composer);
            FieldColors notesColors = FieldStyles.fieldColors(composer);
            Object notesUpdater = composer.rememberedValue();
            if (notesUpdater == empty) {
                notesUpdater = new TextFieldValueSetter(notesState, 13);
                composer.updateRememberedValue(notesUpdater);
            }
            OutlinedField.field(notesValue, (ValueCallback) notesUpdater, notesFieldModifier, false, false, notesStyle,
                    null, ComposableLambdaHolder.notesPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, notesShape, notesColors, composer, 12583344, 0, 0, 2096984);
            composer.endNode();
            // Adds empty space of height 100 at the end of the scrolling body, after the notes
            // section.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, notesHeight));
            // Closes the scrolling body and then the main column, leaving only the root box open.
            composer.endNode();
            composer.endNode();

            // Loading indicator while saving
            if ((Boolean) savingState.getValue()) {
                composer.startReplaceGroup(1677427452);
                Loaders.loading(0, 1, boxScope.b(), null, composer, 54, 8);
            } else {
                composer.startReplaceGroup(1583714917);
            }
            // Closes whichever replace group the saving check opened.
            composer.endReplaceGroup();
            // Closes the root box, balancing the first node opened in this method.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
