/*
 * Composes the body of a form inside a box scope. It lays out a vertically scrolling column
 * holding a header, a category picker, a description field with a length counter, a screenshot row
 * with an add tile, and a row with an outlined button and a submit button. Every value comes in
 * through the constructor as FormField state holders, callbacks and plain values. invoke reads
 * them on each composition and remembers click handlers that capture them. Each layout node is
 * emitted by the same start, create-or-reuse and update sequence, and every startNode must be
 * closed by an endGroup(true) in nesting order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.velvara.lolitabox.domain.model.CorrectionConfig;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionFormScreen implements SuspendFunction3, oc1.All {
    /**
     * Shown under the title at 14sp in medium weight.
     */
    public final String infoText;
    /**
     * Its CorrectionConfig value supplies the category, description-length and image limits read
     * during composition. It is also captured by the category renderer and the description change
     * lambda.
     */
    public final FormField correctionConfig;
    /**
     * Given to the category renderer and to SubmitHandler. A different instance causes the submit
     * handler to be rebuilt.
     */
    public final Context context;
    /**
     * Holds a Set of category keys. Whether it contains "other" decides the description hint, and
     * the holder itself is passed to the category renderer and to SubmitHandler.
     */
    public final FormField selectedCategories;
    /**
     * Holds the description String. It is shown in the text field and its length feeds the counter
     * below the field.
     */
    public final FormField description;
    /**
     * Wrapped in an ImageClickWrapper for the add tile. A different instance causes that wrapper
     * to be rebuilt.
     */
    public final ImageClickHandler onAddImageClick;
    /**
     * Holds a List of Uri values, one thumbnail each. Its size compared with maxImages decides
     * whether the add tile is composed.
     */
    public final FormField imageUris;
    /**
     * Click action of the outlined button. It is also passed to SubmitHandler and compared by
     * equality when deciding whether to rebuild it.
     */
    public final ArrayFactory onSubmit;
    /**
     * Only handed to SubmitHandler; a change of instance rebuilds the handler.
     */
    public final ThemeColors imageLauncher;
    /**
     * Only handed to SubmitHandler; a change of instance rebuilds the handler.
     */
    public final CorrectionConfigRepository submitAction;
    /**
     * Only handed to SubmitHandler; a change by equals rebuilds the handler.
     */
    public final String remark;
    /**
     * Sole enabled flag of the filled submit button. isSubmitting does not feed into it.
     */
    public final boolean submitEnabled;
    /**
     * Holds a Boolean. While it is true the outlined button is disabled. The holder is also given
     * to the submit button's content and to SubmitHandler.
     */
    public final FormField isSubmitting;
    /**
     * Only used to construct SubmitHandler, and not part of the check that decides when that
     * handler is rebuilt.
     */
    public final ResourceRepository stateHolder;

    /**
     * Stores all fourteen arguments as they are, with no null or range checks.
     */
    public CorrectionFormScreen(String infoText, FormField correctionConfig, Context context, FormField selectedCategories, FormField description, ImageClickHandler onAddImageClick,
                                FormField imageUris, ArrayFactory onSubmit, ThemeColors imageLauncher, CorrectionConfigRepository submitAction,
                                String remark, boolean submitEnabled, FormField isSubmitting, ResourceRepository stateHolder) {
        this.infoText = infoText;
        this.correctionConfig = correctionConfig;
        this.context = context;
        this.selectedCategories = selectedCategories;
        this.description = description;
        this.onAddImageClick = onAddImageClick;
        this.imageUris = imageUris;
        this.onSubmit = onSubmit;
        this.imageLauncher = imageLauncher;
        this.submitAction = submitAction;
        this.remark = remark;
        this.submitEnabled = submitEnabled;
        this.isSubmitting = isSubmitting;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = ComposeSpacing.centerVertically;
        // getClass() serves as a null check on the scope.
        boxScope.getClass();
        // Composition is skipped only when bit 4 is set, bit 0 is clear, and the composer is
        // skipping. For example, flags of 16 may skip, while 17 or 0 always compose. The skip path
        // calls skipToGroupEnd, which keeps the previous output.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier scrollModifier = ComposeContextAccess.verticalScroll(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), ComposeContextAccess.rememberScrollState(composer));
            // screenPadding (20) goes into a.l and also sets the spacing between root sections, so
            // changing it moves both. The 32 is passed to a.n.
            float screenPadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(scrollModifier, screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            ColumnSpacing columnSpacing = ArrangementSpacing.spacedBy(screenPadding);
            HorizontalAlignment start = ComposeSpacing.start;
            MeasurePolicyColumn rootPolicy = MeasurePolicyRow.measure(columnSpacing, start, composer, 6);
            int rootKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a rootLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier rootModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit nodeFactory = ComposeNodeSetters.nodeConstructor;
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, rootPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, rootLocals);
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a remembered 42 with a current hash of 42 skips the write.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(rootKeyHash))) {
                ComposeUtils.storeIntAndRemember(rootKeyHash, composer, rootKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, rootModifier);
            // Header column, emitted with the same sequence as the root, places 6 between the
            // title, infoText and hint lines.
            MeasurePolicyColumn headerPolicy = MeasurePolicyRow.measure(ArrangementSpacing.spacedBy(6), start, composer, 6);
            int headerKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a headerLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, baseModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, headerLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeUtils.storeIntAndRemember(headerKeyHash, composer, headerKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, headerModifier);
            long sp = TextSizeSp.sp(20);
            FontWeightBold fontWeightBold = FontWeightBold.Bold;
            LocalTextColor localTextColor = LocalTypography.Default;
            // The title and infoText colors come from the LocalTypography.Default composition
            // local, so they follow whatever theme value is provided above this body.
            TextBlock.text("信息纠错", null, ((TypographyTheme) ((ComposerImpl) composer).consume(localTextColor)).textColor, sp, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextBlock.text(this.infoText, null, ((TypographyTheme) ((ComposerImpl) composer).consume(localTextColor)).textColor, TextSizeSp.sp(14), null, FontWeightBold.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The hint line uses secondaryText from AppColorsLocal.Default at 13sp. The header
            // column is closed by the endGroup that follows.
            TextBlock.text("发现信息有误或缺失？告诉我们，核实后会尽快更新 ✨", null, ((ColorTheme) ((ComposerImpl) composer).consume(AppColorsLocal.Default)).secondaryText, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            ((ComposerImpl) composer).endGroup(true);
            // Category section, spaced 10 apart, emitted with the same node sequence.
            MeasurePolicyColumn categoryPolicy = MeasurePolicyRow.measure(ArrangementSpacing.spacedBy(10), start, composer, 6);
            int categoryKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a categoryLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier categoryModifier = ComposedModifier.materialize(composer, baseModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, categoryPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, categoryLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(categoryKeyHash))) {
                ComposeUtils.storeIntAndRemember(categoryKeyHash, composer, categoryKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, categoryModifier);
            // The subtitle is assembled by concatInt around maxCategories, so a limit of 3 puts 3
            // between the two text fragments.
            FormLabel.show("哪部分信息有问题？", ComposeUtils.concatInt("可多选，最多", ((CorrectionConfig) this.correctionConfig.getValue()).getMaxCategories(), "项"), composer, 6);
            // Category chips come from ComposeRenderer inside FormSurface, with 8 between items in
            // both directions. The renderer receives correctionConfig, context and the
            // selectedCategories holder, and the fixed key -1869959837 identifies the lambda
            // across compositions.
            FormSurface.show(null, ArrangementSpacing.spacedBy(8), ArrangementSpacing.spacedBy(8), 0, 0, null, ComposableLambdaFactory.composableLambda(-1869959837, new ComposeRenderer(this.correctionConfig, this.context, (Object) this.selectedCategories, 3), composer), composer, 1573296, 57);
            ((ComposerImpl) composer).endGroup(true);
            // Description section, spaced 10 apart, emitted with the same node sequence.
            MeasurePolicyColumn descriptionPolicy = MeasurePolicyRow.measure(ArrangementSpacing.spacedBy(10), start, composer, 6);
            int descriptionKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a descriptionLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier descriptionModifier = ComposedModifier.materialize(composer, baseModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, descriptionPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, descriptionLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(descriptionKeyHash))) {
                ComposeUtils.storeIntAndRemember(descriptionKeyHash, composer, descriptionKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, descriptionModifier);
            // The hint changes only when the Set contains exactly "other". Any other selection,
            // including an empty one, shows the optional hint.
            FormLabel.show("补充说明", ((Set) this.selectedCategories.getValue()).contains("other") ? "选择「其他」时必填" : "选填", composer, 6);
            String str = (String) this.description.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 110, 0.0f, 2);
            TextStyle bodyMedium = ((Typography) ((ComposerImpl) composer).consume(LocalMaterialTypography.Default)).bodyMedium;
            float fieldCornerRadius = 12;
            // Field corners use a radius of 12, and Transparent fills two of the color slots
            // passed to TextFieldDefaults.colors.
            RoundedCornerShape fieldShape = PaddingDp.rounded(fieldCornerRadius);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.Default;
            long transparent = ColorConstants.Transparent;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, composer, 2147481343);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            EmptyComposerSlot empty = ComposerSlotKey.Empty;
            // The change lambda is created only while the slot is Empty, which is first
            // composition. It keeps the correctionConfig and description holders captured at that
            // time, so holders swapped in later through a new instance of this class do not reach
            // it.
            if (rememberedValue == empty) {
                rememberedValue = new TextChangeLambda(this.correctionConfig, this.description, 2);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            // The field shows the description value read during this composition, with
            // FormContentLambdas.descriptionPlaceholder as its placeholder.
            TextFieldMeasureUtils.TextField(str, (ClickCallback) rememberedValue, fieldModifier, false, false, bodyMedium, null, FormContentLambdas.descriptionPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, colors, composer, 12583344, 0, 0, 2096984);
            // The counter is the current length over maxDescriptionLength, aligned to the end. For
            // example, 3 typed characters with a limit of 200 show 3/200. It is recomputed on each
            // composition from the two holders.
            TextBlock.text(((String) this.description.getValue()).length() + "/" + ((CorrectionConfig) this.correctionConfig.getValue()).getMaxDescriptionLength(), new HorizontalAlignElement(ComposeSpacing.end), ((ColorTheme) ((ComposerImpl) composer).consume(AppColorsLocal.Default)).secondaryText, TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            ((ComposerImpl) composer).endGroup(true);
            // Screenshot section, spaced 10 apart, emitted with the same node sequence.
            MeasurePolicyColumn screenshotPolicy = MeasurePolicyRow.measure(ArrangementSpacing.spacedBy(10), start, composer, 6);
            int screenshotKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a screenshotLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier screenshotModifier = ComposedModifier.materialize(composer, baseModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, screenshotPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, screenshotLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(screenshotKeyHash))) {
                ComposeUtils.storeIntAndRemember(screenshotKeyHash, composer, screenshotKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, screenshotModifier);
            // The subtitle is built around maxImages in the same way as the category limit.
            FormLabel.show("上传截图", ComposeUtils.concatInt("选填，最多", ((CorrectionConfig) this.correctionConfig.getValue()).getMaxImages(), "张"), composer, 6);
            // Thumbnails and the add tile share one row, 10 apart and vertically centred.
            RowMeasurePolicy imageRowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(10), centerVertically, composer, 6);
            int imageRowKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a imageRowLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier imageRowModifier = ComposedModifier.materialize(composer, baseModifier);
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, imageRowPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, imageRowLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(imageRowKeyHash))) {
                ComposeUtils.storeIntAndRemember(imageRowKeyHash, composer, imageRowKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, imageRowModifier);
            ((ComposerImpl) composer).startReplaceableGroup(794396879);
            // The loop runs inside the replaceable group keyed 794396879, which is closed by
            // endGroup(false) after the loop, so the number of thumbnails may change between
            // compositions. An empty list emits no boxes.
            for (Uri uri : (List<Uri>) this.imageUris.getValue()) {
                // Each thumbnail is a Box aligned topStart, so the close icon can be aligned
                // topEnd over the same image.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(ComposeSpacing.topStart, false);
                int boxKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                androidx.compose.runtime.internal.a boxLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, baseModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposeNodeInit boxNodeFactory = ComposeNodeSetters.nodeConstructor;
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(boxNodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, boxLocals);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeUtils.storeIntAndRemember(boxKeyHash, composer, boxKeyHash, ComposeNodeSetters.setKeyHash);
                }
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, boxModifier);
                // The image is drawn from the Uri with content description "截图" and clipped to a
                // rounded shape with radius 10. 88 is passed to d.o.
                ImageCard.show(uri, "截图", LazyListComposables.clip(androidx.compose.foundation.layout.d.o(baseModifier, 88), PaddingDp.rounded(10)), null, NoPlaceholder.Default, composer, 1572912, 4024);
                IconPainter closeIcon = TitleBar.closeIcon();
                int iconSlot = ColorPalette.iconSlot;
                long white = ColorPalette.White;
                BoxAlignment topEnd = ComposeSpacing.topEnd;
                // The close button background is Black at 0.5 alpha on the circle shape, aligned
                // topEnd. 4 and 18 are passed through a.j and d.o.
                Modifier closeBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(baseModifier, topEnd), 4), 18), ColorPalette.withAlpha(0.5f, ColorPalette.Black), PaddingDp.circle);
                // The delete handler is rebuilt when a different Uri instance reaches this
                // position, so each close button captures its own Uri together with the imageUris
                // holder.
                boolean uriChanged = ((ComposerImpl) composer).changedInstance(uri);
                Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
                if (uriChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new UriListLambda(uri, 2, this.imageUris);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
                }
                // The white icon sits on the dimmed circle, and the remembered handler is attached
                // together with the background modifier.
                IconView.show(closeIcon,
                        "删除",
                        androidx.compose.foundation.a.f(closeBackground, false, null, (ArrayFactory) rememberedValue2, 7),
                        white,
                        composer,
                        3120,
                        0);
                ((ComposerImpl) composer).endGroup(true);
            }
            ((ComposerImpl) composer).endGroup(false);
            // The add tile is composed only while there are fewer images than maxImages. With
            // maxImages 3, two Uris show it and three hide it. Each branch opens its own
            // replaceable group key, so switching branches replaces the tile's slots instead of
            // reusing them.
            if (((List) this.imageUris.getValue()).size() < ((CorrectionConfig) this.correctionConfig.getValue()).getMaxImages()) {
                ((ComposerImpl) composer).startReplaceableGroup(-1142314217);
                Modifier clipped = LazyListComposables.clip(androidx.compose.foundation.layout.d.o(baseModifier, 88), PaddingDp.rounded(10));
                LocalTextColor colorsKey = AppColorsLocal.Default;
                // The border is 1 wide in the theme outline color and uses the same rounded 10
                // shape as the clip, so the tile matches the thumbnails.
                Modifier withBorder = BorderModifiers.border(clipped, 1, ((ColorTheme) ((ComposerImpl) composer).consume(colorsKey)).outline, PaddingDp.rounded(10));
                ImageClickHandler onAddImageClick = this.onAddImageClick;
                // ImageClickWrapper is rebuilt only when a different onAddImageClick instance
                // arrives, and otherwise is taken from the slot.
                boolean handlerChanged = ((ComposerImpl) composer).changedInstance(onAddImageClick);
                Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
                if (handlerChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ImageClickWrapper(onAddImageClick, 2);
                    ((ComposerImpl) composer).updateRememberedValue(rememberedValue3);
                }
                Modifier addModifier = androidx.compose.foundation.a.f(withBorder, false, null, (ArrayFactory) rememberedValue3, 7);
                HorizontalAlignment centerHorizontally = ComposeSpacing.centerHorizontally;
                // This column centres the add icon and its caption in both directions.
                MeasurePolicyColumn addPolicy = MeasurePolicyRow.measure(ArrangementSpacing.center, centerHorizontally, composer, 54);
                int addKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                androidx.compose.runtime.internal.a addLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier addMaterialized = ComposedModifier.materialize(composer, addModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposeNodeInit addNodeFactory = ComposeNodeSetters.nodeConstructor;
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(addNodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, addPolicy);
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, addLocals);
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(addKeyHash))) {
                    ComposeUtils.storeIntAndRemember(addKeyHash, composer, addKeyHash, ComposeNodeSetters.setKeyHash);
                }
                ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, addMaterialized);
                IconView.show(TitleBar.addIcon(), "添加", null, ((ColorTheme) ((ComposerImpl) composer).consume(colorsKey)).secondaryText, composer, 3120, 4);
                TextBlock.text("添加", null, ((ColorTheme) ((ComposerImpl) composer).consume(colorsKey)).secondaryText, TextSizeSp.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                ((ComposerImpl) composer).endGroup(true);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1151167042);
            }
            ((ComposerImpl) composer).endGroup(false);
            ((ComposerImpl) composer).endGroup(true);
            // The preceding endGroup(false) closes the add-tile group and endGroup(true) closes
            // the image row. This hint therefore sits below the row in the screenshot column,
            // which the next endGroup closes.
            TextBlock.text("贴一张店家公告截图，我们核实起来会快很多", null, ((ColorTheme) ((ComposerImpl) composer).consume(AppColorsLocal.Default)).secondaryText, TextSizeSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            ((ComposerImpl) composer).endGroup(true);
            // Button row, spaced 12 and vertically centred. Both buttons use weight(1.0f, true),
            // so they split the width equally.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(12), centerVertically, composer, 6);
            int buttonRowKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            androidx.compose.runtime.internal.a buttonRowLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifier.materialize(composer, baseModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit buttonRowNodeFactory = ComposeNodeSetters.nodeConstructor;
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(buttonRowNodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, buttonRowPolicy);
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setLocalMap, buttonRowLocals);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeUtils.storeIntAndRemember(buttonRowKeyHash, composer, buttonRowKeyHash, ComposeNodeSetters.setKeyHash);
            }
            ComposeNodeUpdater.updateNode(composer, ComposeNodeSetters.setModifier, buttonRowModifier);
            RowWeightFactory rowScope = RowWeightFactory.INSTANCE;
            Modifier weight = rowScope.weight(1.0f, true);
            FormField isSubmitting = this.isSubmitting;
            // The outlined button is enabled only while isSubmitting is false.
            boolean notSubmitting = !((Boolean) isSubmitting.getValue()).booleanValue();
            ComposableLambdaHolder cancelContent = FormContentLambdas.cancelContent;
            ArrayFactory actionRunner = this.onSubmit;
            // Its click runs onSubmit directly, and its content is
            // FormContentLambdas.cancelContent.
            ComposeContextAccess.outlinedButton(actionRunner, weight, notSubmitting, null, null, null,
                    null, null, null, cancelContent, composer, 805306368, 504);
            ThemeColors imageLauncher = this.imageLauncher;
            // The submit handler is rebuilt when imageLauncher, context or submitAction change
            // identity, or when remark or onSubmit change by equality. A change in stateHolder or
            // the other holder references alone keeps the old handler.
            boolean changed = ((ComposerImpl) composer).changedInstance(imageLauncher) | ((ComposerImpl) composer).changedInstance(this.context);
            CorrectionConfigRepository submitAction = this.submitAction;
            boolean changed2 = changed | ((ComposerImpl) composer).changedInstance(submitAction);
            String remark = this.remark;
            boolean changed3 = changed2 | ((ComposerImpl) composer).changed(remark) | ((ComposerImpl) composer).changed(actionRunner);
            Object rememberedValue4 = ((ComposerImpl) composer).rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // SubmitHandler receives the FormField holders themselves, not their current
                // values.
                SubmitHandler buttonData = new SubmitHandler(imageLauncher, isSubmitting, this.context, submitAction, this.stateHolder,
                                remark, this.selectedCategories, this.description, this.imageUris, actionRunner);
                ((ComposerImpl) composer).updateRememberedValue(buttonData);
                rememberedValue4 = buttonData;
            }
            ArrayFactory arrayFactory = (ArrayFactory) rememberedValue4;
            Modifier weight2 = rowScope.weight(1.0f, true);
            OverscrollInsets insets = OverscrollDefaults.Default;
            // Button colors come from OverscrollDefaults.insets with Transparent as the first
            // color.
            OverscrollConfig insets2 = OverscrollDefaults.insets(ColorConstants.Transparent, 0L, 0L, 0L, composer, 14);
            // The button content reads the isSubmitting holder through TagBoxContent, and the key
            // 1583084389 identifies that lambda across compositions.
            TagBoxContent tagBoxContent = new TagBoxContent(isSubmitting, 3);
            ComposableLambdaHolder composableLambda = ComposableLambdaFactory.composableLambda(1583084389, tagBoxContent, composer);
            // Enabled only by submitEnabled, since isSubmitting is not checked for this button.
            // The two endGroup calls that follow close the button row and then the root column.
            ComposeContextAccess.button(arrayFactory, weight2, this.submitEnabled, null, insets2, null, null, null, null,
                            composableLambda, composer, 805306368, 488);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
