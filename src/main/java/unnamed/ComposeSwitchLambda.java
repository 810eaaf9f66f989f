/*
 * Supplies many small composable content blocks through one Function3 and picks the block by the
 * index fixed at construction. Each call casts its three arguments to a scope, a Composer and an
 * Integer change mask. It returns early when the mask and the composer allow skipping. Otherwise
 * it emits UI: mostly a single text label, and in a few cases an icon row, a padded notice, an
 * empty-state view or a box holding a progress spinner. Every branch returns Unit, and the only
 * shared state is the static error-outline icon that case 0 builds in AppUtils on first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves every block, so a caller selects content only by the integer it passes. Several
 * indexes render the very same label with the same arguments.
 */
public final class ComposeSwitchLambda implements Function3, oc1.All {
    /**
     * Chooses the branch in invoke. The values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default "确定" label.
     */
    public final int index;

    /**
     * The index is not range-checked here; an out-of-range value only shows up as invoke falling
     * into the default branch.
     */
    public ComposeSwitchLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch does its own casts, so arguments of the wrong type throw ClassCastException
     * inside the chosen case rather than up front. The third argument must be a boxed Integer, and
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int i = this.index;
        // Holds 4, the mark for a changed argument. Only case 26 lowers it to 2, when the composer
        // reports its item scope unchanged, and no other branch reads it.
        int changedBit = 4;
        // These are taken once per call so that every branch builds its modifiers from the same
        // base and returns the same value.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Nearly every case starts with the same test: when (mask & 17) == 16, as with mask 16, it
        // asks the composer whether it is skipping. If so, it calls skipToGroupEnd and returns
        // without emitting. With mask 17 or 0 the test fails (17 & 17 is 17, 0 & 17 is 0), so
        // content is always emitted.
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changed).intValue();
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here. The scope is not otherwise used in this branch.
                rowScope.getClass();
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves the composer past this group so that the content
                        // emitted earlier stays as it was; nothing below runs.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The vector is built only while the static AppUtils.cachedErrorOutline is null
                // and is then stored there. Later calls from any instance reuse the same
                // VectorIcon instead of rebuilding the paths.
                VectorIcon vectorIcon = AppUtils.cachedErrorOutline;
                if (vectorIcon == null) {
                    // Names the vector "Filled.ErrorOutline" and passes 24.0 for all four size
                    // arguments, so path coordinates below run from 0 to 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlag = DefaultColors.flag;
                    // The path fill comes from TextUnitConstants.error, independent of the theme
                    // color passed when the icon is drawn below.
                    SolidColorBrush solidColorBrush = new SolidColorBrush(TextUnitConstants.error);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // First subpath is a 2 by 2 square: from (11,15) right to (13,15), down to
                    // (13,17), left to (11,17), then closed.
                    pathBuilder.moveTo(11.0f, 15.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // Second subpath is a 2 by 6 bar from (11,7) to (13,13), leaving a 2-unit gap
                    // above the square between y 13 and y 15.
                    pathBuilder.moveTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // Outer outline runs from (11.99,2) through (2,12), (11.99,22) and (22,12)
                    // back to the start, a circle of radius about 10 around (12,12).
                    pathBuilder.moveTo(11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    // Inner outline starts at (12,20), and its four relative arcs pass (4,12),
                    // (12,4) and (20,12) back to (12,20). That is a radius-8 circle traced in the
                    // opposite direction to the outer one.
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    // Adds the collected path nodes with the error brush; build then yields the
                    // icon that is cached on the next line.
                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                    vectorIcon = imageVectorBuilder.build();
                    AppUtils.cachedErrorOutline = vectorIcon;
                }
                // Both the icon tint and the label color come from the ColorTheme that consume
                // returns for ThemeLocals.colors at this point of composition.
                LocalTextColor localTextColor = ThemeLocals.colors;
                IconView.icon(vectorIcon, null, androidx.compose.foundation.layout.d.o(emptyModifier, 16), ((ColorTheme) ((ComposerImpl) composer).consume(localTextColor)).textPrimary, composer, 432, 0);
                // A 4-unit spacer separates icon and label here; case 1 uses 8 for the same
                // icon-and-label layout.
                FocusStateChecker.Spacer(composer, androidx.compose.foundation.layout.d.s(emptyModifier, 4));
                long sp = FloatUtils.toSp(14);
                // Label "纠错" at 14 sp in textPrimary, with the other style slots left at null or
                // 0.
                TextBlock.text("纠错", null, ((ColorTheme) ((ComposerImpl) composer).consume(localTextColor)).textPrimary, sp, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                rowScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike case 0, this icon is loaded through LayoutHelper from the drawable
                // Drawables.ic_new_window on each composition instead of from a static field.
                Painter loadVectorPainter = LayoutHelper.loadVectorPainter(Drawables.ic_new_window, composer2);
                Modifier iconModifier = androidx.compose.foundation.layout.d.o(emptyModifier, 16);
                LocalTextColor localTextColor3 = ThemeLocals.colors;
                IconView.icon(loadVectorPainter, null, iconModifier, ((ColorTheme) ((ComposerImpl) composer2).consume(localTextColor3)).textPrimary, composer2, 432, 0);
                FocusStateChecker.Spacer(composer2, androidx.compose.foundation.layout.d.s(emptyModifier, 8));
                long sp2 = FloatUtils.toSp(13);
                FontWeightBold fontWeightBold = FontWeightBold.bold;
                // Bold 13 sp label in textPrimary, with the same theme read used for the icon tint
                // above.
                TextBlock.text("加入衣橱", null, ((ColorTheme) ((ComposerImpl) composer2).consume(localTextColor3)).textPrimary, sp2, null, fontWeightBold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                return unit;
            case 2:
                // This case takes a BoxScope rather than a RowScope, so a caller passing a
                // RowScope for index 2 gets a ClassCastException.
                BoxScope boxScope = (BoxScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                boxScope.getClass();
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp3 = FloatUtils.toSp(14);
                long sp4 = FloatUtils.toSp(20);
                LocalTextColor localTextColor5 = ThemeLocals.colors;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // The notice uses the theme's textSecondary, and the same ColorTheme also supplies
                // the background color below.
                long textColor = ((ColorTheme) composerImpl4.consume(localTextColor5)).textSecondary;
                Modifier fillWidth = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                long backgroundColor = ((ColorTheme) composerImpl4.consume(localTextColor5)).background;
                // The single value 10 is passed both to PaddingDp.shape for the background and to
                // the outer call wrapping the text modifier.
                float spacing = 10;
                Modifier background = androidx.compose.foundation.a.b(fillWidth, backgroundColor, PaddingDp.shape(spacing));
                // Notice text at 14 sp, with 20 sp passed in a later size slot, drawn over the
                // themed background modifier built above.
                TextBlock.text("该裙子可全款预约。", androidx.compose.foundation.layout.a.j(background, spacing), textColor, sp3, null, null, null, 0, null, null, sp4, 0, false, 0, 0, null, null, composer3, 3078, 6, 130032);
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) changed).intValue();
                rowScope3.getClass();
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp5 = FloatUtils.toSp(13);
                FontWeightBold fontWeightBold2 = FontWeightBold.bold;
                // Passes 0 as the color argument instead of reading the theme, with 13 sp and
                // bold; it is the only bold label without a theme color.
                TextBlock.text("购买", null, 0, sp5, null, fontWeightBold2, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                return unit;
            case 4:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) changed).intValue();
                rowScope4.getClass();
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalTextColor localTextColor6 = ThemeLocals.colors;
                // Bold textPrimary label with 0 passed for size; case 13 is the same call with a
                // different text.
                TextBlock.text("去绑定", null, ((ColorTheme) ((ComposerImpl) composer5).consume(localTextColor6)).textPrimary, 0, null, FontWeightBold.bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                return unit;
            case 5:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Integer) changed).intValue();
                rowScope5.getClass();
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalTextColor localTextColor7 = ThemeLocals.colors;
                // Cases 5 and 7 are identical: "取消" in the theme's textSecondary color.
                TextBlock.text("取消", null, ((ColorTheme) ((ComposerImpl) composer6).consume(localTextColor7)).textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                return unit;
            case 6:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = ((Integer) changed).intValue();
                rowScope6.getClass();
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same text and arguments as cases 10, 12, 17 and 25. Each copy is separate, so
                // editing one leaves the others unchanged.
                TextBlock.text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer8 = (Composer) composerObj;
                int intValue8 = ((Integer) changed).intValue();
                rowScope7.getClass();
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalTextColor localTextColor8 = ThemeLocals.colors;
                TextBlock.text("取消", null, ((ColorTheme) ((ComposerImpl) composer8).consume(localTextColor8)).textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                return unit;
            case 8:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer9 = (Composer) composerObj;
                int intValue9 = ((Integer) changed).intValue();
                rowScope8.getClass();
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp6 = FloatUtils.toSp(13);
                LocalTextColor localTextColor9 = ThemeLocals.colors;
                // "设置" at 13 sp in textPrimary, the only non-bold 13 sp label in this switch.
                TextBlock.text("设置", null, ((ColorTheme) ((ComposerImpl) composer9).consume(localTextColor9)).textPrimary, sp6, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                return unit;
            case 9:
                RowScope rowScope9 = (RowScope) scope;
                Composer composer10 = (Composer) composerObj;
                int intValue10 = ((Integer) changed).intValue();
                rowScope9.getClass();
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 9, 11, 19, 20, 22, 28 and the default all make this same "确定" call.
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                RowScope rowScope10 = (RowScope) scope;
                Composer composer11 = (Composer) composerObj;
                int intValue11 = ((Integer) changed).intValue();
                rowScope10.getClass();
                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                RowScope rowScope11 = (RowScope) scope;
                Composer composer12 = (Composer) composerObj;
                int intValue12 = ((Integer) changed).intValue();
                rowScope11.getClass();
                if ((intValue12 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                RowScope rowScope12 = (RowScope) scope;
                Composer composer13 = (Composer) composerObj;
                int intValue13 = ((Integer) changed).intValue();
                rowScope12.getClass();
                if ((intValue13 & 17) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                RowScope rowScope13 = (RowScope) scope;
                Composer composer14 = (Composer) composerObj;
                int intValue14 = ((Integer) changed).intValue();
                rowScope13.getClass();
                if ((intValue14 & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalTextColor localTextColor10 = ThemeLocals.colors;
                // Matches case 4's call apart from the label text.
                TextBlock.text("保存", null, ((ColorTheme) ((ComposerImpl) composer14).consume(localTextColor10)).textPrimary, 0, null, FontWeightBold.bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 196614, 0, 131034);
                return unit;
            case 14:
                RowScope rowScope14 = (RowScope) scope;
                Composer composer15 = (Composer) composerObj;
                int intValue15 = ((Integer) changed).intValue();
                rowScope14.getClass();
                if ((intValue15 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalTextColor localTextColor11 = ThemeLocals.colors;
                // Same text as case 18, but here it is colored with textPrimary while case 18
                // passes 0.
                TextBlock.text("知道了", null, ((ColorTheme) ((ComposerImpl) composer15).consume(localTextColor11)).textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                return unit;
            case 15:
                RowScope rowScope15 = (RowScope) scope;
                Composer composer16 = (Composer) composerObj;
                int intValue16 = ((Integer) changed).intValue();
                rowScope15.getClass();
                if ((intValue16 & 17) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 15, 16 and 21 use the fixed ColorTokens.primary rather than a theme color,
                // so they do not change with ThemeLocals.colors.
                TextBlock.text("清除缓存", null, ColorTokens.primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                return unit;
            case 16:
                RowScope rowScope16 = (RowScope) scope;
                Composer composer17 = (Composer) composerObj;
                int intValue17 = ((Integer) changed).intValue();
                rowScope16.getClass();
                if ((intValue17 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer17;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, ColorTokens.primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                return unit;
            case 17:
                RowScope rowScope17 = (RowScope) scope;
                Composer composer18 = (Composer) composerObj;
                int intValue18 = ((Integer) changed).intValue();
                rowScope17.getClass();
                if ((intValue18 & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer18;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return unit;
            case 18:
                RowScope rowScope18 = (RowScope) scope;
                Composer composer19 = (Composer) composerObj;
                int intValue19 = ((Integer) changed).intValue();
                rowScope18.getClass();
                if ((intValue19 & 17) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("知道了", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                RowScope rowScope19 = (RowScope) scope;
                Composer composer20 = (Composer) composerObj;
                int intValue20 = ((Integer) changed).intValue();
                rowScope19.getClass();
                if ((intValue20 & 17) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer20;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                RowScope rowScope20 = (RowScope) scope;
                Composer composer21 = (Composer) composerObj;
                int intValue21 = ((Integer) changed).intValue();
                rowScope20.getClass();
                if ((intValue21 & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer21;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unit;
            case 21:
                RowScope rowScope21 = (RowScope) scope;
                Composer composer22 = (Composer) composerObj;
                int intValue22 = ((Integer) changed).intValue();
                rowScope21.getClass();
                if ((intValue22 & 17) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer22;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                long sp7 = FloatUtils.toSp(14);
                // Of the primary-colored labels, only this one sets a size, 14 sp.
                TextBlock.text("重新加载", null, ColorTokens.primary, sp7, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 3462, 0, 131058);
                return unit;
            case 22:
                RowScope rowScope22 = (RowScope) scope;
                Composer composer23 = (Composer) composerObj;
                int intValue23 = ((Integer) changed).intValue();
                rowScope22.getClass();
                if ((intValue23 & 17) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer23;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return unit;
            case 23:
                // Case 23 receives an androidx.compose.foundation.lazy.a scope instead of a
                // RowScope; apart from the null check the scope is not used.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                Composer composer24 = (Composer) composerObj;
                int intValue24 = ((Integer) changed).intValue();
                itemScope.getClass();
                if ((intValue24 & 17) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer24;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier and the measure policy (BoxKt.e with Alignment2.topStart) are
                // prepared before the node is opened and applied to it afterwards.
                Modifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 16);
                MeasurePolicy measurePolicy = BoxKt.e(Alignment2.topStart, false);
                ComposerImpl composerImpl26 = (ComposerImpl) composer24;
                // The compound key hash and the composition local map are read before
                // startReusableNode and written into the node further down.
                int keyHash = composerImpl26.compoundKeyHash;
                androidx.compose.runtime.internal.a localMap = composerImpl26.getCurrentCompositionLocalMap();
                // The modifier is resolved against this composer here but is set on the node last,
                // after the key hash.
                Modifier materialized = AppContext.materialize(composer24, boxModifier);
                // Touches the Companion only through getClass, which does nothing except fail if
                // the field is null.
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                // Opens a reusable node. On first composition (inserting) a node is created from
                // the constructor factory; otherwise the existing one is reused. This must be
                // paired with end(true) below.
                composerImpl26.startReusableNode();
                if (composerImpl26.inserting) {
                    composerImpl26.createNode(nodeFactory);
                } else {
                    composerImpl26.useNode();
                }
                // The node is updated in a fixed order: measure policy, composition locals, key
                // hash, then modifier.
                LazyItemIndexer.set(composer24, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                LazyItemIndexer.set(composer24, ComposeNodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs. For
                // example, a remembered 42 with keyHash 42 skips updateKeyHash, and any other
                // stored value triggers it.
                if (composerImpl26.inserting || !ComparisonUtils.areEqual(composerImpl26.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl26, keyHash, keyHashSetter);
                }
                LazyItemIndexer.set(composer24, ComposeNodeSetters.setModifier, materialized);
                long indicatorColor = ColorTokens.primary;
                // The spinner is the box's only child, drawn in ColorTokens.primary with 2 passed
                // after the color; it must be emitted before the node is closed so it lands
                // inside.
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d.o(emptyModifier, 24), indicatorColor, 2, 0, 0, composer24, 438, 24);
                // Closes the node started by startReusableNode; returning before this line would
                // leave the group open.
                composerImpl26.end(true);
                return unit;
            case 24:
                RowScope rowScope23 = (RowScope) scope;
                Composer composer25 = (Composer) composerObj;
                int intValue25 = ((Integer) changed).intValue();
                rowScope23.getClass();
                if ((intValue25 & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer25;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                // "删除" is colored with TextUnitConstants.danger, the only label using that color.
                TextBlock.text("删除", null, TextUnitConstants.danger, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                return unit;
            case 25:
                RowScope rowScope24 = (RowScope) scope;
                Composer composer26 = (Composer) composerObj;
                int intValue26 = ((Integer) changed).intValue();
                rowScope24.getClass();
                if ((intValue26 & 17) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer26;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return unit;
            case 26:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scope;
                Composer composer27 = (Composer) composerObj;
                int intValue27 = ((Integer) changed).intValue();
                itemScope2.getClass();
                // This case reads its scope, so the scope's change bits (mask 6) are filled in
                // when the caller left them unset: changed(itemScope2) picks 4 if the scope
                // differs and 2 if not, and that value is ORed into the mask.
                if ((intValue27 & 6) == 0) {
                    if (!((ComposerImpl) composer27).changed(itemScope2)) {
                        changedBit = 2;
                    }
                    intValue27 |= changedBit;
                }
                // Worked case: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 ==
                // 18 allows skipping. A changed scope gives 20, and 20 & 19 == 16, so the empty
                // state is emitted again.
                if ((intValue27 & 19) == 18) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer27;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits the empty-state view with MineScreen's icon, a title and a subtitle, and a
                // modifier taken from the item scope through androidx.compose.foundation.lazy.a.b.
                UiUtils.EmptyState(MineScreen.getEmptyIcon(), "暂无灵感内容", "快来发布第一条灵感吧", null, null, androidx.compose.foundation.lazy.a.b(itemScope2), composer27, 432, 24);
                return unit;
            case 27:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) scope;
                Composer composer28 = (Composer) composerObj;
                int intValue28 = ((Integer) changed).intValue();
                itemScope3.getClass();
                if ((intValue28 & 17) == 16) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer28;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 27 repeats case 23 step for step: a box node holding the primary-colored
                // spinner.
                Modifier boxModifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 16);
                MeasurePolicy measurePolicy2 = BoxKt.e(Alignment2.topStart, false);
                ComposerImpl composerImpl31 = (ComposerImpl) composer28;
                int keyHash2 = composerImpl31.compoundKeyHash;
                androidx.compose.runtime.internal.a localMap2 = composerImpl31.getCurrentCompositionLocalMap();
                Modifier materialized2 = AppContext.materialize(composer28, boxModifier2);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                composerImpl31.startReusableNode();
                if (composerImpl31.inserting) {
                    composerImpl31.createNode(nodeFactory2);
                } else {
                    composerImpl31.useNode();
                }
                LazyItemIndexer.set(composer28, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                LazyItemIndexer.set(composer28, ComposeNodeSetters.setCompositionLocalMap, localMap2);
                KeyHashSetter keyHashSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl31.inserting || !ComparisonUtils.areEqual(composerImpl31.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeUtils.updateKeyHash(keyHash2, composerImpl31, keyHash2, keyHashSetter2);
                }
                LazyItemIndexer.set(composer28, ComposeNodeSetters.setModifier, materialized2);
                long indicatorColor2 = ColorTokens.primary;
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d.o(emptyModifier, 24), indicatorColor2, 2, 0, 0, composer28, 438, 24);
                // As in case 23, this end(true) must match the startReusableNode above.
                composerImpl31.end(true);
                return unit;
            case 28:
                RowScope rowScope25 = (RowScope) scope;
                Composer composer29 = (Composer) composerObj;
                int intValue29 = ((Integer) changed).intValue();
                rowScope25.getClass();
                if ((intValue29 & 17) == 16) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer29;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return unit;
            // Reached for index 29 and above and for any negative index; it casts the scope to
            // RowScope like most cases.
            default:
                RowScope rowScope26 = (RowScope) scope;
                Composer composer30 = (Composer) composerObj;
                int intValue30 = ((Integer) changed).intValue();
                rowScope26.getClass();
                if ((intValue30 & 17) == 16) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer30;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return unit;
                    }
                }
                TextBlock.text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                return unit;
        }
    }
}
