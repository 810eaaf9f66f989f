/*
 * Composable content bodies for labels, icons and small rows, one class serving thirty variants
 * picked by the int given at construction. Each call of e casts its first argument to the composer
 * x80 and its second to an Integer of change flags, then switches on i; cases 0 to 28 each emit
 * fixed content, and any other value, negative ones included, runs the default branch. Every
 * branch starts with the same skip guard and returns fi4.a whether or not it drew. Theme colours
 * are read through the composer from LocalPaletteColors.a on each call rather than stored.
 */
package unnamed;

public final class WardrobeContentLambda implements nc1 {
    /**
     * Variant selector, fixed for the object's life and not range-checked.
     */
    public final int i;

    public WardrobeContentLambda(int i) {
        this.i = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.i) {
            // Case 0 draws one plain text label, leaving every optional TextBlock.draw argument at
            // zero or null; case 28 makes the identical call.
            case 0:
                x80 composer = (x80) obj;
                // Skip guard used by every case: when flags & 3 equals 2 and B() on the composer
                // as c90 is true, O() is called and nothing is drawn. For flags 6, 6 & 3 is 2, so
                // B() decides; for flags 7 it is 3 and the label is always drawn.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl = (c90) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return fi4.a;
            // Case 1 shows the clear icon with a text description, a modifier from d.o with 14,
            // and the textColor of the ColorTheme the composer yields for LocalPaletteColors.a;
            // case 27 differs only in its description and uses 16.
            case 1:
                x80 composer2 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl2 = (c90) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return fi4.a;
                    }
                }
                IconView.show(TitleBar.clearIcon(), "清空", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 14), ((ColorTheme) ((c90) composer2).k(LocalPaletteColors.a)).textColor, composer2, 432, 0);
                return fi4.a;
            // Case 2 shows the icon from y15.y() with its own description and a d.o modifier of
            // 17, coloured with the theme's tint rather than textColor.
            case 2:
                x80 composer3 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl3 = (c90) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return fi4.a;
                    }
                }
                IconView.show(y15.y(), "标签设置", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 17), ((ColorTheme) ((c90) composer3).k(LocalPaletteColors.a)).tint, composer3, 432, 0);
                return fi4.a;
            // Case 3 emits a row node by hand, holding an add icon and a small text, with children
            // spaced by 4 and placed by ComposeSpacing.alignment.
            case 3:
                x80 composer4 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl4 = (c90) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return fi4.a;
                    }
                }
                // Built from a.k with 10 and 6 and handed to zc2.A below; the result becomes the
                // node's modifier.
                ri2 k = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 10, 6);
                nk3 rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(4), ComposeSpacing.alignment, composer4, 6);
                c90 composerImpl5 = (c90) composer4;
                // P and m() are read before Y() and the node setup; these are the values the
                // setters below store.
                int hash = composerImpl5.P;
                androidx.compose.runtime.internal.a content = composerImpl5.m();
                ri2 materializeNode = zc2.A(composer4, k);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInit constructor = ComposeNodeSetters.CONSTRUCTOR;
                composerImpl5.Y();
                // When O is true the node is built from the CONSTRUCTOR init through l; otherwise
                // h0() is called instead, and the setters below run in both paths.
                if (composerImpl5.O) {
                    composerImpl5.l(constructor);
                } else {
                    composerImpl5.h0();
                }
                // Setter order is measure policy, locals, key hash, then modifier; the children
                // are emitted only after all four.
                ComposeNodeUpdater.updateIfChanged(composer4, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodeUpdater.updateIfChanged(composer4, ComposeNodeSetters.SET_LOCALS, content);
                ComposeNodeSetter setBlock = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is stored only when O is true or K() differs from P; for example
                // with O false and K() already equal to the hash, storeIntAndRemember is skipped.
                if (composerImpl5.O || !ComposeEquality.areEqual(composerImpl5.K(), hash)) {
                    ComposeNodeRestart.storeIntAndRemember(hash, composerImpl5, hash, setBlock);
                }
                ComposeNodeUpdater.updateIfChanged(composer4, ComposeNodeSetters.SET_MODIFIER, materializeNode);
                // Add icon with no description, a modifier from d.o with 11, coloured with the
                // theme's textColor.
                IconView.show(TitleBar.addIcon(), null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 11), ((ColorTheme) ((c90) composer4).k(LocalPaletteColors.a)).textColor, composer4, 432, 0);
                long sp = TextSizeSp.toSp(12);
                c90 composerImpl6 = (c90) composer4;
                // Text size is toSp(12) and colour is the theme's textColor; the same words appear
                // alone, without size or colour, in case 8.
                TextBlock.draw("新建标签", null, ((ColorTheme) composerImpl6.k(LocalPaletteColors.a)).textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                // p(true) is called once both children are emitted, as in the default branch's
                // row.
                composerImpl6.p(true);
                return fi4.a;
            // Case 4 draws a prompt text at toSp(12) with the default colour, passing 3078 where
            // plain labels pass 6.
            case 4:
                x80 composer5 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl7 = (c90) composer5;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("添加备注...", null, 0L, TextSizeSp.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                return fi4.a;
            // Case 5 draws a plain label with every optional argument left at its default.
            case 5:
                x80 composer6 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl8 = (c90) composer6;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("裙子导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return fi4.a;
            // Case 6 is another plain label, built exactly like case 5 except for its text.
            case 6:
                x80 composer7 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl9 = (c90) composer7;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("升级会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return fi4.a;
            // Case 7 draws a longer message as one text and passes 0 as its first flag; the number
            // inside the message is text only and is not checked anywhere here.
            case 7:
                x80 composer8 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl10 = (c90) composer8;
                    if (composerImpl10.B()) {
                        composerImpl10.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("免费会员最多只能创建10个定尾计划，升级会员解锁无限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return fi4.a;
            // Case 8 draws the same words as the text in case 3's row, but alone and without size
            // or colour.
            case 8:
                x80 composer9 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl11 = (c90) composer9;
                    if (composerImpl11.B()) {
                        composerImpl11.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("新建标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return fi4.a;
            // Cases 0, 5, 6, 8, 9, 10, 13, 17, 18, 20, 22, 26 and 28 differ only in their text:
            // each passes the string, the composer, 6, 0 and 131070 with all other arguments
            // default.
            case 9:
                x80 composer10 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl12 = (c90) composer10;
                    if (composerImpl12.B()) {
                        composerImpl12.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("标签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return fi4.a;
            // Case 10 is a plain label of that shared shape; changing its text affects no other
            // case.
            case 10:
                x80 composer11 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl13 = (c90) composer11;
                    if (composerImpl13.B()) {
                        composerImpl13.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("手动添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return fi4.a;
            // Case 11 shows the add icon with a description but no modifier and colour 0L; cases
            // 19, 21 and 23 pass the same 48 and 12 without a description.
            case 11:
                x80 composer12 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl14 = (c90) composer12;
                    if (composerImpl14.B()) {
                        composerImpl14.O();
                        return fi4.a;
                    }
                }
                IconView.show(TitleBar.addIcon(), "新建柜子", null, 0L, composer12, 48, 12);
                return fi4.a;
            // Case 12 draws placeholder text whose colour is the theme's textColor passed through
            // ColorPalette.withAlpha with 0.6.
            case 12:
                x80 composer13 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl15 = (c90) composer13;
                    if (composerImpl15.B()) {
                        composerImpl15.O();
                        return fi4.a;
                    }
                }
                LocalTextColor localTextColor = LocalPaletteColors.a;
                TextBlock.draw("在这里记录备忘信息...", null, ColorPalette.withAlpha(0.6f, ((ColorTheme) ((c90) composer13).k(localTextColor)).textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                return fi4.a;
            // Case 13 draws a plain label in the default colour, unlike the label in case 24,
            // which passes ColorPalette.danger.
            case 13:
                x80 composer14 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl16 = (c90) composer14;
                    if (composerImpl16.B()) {
                        composerImpl16.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("删除柜子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return fi4.a;
            // Cases 14 and 15 are a pair of icons from upIcon and moveDownIcon, each with its own
            // description, a d.o modifier of 18 and the theme's textColor.
            case 14:
                x80 composer15 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl17 = (c90) composer15;
                    if (composerImpl17.B()) {
                        composerImpl17.O();
                        return fi4.a;
                    }
                }
                IconView.show(TextSizeSp.upIcon(), "上移", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18), ((ColorTheme) ((c90) composer15).k(LocalPaletteColors.a)).textColor, composer15, 432, 0);
                return fi4.a;
            // Same call shape as case 14; only the icon source and description differ.
            case 15:
                x80 composer16 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl18 = (c90) composer16;
                    if (composerImpl18.B()) {
                        composerImpl18.O();
                        return fi4.a;
                    }
                }
                IconView.show(ComposeEquality.moveDownIcon(), "下移", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18), ((ColorTheme) ((c90) composer16).k(LocalPaletteColors.a)).textColor, composer16, 432, 0);
                return fi4.a;
            // Case 16 shows the more icon with a description and textColor but no modifier,
            // passing 48 and 4 instead of 432 and 0.
            case 16:
                x80 composer17 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl19 = (c90) composer17;
                    if (composerImpl19.B()) {
                        composerImpl19.O();
                        return fi4.a;
                    }
                }
                IconView.show(ComposeUtils.moreIcon(), "更多", null, ((ColorTheme) ((c90) composer17).k(LocalPaletteColors.a)).textColor, composer17, 48, 4);
                return fi4.a;
            // Case 17 is a plain label of the shared shape.
            case 17:
                x80 composer18 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl20 = (c90) composer18;
                    if (composerImpl20.B()) {
                        composerImpl20.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("裙子广场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return fi4.a;
            // Case 18 is a plain label of the shared shape.
            case 18:
                x80 composer19 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl21 = (c90) composer19;
                    if (composerImpl21.B()) {
                        composerImpl21.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return fi4.a;
            // Case 19 shows InspirationScreen.icon() with no description, modifier or colour.
            case 19:
                x80 composer20 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl22 = (c90) composer20;
                    if (composerImpl22.B()) {
                        composerImpl22.O();
                        return fi4.a;
                    }
                }
                IconView.show(InspirationScreen.icon(), null, null, 0L, composer20, 48, 12);
                return fi4.a;
            // Case 20 is a plain label of the shared shape.
            case 20:
                x80 composer21 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl23 = (c90) composer21;
                    if (composerImpl23.B()) {
                        composerImpl23.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("自定义排序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return fi4.a;
            // Case 21 shows AppUtils2.icon() with the same bare arguments as case 19.
            case 21:
                x80 composer22 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl24 = (c90) composer22;
                    if (composerImpl24.B()) {
                        composerImpl24.O();
                        return fi4.a;
                    }
                }
                IconView.show(AppUtils2.icon(), null, null, 0L, composer22, 48, 12);
                return fi4.a;
            // Case 22 is a plain label of the shared shape.
            case 22:
                x80 composer23 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl25 = (c90) composer23;
                    if (composerImpl25.B()) {
                        composerImpl25.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("批量导入裙子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return fi4.a;
            // Case 23 shows the add icon with no description, unlike case 11, which passes one.
            case 23:
                x80 composer24 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl26 = (c90) composer24;
                    if (composerImpl26.B()) {
                        composerImpl26.O();
                        return fi4.a;
                    }
                }
                IconView.show(TitleBar.addIcon(), null, null, 0L, composer24, 48, 12);
                return fi4.a;
            // Case 24 draws a label in ColorPalette.danger, a fixed colour not read from the
            // theme, with 390 and 131066 in place of 6 and 131070.
            case 24:
                x80 composer25 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl27 = (c90) composer25;
                    if (composerImpl27.B()) {
                        composerImpl27.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("删除", null, ColorPalette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                return fi4.a;
            // Case 25 shows dangerIcon coloured with the same fixed ColorPalette.danger as case
            // 24's text.
            case 25:
                x80 composer26 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl28 = (c90) composer26;
                    if (composerImpl28.B()) {
                        composerImpl28.O();
                        return fi4.a;
                    }
                }
                IconView.show(Sentinels.dangerIcon(), null, null, ColorPalette.danger, composer26, 3120, 4);
                return fi4.a;
            // Case 26 is a plain label of the shared shape.
            case 26:
                x80 composer27 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl29 = (c90) composer27;
                    if (composerImpl29.B()) {
                        composerImpl29.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("请输入柜子名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return fi4.a;
            // Case 27 is case 1's clear icon with a different description and a d.o modifier of 16
            // instead of 14.
            case 27:
                x80 composer28 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl30 = (c90) composer28;
                    if (composerImpl30.B()) {
                        composerImpl30.O();
                        return fi4.a;
                    }
                }
                IconView.show(TitleBar.clearIcon(), "清除", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 16), ((ColorTheme) ((c90) composer28).k(LocalPaletteColors.a)).textColor, composer28, 432, 0);
                return fi4.a;
            // Case 28 repeats case 0 exactly.
            case 28:
                x80 composer29 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl31 = (c90) composer29;
                    if (composerImpl31.B()) {
                        composerImpl31.O();
                        return fi4.a;
                    }
                }
                TextBlock.draw("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return fi4.a;
            // Any i outside 0 to 28 lands here: a row spaced by 6 with ComposeSpacing.vertical,
            // holding a tint-coloured tips icon and a bold heading.
            default:
                x80 composer30 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl32 = (c90) composer30;
                    if (composerImpl32.B()) {
                        composerImpl32.O();
                        return fi4.a;
                    }
                }
                // Built like case 3's row, but the policy gets 54 and the row's modifier comes
                // from the bare ModifierCompanion.INSTANCE rather than a.k.
                nk3 rowPolicy2 = RowLayout.rowPolicy(ArrangementSpacing.spacedBy(6), ComposeSpacing.vertical, composer30, 54);
                c90 composerImpl33 = (c90) composer30;
                int hash2 = composerImpl33.P;
                androidx.compose.runtime.internal.a content2 = composerImpl33.m();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ri2 materializeNode2 = zc2.A(composer30, modifierCompanion);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInit constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                composerImpl33.Y();
                if (composerImpl33.O) {
                    composerImpl33.l(constructor2);
                } else {
                    composerImpl33.h0();
                }
                ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy2);
                ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.SET_LOCALS, content2);
                ComposeNodeSetter setBlock2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // As in case 3, the key hash is stored only when O is true or K() differs from P.
                if (composerImpl33.O || !ComposeEquality.areEqual(composerImpl33.K(), hash2)) {
                    ComposeNodeRestart.storeIntAndRemember(hash2, composerImpl33, hash2, setBlock2);
                }
                ComposeNodeUpdater.updateIfChanged(composer30, ComposeNodeSetters.SET_MODIFIER, materializeNode2);
                // Tips icon with no description, a d.o modifier of 18 and the theme's tint colour.
                IconView.show(ComposeEquality.tipsIcon(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, 18), ((ColorTheme) ((c90) composer30).k(LocalPaletteColors.a)).tint, composer30, 432, 0);
                // Heading at toSp(16) with FontWeightBold.BOLD and the default colour, passing
                // 199686 and 131030 where plain labels pass 6 and 131070.
                TextBlock.draw("衣橱使用小贴士", null, 0L, TextSizeSp.toSp(16), null, FontWeightBold.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 199686, 0, 131030);
                // p(true) follows both children, matching case 3.
                composerImpl33.p(true);
                return fi4.a;
        }
    }
}
