/*
 * Emits one fixed piece of composable content per screenId: texts through wb4.b, icons through
 * fl1.a, and in case 27 a row holding an icon, a spacer and a text. Each branch first runs the
 * same check on changed and may return early after O() on the composer; otherwise it emits its
 * content using the composer passed as value. Several ids give identical output (2, 8, 19 and 22;
 * 5 and 11). The camera icon of case 9 is stored in ah4.n after it is first built.
 */
package unnamed;

import java.util.ArrayList;

// Shared holder for small composable content lambdas; screenId selects which one runs.
public final class UiScreenLambda implements nc1 {
    /**
     * Fixed at construction; 0 to 28 each have their own case, and any other value, negatives
     * included, reaches the default branch.
     */
    public final int screenId;

    public UiScreenLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * value must be castable to x80 and, in every branch, to c90; changed is cast to Integer
     * rather than Number, so any other boxed type throws ClassCastException. Every return hands
     * back fi4.a.
     */
    @Override
    public final Object e(Object value, Object changed) {
        int screenId = this.screenId;
        // Starting value that cases 3, 4, 9, 15, 20, 27, 28 and the default extend with a size or
        // padding before passing it on.
        oi2 base = oi2.a;
        kotlin.Unit unit = fi4.a;
        // The cases run 0 through 28 without gaps; because default takes every other value, a new
        // id needs its own case added here.
        switch (screenId) {
            case 0:
                x80 composer = (x80) value;
                // Worked check: changed = 6 gives 6 & 3 = 2, so B() is consulted and, if true, O()
                // runs and the branch returns without emitting; changed = 5 gives 1 and always
                // falls through to emitting. Every case repeats this same check.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl = (c90) composer;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                // Case 6 uses the same size 13 and LocalPaletteColors.a colour, so change both to keep the two
                // hints alike.
                long textSize = s83.U(13);
                c14 textColorKey = LocalPaletteColors.a;
                // The colour comes from k(LocalPaletteColors.a) cast to AppThemePalette, field b;
                // the trailing 131058 differs from the 131062 of size-only texts such as case 1,
                // matching the extra colour argument.
                wb4.b("可以补充正确的信息和来源，例如：尾款时间是8月20日-8月25日（店家微博8月10日公告）", null, ((AppThemePalette) ((c90) composer).k(textColorKey)).b, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return unit;
            case 1:
                x80 composer2 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl2 = (c90) composer2;
                    if (impl2.B()) {
                        impl2.O();
                        return unit;
                    }
                }
                // Size 18 with default colour; compared with the text-only form of case 10 (6 and
                // 131070), the supplied size goes with 3078 and 131062, so change these integers
                // together with the arguments.
                wb4.b("裙子详情", null, 0L, s83.U(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                return unit;
            case 2:
                x80 composer3 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl3 = (c90) composer3;
                    if (impl3.B()) {
                        impl3.O();
                        return unit;
                    }
                }
                // Cases 2, 8, 19 and 22 make this exact call; edit all four to keep them alike.
                fl1.a(hs1.r(), "返回", null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                x80 composer4 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl4 = (c90) composer4;
                    if (impl4.B()) {
                        impl4.O();
                        return unit;
                    }
                }
                // Cases 3 and 20 draw z35.M() with tint k30.f and flag 3504, differing only in
                // size, 22 here and 20 there.
                fl1.a(z35.M(), "关闭", androidx.compose.foundation.layout.d.o(base, 22), k30.f, composer4, 3504, 0);
                return unit;
            case 4:
                x80 composer5 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl5 = (c90) composer5;
                    if (impl5.B()) {
                        impl5.O();
                        return unit;
                    }
                }
                tl1 icon = zc2.t();
                long tint = k30.f;
                // The padding from a.j(base, 2) is applied first and d.o(..., 14) wraps its
                // result; unlike case 3 there is no content description.
                fl1.a(icon, null, androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(base, 2), 14), tint, composer5, 3504, 0);
                return unit;
            case 5:
                x80 composer6 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl6 = (c90) composer6;
                    if (impl6.B()) {
                        impl6.O();
                        return unit;
                    }
                }
                // Identical to case 11, so edit both together.
                wb4.b("添加备注...", null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                return unit;
            case 6:
                x80 composer7 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl7 = (c90) composer7;
                    if (impl7.B()) {
                        impl7.O();
                        return unit;
                    }
                }
                long textSize2 = s83.U(13);
                c14 textColorKey2 = LocalPaletteColors.a;
                wb4.b("链接或淘口令都可以，方便我们快速核实", null, ((AppThemePalette) ((c90) composer7).k(textColorKey2)).b, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                return unit;
            case 7:
                x80 composer8 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl8 = (c90) composer8;
                    if (impl8.B()) {
                        impl8.O();
                        return unit;
                    }
                }
                // Cases 7 and 21 share this form: Palette.primary colour, sb1.l in the sixth
                // argument and flags 196998 and 131034, with only the text differing.
                wb4.b("编辑资料", null, Palette.primary, 0L, null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                return unit;
            case 8:
                x80 composer9 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl9 = (c90) composer9;
                    if (impl9.B()) {
                        impl9.O();
                        return unit;
                    }
                }
                fl1.a(hs1.r(), "返回", null, 0L, composer9, 48, 12);
                return unit;
            case 9:
                x80 composer10 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl10 = (c90) composer10;
                    if (impl10.B()) {
                        impl10.O();
                        return unit;
                    }
                }
                // The camera icon is built once and cached.
                tl1 filledIcon = ah4.n;
                // Only a call that finds ah4.n null builds the icon; later calls from any instance
                // reuse the stored value.
                if (filledIcon == null) {
                    // Path coordinates below, such as 12, 12 and 22, 6, stay within the 24.0F
                    // extents given here.
                    sl1 builder = new sl1("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = hk4.a;
                    long color;
                    // color is assigned inside the argument so the second brush reuses the same
                    // k30.b value, giving both node lists one colour.
                    ez3 brush = new ez3(color = k30.b);
                    // 32 is only the initial capacity; the list receives the four nodes added
                    // next.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o13(12.0F, 12.0F));
                    pathNodes.add(new w13(-3.2F, 0.0F));
                    pathNodes.add(new s13(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    pathNodes.add(new s13(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    // This node list goes to the builder first, ahead of the path started by ak.f
                    // below.
                    sl1.a(builder, pathNodes, 0, brush);
                    ez3 fillBrush = new ez3(color);
                    // The second path starts from ak.f(9, 2, 7.17, 4) and is closed by f() before
                    // its nodes, path.a, are added with the fill brush.
                    uf1 path = ak.f(9.0F, 2.0F, 7.17F, 4.0F);
                    path.k(4.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(-3.17F);
                    ak.u(path, 15.0F, 2.0F, 9.0F, 2.0F);
                    path.m(12.0F, 17.0F);
                    path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.o(2.24F, -5.0F, 5.0F, -5.0F);
                    path.o(5.0F, 2.24F, 5.0F, 5.0F);
                    path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.f();
                    sl1.a(builder, path.a, 0, fillBrush);
                    // The result is stored in ah4.n before use, so the draw below receives the
                    // same object whether or not it was just built.
                    filledIcon = builder.b();
                    ah4.n = filledIcon;
                }
                // Tint k30.f at size 16; the k30.b brush colour used while building is not the
                // tint passed here.
                fl1.a(filledIcon, null, androidx.compose.foundation.layout.d.o(base, 16), k30.f, composer10, 3504, 0);
                return unit;
            case 10:
                x80 composer11 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl11 = (c90) composer11;
                    if (impl11.B()) {
                        impl11.O();
                        return unit;
                    }
                }
                // Text-only form with size and colour left at 0L and flags 6 and 131070, as in
                // cases 12, 14, 18 and 23 to 26; case 13 matches except that it passes 0 in place
                // of 6.
                wb4.b("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                x80 composer12 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl12 = (c90) composer12;
                    if (impl12.B()) {
                        impl12.O();
                        return unit;
                    }
                }
                wb4.b("添加备注...", null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                return unit;
            case 12:
                x80 composer13 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl13 = (c90) composer13;
                    if (impl13.B()) {
                        impl13.O();
                        return unit;
                    }
                }
                wb4.b("升级会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                x80 composer14 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl14 = (c90) composer14;
                    if (impl14.B()) {
                        impl14.O();
                        return unit;
                    }
                }
                wb4.b("免费会员最多只能创建10个定尾计划，升级会员解锁无限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return unit;
            case 14:
                x80 composer15 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl15 = (c90) composer15;
                    if (impl15.B()) {
                        impl15.O();
                        return unit;
                    }
                }
                wb4.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                x80 composer16 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl16 = (c90) composer16;
                    if (impl16.B()) {
                        impl16.O();
                        return unit;
                    }
                }
                tl1 icon2 = z35.M();
                c14 textColorKey3 = LocalPaletteColors.a;
                long color2 = ((AppThemePalette) ((c90) composer16).k(textColorKey3)).b;
                // Same icon as cases 3 and 20, but tinted from the palette at size 14 with the
                // description 清空. Across the icon cases, flag 3504 appears wherever the tint is
                // k30.f, and 432 where it comes from the palette or Palette.primary.
                fl1.a(icon2, "清空", androidx.compose.foundation.layout.d.o(base, 14), color2, composer16, 432, 0);
                return unit;
            case 16:
                x80 composer17 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl17 = (c90) composer17;
                    if (impl17.B()) {
                        impl17.O();
                        return unit;
                    }
                }
                // Size-14 hint text in default colour; case 27 shows a similar hint in palette
                // colour inside a row.
                wb4.b("搜索裙名或品牌", null, 0L, s83.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                return unit;
            case 17:
                x80 composer18 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl18 = (c90) composer18;
                    if (impl18.B()) {
                        impl18.O();
                        return unit;
                    }
                }
                // Only the icon and flags 48 and 12 are given, so description, size and tint stay
                // null, null and 0L; case 27 draws the same icon with a description, size 16 and
                // palette tint.
                fl1.a(pl0.B(), null, null, 0L, composer18, 48, 12);
                return unit;
            case 18:
                x80 composer19 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl19 = (c90) composer19;
                    if (impl19.B()) {
                        impl19.O();
                        return unit;
                    }
                }
                wb4.b("我关注的品牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                x80 composer20 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl20 = (c90) composer20;
                    if (impl20.B()) {
                        impl20.O();
                        return unit;
                    }
                }
                fl1.a(hs1.r(), "返回", null, 0L, composer20, 48, 12);
                return unit;
            case 20:
                x80 composer21 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl21 = (c90) composer21;
                    if (impl21.B()) {
                        impl21.O();
                        return unit;
                    }
                }
                fl1.a(z35.M(), "关闭", androidx.compose.foundation.layout.d.o(base, 20), k30.f, composer21, 3504, 0);
                return unit;
            case 21:
                x80 composer22 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl22 = (c90) composer22;
                    if (impl22.B()) {
                        impl22.O();
                        return unit;
                    }
                }
                wb4.b("通用设置", null, Palette.primary, 0L, null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196998, 0, 131034);
                return unit;
            case 22:
                x80 composer23 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl23 = (c90) composer23;
                    if (impl23.B()) {
                        impl23.O();
                        return unit;
                    }
                }
                fl1.a(hs1.r(), "返回", null, 0L, composer23, 48, 12);
                return unit;
            case 23:
                x80 composer24 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl24 = (c90) composer24;
                    if (impl24.B()) {
                        impl24.O();
                        return unit;
                    }
                }
                wb4.b("清除缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                return unit;
            case 24:
                x80 composer25 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl25 = (c90) composer25;
                    if (impl25.B()) {
                        impl25.O();
                        return unit;
                    }
                }
                wb4.b("确定要清除图片缓存吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                return unit;
            case 25:
                x80 composer26 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl26 = (c90) composer26;
                    if (impl26.B()) {
                        impl26.O();
                        return unit;
                    }
                }
                wb4.b("暂无本月专题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return unit;
            case 26:
                x80 composer27 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl27 = (c90) composer27;
                    if (impl27.B()) {
                        impl27.O();
                        return unit;
                    }
                }
                wb4.b("当前没有可用的专题，请稍后再试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return unit;
            case 27:
                x80 composer28 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl28 = (c90) composer28;
                    if (impl28.B()) {
                        impl28.O();
                        return unit;
                    }
                }
                // Row with a search icon, a spacer and the search hint text.
                ri2 paddedModifier = androidx.compose.foundation.layout.a.k(base, 14, 4);
                sr verticalAlignment = qw.p;
                // The policy is built from zm.a, qw.p and the composer with flag 48, and is the
                // first value handed to the node set up below.
                nk3 rowPolicy = lk3.b(zm.a, verticalAlignment, composer28, 48);
                c90 impl29 = (c90) composer28;
                // P is read before Y() runs; it is later compared with K() and written through
                // ak.r when needed.
                int hash = impl29.P;
                androidx.compose.runtime.internal.a currentContent = impl29.m();
                ri2 materialized = zc2.A(composer28, paddedModifier);
                r80.f.getClass();
                n90 constructor = q80.b;
                // Y() here is paired with p(true) at the end of this case, and the icon, spacer
                // and text calls sit between them; keep that order when adding content to the row.
                impl29.Y();
                // When O is true, l is called with q80.b; otherwise h0() is called. The same O
                // flag also forces the hash write below.
                if (impl29.O) {
                    impl29.l(constructor);
                } else {
                    impl29.h0();
                }
                // The three bt.b0 calls pass the row policy, the value from m() and the result of
                // zc2.A, with setters q80.f, q80.e and q80.d in that order.
                bt.b0(composer28, q80.f, rowPolicy);
                bt.b0(composer28, q80.e, currentContent);
                r70 hashSetter = q80.g;
                // When O is true the hash is always written; otherwise it is written only when
                // is1.i(K(), hash) returns false.
                if (impl29.O || !is1.i(impl29.K(), hash)) {
                    ak.r(hash, impl29, hash, hashSetter);
                }
                bt.b0(composer28, q80.d, materialized);
                tl1 icon3 = pl0.B();
                ri2 iconModifier = androidx.compose.foundation.layout.d.o(base, 16);
                c14 textColorKey4 = LocalPaletteColors.a;
                c90 impl30 = (c90) composer28;
                // The icon and the hint text both take their colour from LocalPaletteColors.a.
                fl1.a(icon3, "搜索", iconModifier, ((AppThemePalette) impl30.k(textColorKey4)).b, composer28, 432, 0);
                // The d.s(base, 8) element emitted by y15.e is the middle of the three items in
                // this row.
                y15.e(composer28, androidx.compose.foundation.layout.d.s(base, 8));
                long textSize3 = s83.U(14);
                wb4.b("搜索裙子名称或品牌", null, ((AppThemePalette) impl30.k(textColorKey4)).b, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131058);
                impl29.p(true);
                return unit;
            case 28:
                x80 composer29 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl31 = (c90) composer29;
                    if (impl31.B()) {
                        impl31.O();
                        return unit;
                    }
                }
                tl1 icon4 = hs1.w();
                long brandColor = Palette.primary;
                // Tinted with Palette.primary, the colour of the texts in cases 7 and 21, at the
                // same size 22 as case 3.
                fl1.a(icon4, "全部品牌", androidx.compose.foundation.layout.d.o(base, 22), brandColor, composer29, 432, 0);
                return unit;
            default:
                x80 composer30 = (x80) value;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    c90 impl32 = (c90) composer30;
                    if (impl32.B()) {
                        impl32.O();
                        return unit;
                    }
                }
                // Any screenId outside 0 to 28 reaches this branch, so a mistyped id shows this
                // icon instead of failing.
                tl1 icon5 = s83.R();
                long tint2 = k30.f;
                fl1.a(icon5, "回到顶部", androidx.compose.foundation.layout.d.o(base, 24), tint2, composer30, 3504, 0);
                return unit;
        }
    }
}
