/*
 * Renders one small piece of Compose UI chosen by a fixed index: a text label, an icon, or a row
 * or column that combines them. Each call receives a Composer and an Integer of changed flags,
 * then decides whether it may skip. It jumps to the group end only when the low two bits equal 2
 * and the composer reports skipping. Branches 0 to 28 are distinct, and every other index reaches
 * the default column. Colors and sizes come either from fixed constants or from composition locals
 * read during the call, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every content piece here, and the pieces are told apart only by the index
 * passed to the constructor.
 */
public final class ScreenContentLambda2 implements Function2, nc1.All {
    /**
     * Read only by the switch in invoke and assigned once, so a given instance always renders the
     * same branch.
     */
    public final int index;

    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases are matched by exact value, so an index of 29, 100 or -1 renders the default
        // login-prompt column instead of throwing.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) object;
                // Skip test shared by every branch. Flags 6 give 6 & 3 = 2, so nothing is emitted
                // while the composer is skipping; flags 7 give 3 and always render. Because of the
                // ||, a composer that is not skipping renders whatever the flags are.
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Title label whose only explicit styling is an 18 sp size from TextSizeSp.sp;
                    // color, weight and the other positional options are passed as null, 0 or
                    // false.
                    TextBlock.text("绑定手机号", null, 0, TextSizeSp.sp(18), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    // Skipping leaves the previously emitted content in place, and nothing in this
                    // branch runs until the composer stops skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Back icon with "返回" as its description, no modifier and a tint argument of
                    // 0; cases 7 and 27 draw the same icon but supply a tint.
                    IconView.icon(OutlinedIconPainter.backIcon(), "返回", (Modifier) null, 0, composer2, 48, 12);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Placeholder text in the fixed muted color. Case 3 has the same form for the
                    // code prompt, while cases 19 and 20 repeat both strings with a theme-derived
                    // hint color.
                    TextBlock.text("请输入手机号", null, TextUnitConstants.mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Only the text differs from case 2; the color and the trailing integer
                    // arguments are identical.
                    TextBlock.text("请输入验证码", null, TextUnitConstants.mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Plain label with only its text set. Cases 21, 22 and 23 repeat the texts of
                    // cases 4, 5 and 6 exactly, so changing the wording in one place leaves the
                    // other unchanged.
                    TextBlock.text("错误", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    TextBlock.text("提示", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // The agreement reminder is a single literal; the book-title marks are part of
                    // the text, not formatting.
                    TextBlock.text("请先勾选同意《用户协议》和《隐私政策》", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    IconPainter backIcon = OutlinedIconPainter.backIcon();
                    LocalTextColor localTextColor = LocalTypography.local;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    // The tint is looked up from the typography theme through consume, so this
                    // icon follows that theme's iconColor rather than the fixed tint used in case
                    // 27.
                    long j = ((TypographyTheme) composerImpl8.consume(localTextColor)).iconColor;
                    IconView.icon(backIcon, "返回", (Modifier) null, j, composer8, 48, 4);
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Cases 8 and 9 are a label and a placeholder, and each sets only its text.
                    TextBlock.text("补充说明（选填）", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Placeholder for the optional note, styled exactly like the label in case 8.
                    TextBlock.text("请描述具体情况…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // Publish icon described as "发布灵感", using the fixed IconTints.defaultTint
                    // rather than the theme-read tints of cases 7 and 18.
                    IconPainter publishIcon = InspirationScreen.publishIcon();
                    IconView.icon(publishIcon, "发布灵感", (Modifier) null, IconTints.defaultTint, composer11, 3120, 4);
                } else {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    // Delete label drawn in the fixed danger color; case 12 gives the delete icon
                    // that same color.
                    TextBlock.text("删除", null, TextUnitConstants.dangerColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 390, 0, 131066);
                } else {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // The delete icon passes no content description, unlike the back and more
                    // icons.
                    IconView.icon(ActionIcons.deleteIcon(), (String) null, (Modifier) null, TextUnitConstants.dangerColor, composer13, 3120, 4);
                } else {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // Cases 13 to 15 are plain texts: a report label, a delete title and a
                    // confirmation sentence saying deletion cannot be undone.
                    TextBlock.text("举报", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    // Title for the delete confirmation; case 15 supplies the body sentence.
                    TextBlock.text("删除灵感", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    TextBlock.text("确定要删除这条灵感吗？删除后不可恢复。", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    // Chip label at 13 sp whose text starts with an escaped character pair; case
                    // 17 has the same form with a different prefix.
                    TextBlock.text("\ud83e\ude77 全部", null, 0, TextSizeSp.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                } else {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer17;
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    // Same size and trailing arguments as case 16; only the leading character and
                    // the label differ.
                    TextBlock.text("\u2b50 精选", null, 0, TextSizeSp.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                } else {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer18;
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    IconPainter moreIcon = BitUtils.moreIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The more icon gets a modifier built by layout.d.o with 20, and its tint is
                    // the content color consumed on the next lines.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d.o(modifierCompanion, 20);
                    LocalTextColor localTextColor2 = LocalContentColor.local;
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    IconView.icon(moreIcon, "更多", sizeModifier, ((ColorTheme) composerImpl20.consume(localTextColor2)).value, composer19, 432, 0);
                } else {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer19;
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    LocalTextColor localTextColor3 = LocalTypography.local;
                    ComposerImpl composerImpl22 = (ComposerImpl) composer20;
                    // Same placeholder strings as cases 2 and 3, but the color is the current
                    // TypographyTheme's hintColor instead of the fixed muted color.
                    TextBlock.text("请输入手机号", null, ((TypographyTheme) composerImpl22.consume(localTextColor3)).hintColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                } else {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer20;
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    LocalTextColor localTextColor4 = LocalTypography.local;
                    ComposerImpl composerImpl24 = (ComposerImpl) composer21;
                    TextBlock.text("请输入验证码", null, ((TypographyTheme) composerImpl24.consume(localTextColor4)).hintColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                } else {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer21;
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    TextBlock.text("错误", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer22;
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    TextBlock.text("提示", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer23;
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer24).getSkipping()) {
                    TextBlock.text("请先勾选同意《用户协议》和《隐私政策》", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer24;
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer25).getSkipping()) {
                    // Small badge text with a 9 sp size, medium weight, a fixed color from
                    // MathUtils.color and a modifier from layout.a.k with 4 and 1; the same raw
                    // color value is used for the spinner in case 25.
                    long textSize = TextSizeSp.sp(9);
                    FontWeightBold fontWeightBold = FontWeightBold.medium;
                    long badgeColor = MathUtils.color(4293284096L);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    TextBlock.text("每日", androidx.compose.foundation.layout.a.k(modifierCompanion2, 4, 1), badgeColor, textSize, null, fontWeightBold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 200118, 0, 131024);
                } else {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer25;
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer26).getSkipping()) {
                    // Emits a layout node by hand with a row measure policy and fills it with a
                    // spinner, a spacer and a text. The steps from startReusableNode to end(true)
                    // must stay in this order.
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d.e(modifierCompanion3, 1.0f);
                    // One spacing value of 8 is used both for the modifier from layout.a.j and for
                    // the spacer between spinner and text, so changing it moves both.
                    float spacing = 8;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.j(modifier, spacing);
                    AlignmentVertical alignmentVertical = ComposeSpacing.centerVertically;
                    // Measure policy built from ArrangementSpacing.center and centerVertically.
                    // Case 28 uses spacedBy(8) instead, so its gaps come from the policy rather
                    // than from a spacer.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.center, alignmentVertical, composer26, 54);
                    ComposerImpl composerImpl30 = (ComposerImpl) composer26;
                    // Key hash, local map and materialized modifier are read before the node is
                    // started; the setter calls that follow apply them to the node.
                    int i = composerImpl30.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composerImpl30.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer26, modifier2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInit nodeFactory = ComposeNodeSetters.nodeFactory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below update it.
                    composerImpl30.startReusableNode();
                    if (composerImpl30.inserting) {
                        composerImpl30.createNode(nodeFactory);
                    } else {
                        composerImpl30.useNode();
                    }
                    // Measure policy and local map are applied with updateIfChanged, so an
                    // unchanged value leaves the node untouched on recomposition.
                    ComposeNodeUpdater.updateIfChanged(composer26, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer26, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter setter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches, so an unchanged hash causes no update.
                    if (composerImpl30.inserting || !ComparisonUtils.matches(composerImpl30.rememberedValue(), i)) {
                        ComposeNodeRestart.storeIntAndRemember(i, composerImpl30, i, setter);
                    }
                    // The modifier is set after the key hash, which matches the order in the other
                    // two node-emitting branches.
                    ComposeNodeUpdater.updateIfChanged(composer26, ComposeNodeSetters.setModifier, materialized);
                    long spinnerColor = MathUtils.color(4293284096L);
                    // Spinner with a modifier from layout.d.o with 14, drawn in the same fixed
                    // color value as the badge in case 24.
                    ProgressSpinner.draw(androidx.compose.foundation.layout.d.o(modifierCompanion3, 14), spinnerColor, 2, 0, 0, composer26, 438, 24);
                    // The spacer's modifier comes from layout.d.s with the shared spacing, and row
                    // order places it between spinner and text.
                    IntMath.spacer(composer26, androidx.compose.foundation.layout.d.s(modifierCompanion3, spacing));
                    long textSize2 = TextSizeSp.sp(13);
                    LocalTextColor localTextColor5 = LocalContentColor.local;
                    ComposerImpl composerImpl31 = (ComposerImpl) composer26;
                    // The text color is read from LocalContentColor at this point, so the label
                    // follows the content color around this lambda.
                    long j5 = ((ColorTheme) composerImpl31.consume(localTextColor5)).value;
                    TextBlock.text("正在开奖中，请稍候", null, j5, textSize2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode; it must come after every child
                    // has been emitted, or the group structure breaks.
                    composerImpl30.end(true);
                } else {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer26;
                    composerImpl32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer27).getSkipping()) {
                    // Screen title at 17 sp in bold; apart from the badge in case 24, it is the
                    // only text here that sets a font weight.
                    TextBlock.text("抽奖详情", null, 0, TextSizeSp.sp(17), null, FontWeightBold.bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 199686, 0, 131030);
                } else {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer27;
                    composerImpl33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer28).getSkipping()) {
                    IconPainter backIcon2 = OutlinedIconPainter.backIcon();
                    // Back icon with the fixed default tint, whereas case 1 passes 0 and case 7
                    // reads the typography theme.
                    IconView.icon(backIcon2, "返回", (Modifier) null, IconTints.defaultTint, composer28, 3120, 4);
                } else {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer28;
                    composerImpl34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer29).getSkipping()) {
                    // Fills the width via layout.d.e with 1.0 and adds 12 through layout.a.j. The
                    // row's gaps come from spacedBy(8) rather than from a spacer as in case 25.
                    Modifier modifier3 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 12);
                    AlignmentVertical alignmentVertical2 = ComposeSpacing.centerVertically;
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(8), alignmentVertical2, composer29, 54);
                    ComposerImpl composerImpl35 = (ComposerImpl) composer29;
                    int i2 = composerImpl35.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap2 = composerImpl35.currentLocalMap();
                    // The modifier chain is materialized against this composer before the node
                    // starts, as in case 25.
                    Modifier materialized2 = ComposedModifier.materialize(composer29, modifier3);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInit nodeFactory2 = ComposeNodeSetters.nodeFactory;
                    // Same create-or-reuse step as case 25: a node is created only while
                    // inserting.
                    composerImpl35.startReusableNode();
                    if (composerImpl35.inserting) {
                        composerImpl35.createNode(nodeFactory2);
                    } else {
                        composerImpl35.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer29, ComposeNodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposeNodeUpdater.updateIfChanged(composer29, ComposeNodeSetters.setLocalMap, localMap2);
                    ComposeNodeSetter setter2 = ComposeNodeSetters.setKeyHash;
                    if (composerImpl35.inserting || !ComparisonUtils.matches(composerImpl35.rememberedValue(), i2)) {
                        ComposeNodeRestart.storeIntAndRemember(i2, composerImpl35, i2, setter2);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer29, ComposeNodeSetters.setModifier, materialized2);
                    IconPainter infoIcon = MathUtils.infoIcon();
                    LocalTextColor localTextColor6 = LocalContentColor.local;
                    ComposerImpl composerImpl36 = (ComposerImpl) composer29;
                    // Icon and text both take the content color, consumed twice from the same
                    // local, so within one composition they read the same value.
                    long j6 = ((ColorTheme) composerImpl36.consume(localTextColor6)).value;
                    IconView.icon(infoIcon, (String) null, (Modifier) null, j6, composer29, 48, 4);
                    long textSize3 = TextSizeSp.sp(14);
                    long j7 = ((ColorTheme) composerImpl36.consume(localTextColor6)).value;
                    TextBlock.text("很遗憾，本次未中奖。感谢参与～", null, j7, textSize3, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 3078, 0, 131058);
                    // Ends the row node begun above; the icon and the message must be emitted
                    // before it.
                    composerImpl35.end(true);
                } else {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer29;
                    composerImpl37.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch is a column, not a row, so its measure policy comes from
            // MeasurePolicyRow.columnPolicy with centerHorizontally alignment.
            default:
                Composer composer30 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) != 2 || !((ComposerImpl) composer30).getSkipping()) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // The column spans the full width through layout.d.e with 1.0, and nothing
                    // else is chained, unlike the two rows, which add a modifier via layout.a.j.
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifierCompanion4, 1.0f);
                    AlignmentHorizontal alignmentHorizontal = ComposeSpacing.centerHorizontally;
                    // Children are separated by spacedBy(8), so the icon and the text need no
                    // spacer between them.
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(8), alignmentHorizontal, composer30, 54);
                    ComposerImpl composerImpl38 = (ComposerImpl) composer30;
                    int i3 = composerImpl38.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap3 = composerImpl38.currentLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer30, fullWidth);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInit nodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composerImpl38.startReusableNode();
                    // Create-or-reuse follows the same rule as the rows: createNode while
                    // inserting, useNode otherwise.
                    if (composerImpl38.inserting) {
                        composerImpl38.createNode(nodeFactory3);
                    } else {
                        composerImpl38.useNode();
                    }
                    ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.setLocalMap, localMap3);
                    ComposeNodeSetter setter3 = ComposeNodeSetters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from i3.
                    if (composerImpl38.inserting || !ComparisonUtils.matches(composerImpl38.rememberedValue(), i3)) {
                        ComposeNodeRestart.storeIntAndRemember(i3, composerImpl38, i3, setter3);
                    }
                    ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.setModifier, materialized3);
                    IconPainter accountIcon = OutlinedIconPainter.accountIcon();
                    LocalTextColor localTextColor7 = LocalContentColor.local;
                    ComposerImpl composerImpl39 = (ComposerImpl) composer30;
                    long j8 = ((ColorTheme) composerImpl39.consume(localTextColor7)).value;
                    // Account icon with a modifier from layout.d.o with 30 and no content
                    // description, followed by the login prompt text; both are colored from
                    // LocalContentColor.
                    IconView.icon(accountIcon, (String) null, androidx.compose.foundation.layout.d.o(modifierCompanion4, 30), j8, composer30, 432, 0);
                    long textSize4 = TextSizeSp.sp(14);
                    // The color is consumed again for the text instead of reusing j8, and both
                    // reads come from the same local.
                    long j10 = ((ColorTheme) composerImpl39.consume(localTextColor7)).value;
                    TextBlock.text("登录后可查询您是否中奖", null, j10, textSize4, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 3078, 0, 131058);
                    // Closes the column node opened by startReusableNode, after both children.
                    composerImpl38.end(true);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or rendered, because the
                // result of this Function2 carries nothing.
                return Unit.INSTANCE;
        }
    }
}
