/*
 * Holds thirty small composable content lambdas in one class: the constructor fixes an index, and
 * e(composer, changed) switches on it to emit one icon, one text, or a small row into the given
 * composer. Indexes 0 through 28 each select their own case, and any other value falls to the
 * default case, which builds a row holding an icon, a weighted column of two texts and a trailing
 * arrow. Every case first tests the changed flags together with the composer's B() state, so
 * unchanged content can return without emitting anything. Two of the icons are built from path
 * data on first use and kept in static fields, so later calls reuse the same vector object.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content lambdas; {@code index} selects the one that is rendered.
 */
public final class ComposeContentSwitch implements nc1 {
   /**
    * Set once in the constructor and read on every call to e, so an instance always renders the
    * same case; values outside 0 to 28, including negatives, reach the default case.
    */
   public final int index;

   public ComposeContentSwitch(int i) {
      this.index = i;
   }

   @Override
   public final Object e(Object obj, Object obj2) {
      int i = this.index;
      // composeModifier is the starting modifier that sized cases extend through d.o with a
      // per-case number, such as 36 here and 20 in case 1.
      oi2 composeModifier = oi2.a;
      kotlin.Unit unit = fi4.a;
      switch (i) {
         case 0:
            x80 composer = (x80) obj;
            // The check passes only when the low two bits of the changed flags equal 2 and B() is
            // true; then O() is called and nothing is emitted. For example, changed 6 gives 6 & 3
            // = 2 and may skip, while changed 1 gives 1 and always composes.
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer).B()) {
               ((c90) composer).O();
               return unit;
            }
            tl1 vectorIcon = z35.M();
            long j = k30.f;
            // The tint is the fixed constant k30.f, so unlike the theme-based cases it does not
            // depend on anything the composer provides.
            fl1.a(vectorIcon, "关闭", androidx.compose.foundation.layout.d.o(composeModifier, 36), j, composer, 3504, 0);
            return unit;
         case 1:
            x80 composer2 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer2).B()) {
               ((c90) composer2).O();
               return unit;
            }
            tl1 vectorIcon2 = hs1.r();
            // The tint is the o color of the value the composer holds for r30.a, so it follows
            // whatever that local provides at this point.
            long j2 = ((q30) ((c90) composer2).k(r30.a)).o;
            fl1.a(vectorIcon2, "返回", androidx.compose.foundation.layout.d.o(composeModifier, 20), j2, composer2, 432, 0);
            return unit;
         case 2:
            x80 composer3 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer3).B()) {
               ((c90) composer3).O();
               return unit;
            }
            tl1 vectorIcon3 = a25.r;
            // a25.r acts as a static cache: only the first call with a null field builds the
            // vector, and every later call skips directly to drawing it.
            if (vectorIcon3 == null) {
               // Builds and caches the "Filled.Clear" vector on first use
               sl1 clearBuilder = new sl1("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               int clearFillType = hk4.a;
               ez3 clearBrush = new ez3(k30.b);
               uf1 pathBuilder = ak.f(19.0f, 6.41f, 17.59f, 5.0f);
               pathBuilder.k(12.0f, 10.59f);
               pathBuilder.k(6.41f, 5.0f);
               pathBuilder.k(5.0f, 6.41f);
               pathBuilder.k(10.59f, 12.0f);
               pathBuilder.k(5.0f, 17.59f);
               pathBuilder.k(6.41f, 19.0f);
               pathBuilder.k(12.0f, 13.41f);
               pathBuilder.k(17.59f, 19.0f);
               ak.u(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
               // The finished path is added to clearBuilder with the brush, and b() yields the
               // vector that is then stored back into a25.r.
               sl1.a(clearBuilder, pathBuilder.a, 0, clearBrush);
               vectorIcon3 = clearBuilder.b();
               a25.r = vectorIcon3;
            }
            // Tinted with subtleColor from the AppThemePalette the composer holds for
            // AppThemeLocals.colors, so a different palette provided higher up changes it.
            long j3 = ((AppThemePalette) ((c90) composer3).k(AppThemeLocals.colors)).subtleColor;
            fl1.a(vectorIcon3, "清除", androidx.compose.foundation.layout.d.o(composeModifier, 16), j3, composer3, 432, 0);
            return unit;
         case 3:
            x80 composer4 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer4).B()) {
               ((c90) composer4).O();
               return unit;
            }
            // z15.s() also serves cases 12 and 19, which pair it with k30.g instead of
            // subtleColor.
            tl1 vectorIcon5 = z15.s();
            long j4 = ((AppThemePalette) ((c90) composer4).k(AppThemeLocals.colors)).subtleColor;
            fl1.a(vectorIcon5, "清除历史", androidx.compose.foundation.layout.d.o(composeModifier, 14), j4, composer4, 432, 0);
            return unit;
         case 4:
            x80 composer5 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer5).B()) {
               ((c90) composer5).O();
               return unit;
            }
            // f (3) is used both as the second value given to a.k next to 8 and as the spacing
            // given to zm.h, so changing it alters both.
            float f = 3;
            ri2 paddedModifier = androidx.compose.foundation.layout.a.k(composeModifier, 8, f);
            sr verticalAlignment = qw.p;
            // The spacing and qw.p alignment are combined into the row's policy, which is written
            // into the node once it is opened below.
            nk3 rowPolicy = lk3.b(zm.h(f), verticalAlignment, composer5, 54);
            c90 composerImpl = (c90) composer5;
            // P is captured before the node starts so it can be compared with K() below when
            // deciding whether the key hash needs writing.
            int i2 = composerImpl.P;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            ri2 materializedModifier = zc2.A(composer5, paddedModifier);
            r80.f.getClass();
            n90 constructor = q80.b;
            // Y() opens the node; if the O flag is set a new one is made through the q80.b
            // constructor, otherwise h0() is called. The b0 calls that follow write into the node
            // just opened, so this must come first.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            bt.b0(composer5, q80.f, rowPolicy);
            bt.b0(composer5, q80.e, localMap);
            r70 setKeyHash = q80.g;
            // The key hash is written only while inserting or when K() no longer matches i2, so an
            // unchanged recomposition skips that update.
            if (composerImpl.O || !is1.i(composerImpl.K(), i2)) {
                ak.r(i2, composerImpl, i2, setKeyHash);
            }
            bt.b0(composer5, q80.d, materializedModifier);
            // zc2.y caches the refresh vector in the same way as a25.r in case 2: built once from
            // path data, then reused.
            tl1 vectorIcon6 = zc2.y;
            if (vectorIcon6 == null) {
                // Builds and caches the "Filled.Refresh" vector on first use
                sl1 refreshBuilder = new sl1("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int refreshFillType = hk4.a;
                ez3 refreshBrush = new ez3(k30.b);
                uf1 refreshPath = yt1.j(17.65f, 6.35f);
                refreshPath.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                refreshPath.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                refreshPath.o(3.57f, 8.0f, 7.99f, 8.0f);
                refreshPath.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                refreshPath.j(-2.08f);
                refreshPath.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                refreshPath.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                refreshPath.o(2.69f, -6.0f, 6.0f, -6.0f);
                refreshPath.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                refreshPath.k(13.0f, 11.0f);
                refreshPath.j(7.0f);
                refreshPath.r(4.0f);
                refreshPath.l(-2.35f, 2.35f);
                refreshPath.f();
                sl1.a(refreshBuilder, refreshPath.a, 0, refreshBrush);
                vectorIcon6 = refreshBuilder.b();
                zc2.y = vectorIcon6;
            }
            // One primary color serves as both the icon tint and the text color, so the two always
            // match.
            long j5 = AppPalette.primary;
            fl1.a(vectorIcon6, null, androidx.compose.foundation.layout.d.o(composeModifier, 11), j5, composer5, 3504, 0);
            // The text is emitted after the icon inside the same row, with s83.U(11) and s83.U(13)
            // as its two size values and sb1.j as its style value.
            wb4.b("按 SKU 重填", null, j5, s83.U(11), null, sb1.j, null, 0L, null, null, s83.U(13), 0, false, 0, 0, null, null, composer5, 200070, 6, 130002);
            // p(true) ends the node opened by Y(); the two must stay paired, or the caller's later
            // content would land inside this row.
            composerImpl.p(true);
            return unit;
         case 5:
            x80 composer6 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer6).B()) {
               ((c90) composer6).O();
               return unit;
            }
            tl1 vectorIconPrevious = fu1.A();
            long j6 = ((AppThemePalette) ((c90) composer6).k(AppThemeLocals.colors)).subtleColor;
            // Passes null as the modifier, unlike the sized icons above, together with a different
            // pair of trailing int arguments.
            fl1.a(vectorIconPrevious, "上一年", null, j6, composer6, 48, 4);
            return unit;
         case 6:
            x80 composer7 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer7).B()) {
               ((c90) composer7).O();
               return unit;
            }
            // Mirrors case 5 with bv2.u() and its own description, so the two year buttons share
            // one tint.
            tl1 vectorIconNextYearIcon = bv2.u();
            long j7 = ((AppThemePalette) ((c90) composer7).k(AppThemeLocals.colors)).subtleColor;
            fl1.a(vectorIconNextYearIcon, "下一年", null, j7, composer7, 48, 4);
            return unit;
         case 7:
            x80 composer8 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer8).B()) {
               ((c90) composer8).O();
               return unit;
            }
            // Text drawn in AppPalette.primary with style value sb1.l; the other text parameters
            // keep their zero or null values.
            wb4.b("标签设置", null, AppPalette.primary, 0L, null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
            return unit;
         case 8:
            x80 composer9 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer9).B()) {
               ((c90) composer9).O();
               return unit;
            }
            // Reuses the hs1.r() vector from case 1, but with color 0L and no modifier instead of
            // a themed tint and a size.
            fl1.a(hs1.r(), "返回", null, 0L, composer9, 48, 12);
            return unit;
         case 9:
            x80 composer10 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer10).B()) {
               ((c90) composer10).O();
               return unit;
            }
            fl1.a(z35.L(), "添加标签", null, AppPalette.primary, composer10, 3120, 4);
            return unit;
         case 10:
            x80 composer11 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer11).B()) {
               ((c90) composer11).O();
               return unit;
            }
            // Cases 10, 13, 16, 18, 20, 21 and 25 make the same call and differ only in the string
            // passed.
            wb4.b("删除标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
            return unit;
         case 11:
            x80 composer12 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer12).B()) {
               ((c90) composer12).O();
               return unit;
            }
            tl1 vectorIconCalendarIcon = r15.D();
            long j8 = AppPalette.primary;
            fl1.a(vectorIconCalendarIcon, null, androidx.compose.foundation.layout.d.o(composeModifier, 18), j8, composer12, 3504, 0);
            return unit;
         case 12:
            x80 composer13 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer13).B()) {
               ((c90) composer13).O();
               return unit;
            }
            tl1 vectorIcon12 = z15.s();
            long j9 = k30.g;
            fl1.a(vectorIcon12, null, androidx.compose.foundation.layout.d.o(composeModifier, 18), j9, composer13, 3504, 0);
            return unit;
         case 13:
            x80 composer14 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer14).B()) {
               ((c90) composer14).O();
               return unit;
            }
            wb4.b("标签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
            return unit;
         case 14:
            x80 composer15 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer15).B()) {
               ((c90) composer15).O();
               return unit;
            }
            // Same back vector as cases 1, 8 and 23, here tinted with AppPalette.primary.
            fl1.a(hs1.r(), "返回", null, AppPalette.primary, composer15, 3120, 4);
            return unit;
         case 15:
            x80 composer16 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer16).B()) {
               ((c90) composer16).O();
               return unit;
            }
            // The only bare text case that passes a size value, s83.U(18), and its trailing int
            // arguments change along with it.
            wb4.b("衣橱详情", null, 0L, s83.U(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
            return unit;
         case 16:
            x80 composer17 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer17).B()) {
               ((c90) composer17).O();
               return unit;
            }
            wb4.b("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
            return unit;
         case 17:
            x80 composer18 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer18).B()) {
               ((c90) composer18).O();
               return unit;
            }
            fl1.a(r15.C(), null, null, AppPalette.primary, composer18, 48, 4);
            return unit;
         case 18:
            x80 composer19 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer19).B()) {
               ((c90) composer19).O();
               return unit;
            }
            wb4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
            return unit;
         case 19:
            x80 composer20 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer20).B()) {
               ((c90) composer20).O();
               return unit;
            }
            fl1.a(z15.s(), null, null, k30.g, composer20, 3120, 4);
            return unit;
         case 20:
            x80 composer21 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer21).B()) {
               ((c90) composer21).O();
               return unit;
            }
            wb4.b("删除确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
            return unit;
         case 21:
            x80 composer22 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer22).B()) {
               ((c90) composer22).O();
               return unit;
            }
            wb4.b("确定要删除这件裙子吗？此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
            return unit;
         case 22:
            x80 composer23 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer23).B()) {
               ((c90) composer23).O();
               return unit;
            }
            // The only text in this class given a modifier, padding from a.k with 14 and 4, drawn
            // in primary with s83.U(13) and sb1.k.
            wb4.b("+1 次", androidx.compose.foundation.layout.a.k(composeModifier, 14, 4), AppPalette.primary, s83.U(13), null, sb1.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199734, 0, 131024);
            return unit;
         case 23:
            x80 composer24 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer24).B()) {
               ((c90) composer24).O();
               return unit;
            }
            fl1.a(hs1.r(), "返回", null, 0L, composer24, 48, 12);
            return unit;
         case 24:
            x80 composer25 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer25).B()) {
               ((c90) composer25).O();
               return unit;
            }
            fl1.a(pl0.A(), "更多", null, 0L, composer25, 48, 12);
            return unit;
         case 25:
            x80 composer26 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer26).B()) {
               ((c90) composer26).O();
               return unit;
            }
            wb4.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
            return unit;
         case 26:
            x80 composer27 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer27).B()) {
               ((c90) composer27).O();
               return unit;
            }
            fl1.a(r15.D(), null, null, AppPalette.primary, composer27, 48, 4);
            return unit;
         case 27:
            x80 composer28 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer28).B()) {
               ((c90) composer28).O();
               return unit;
            }
            tl1 vectorIconSortIcon = y15.z();
            // y15.F is applied with 90.0f to the 22-valued d.o modifier; the result, not the plain
            // sized modifier, goes to the icon.
            ri2 rotatedModifier = y15.F(androidx.compose.foundation.layout.d.o(composeModifier, 22), 90.0f);
            // Uses accentColor rather than subtleColor from the same palette, as cases 28 and the
            // default also do.
            long j10 = ((AppThemePalette) ((c90) composer28).k(AppThemeLocals.colors)).accentColor;
            fl1.a(vectorIconSortIcon, "排序", rotatedModifier, j10, composer28, 432, 0);
            return unit;
         case 28:
            x80 composer29 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer29).B()) {
               ((c90) composer29).O();
               return unit;
            }
            // Loads the drawable resource Drawables.ic_add_2 through x35.L, and because the result
            // is a painter it is passed to fl1.b instead of the fl1.a used for vectors.
            tz2 addPainter = x35.L(Drawables.ic_add_2, composer29);
            ri2 addModifier = androidx.compose.foundation.layout.d.o(composeModifier, 22);
            fl1.b(addPainter, "添加", addModifier, ((AppThemePalette) ((c90) composer29).k(AppThemeLocals.colors)).accentColor, composer29, 432, 0);
            return unit;
         default:
            x80 composer30 = (x80) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer30).B()) {
               ((c90) composer30).O();
               return unit;
            }
            // f2 (10) serves both as the second value given to a.k next to 12 and as the zm.h
            // spacing between the row's children.
            float f2 = 10;
            ri2 paddedModifier2 = androidx.compose.foundation.layout.a.k(composeModifier, 12, f2);
            sr verticalAlignment2 = qw.p;
            nk3 rowPolicy2 = lk3.b(zm.h(f2), verticalAlignment2, composer30, 54);
            c90 composerImpl2 = (c90) composer30;
            int i3 = composerImpl2.P;
            androidx.compose.runtime.internal.a localMap2 = composerImpl2.m();
            ri2 materializedModifier2 = zc2.A(composer30, paddedModifier2);
            r80.f.getClass();
            n90 constructor2 = q80.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(constructor2);
            } else {
                composerImpl2.h0();
            }
            // The four setters are held in locals because the nested column below writes through
            // the same ones.
            r70 setMeasurePolicy = q80.f;
            bt.b0(composer30, setMeasurePolicy, rowPolicy2);
            r70 setLocals = q80.e;
            bt.b0(composer30, setLocals, localMap2);
            r70 setKeyHash2 = q80.g;
            if (composerImpl2.O || !is1.i(composerImpl2.K(), i3)) {
                ak.r(i3, composerImpl2, i3, setKeyHash2);
            }
            r70 setModifier = q80.d;
            bt.b0(composer30, setModifier, materializedModifier2);
            // The first child of the row is the e25.Y() vector, sized through d.o with 20 and
            // tinted with the palette's accentColor.
            tl1 starIcon = e25.Y();
            ri2 starModifier = androidx.compose.foundation.layout.d.o(composeModifier, 20);
            c14 colorsLocal = AppThemeLocals.colors;
            fl1.a(starIcon, null, starModifier, ((AppThemePalette) composerImpl2.k(colorsLocal)).accentColor, composer30, 432, 0);
            float weight = 1.0f;
            if (1.0f > 0.0) {
                // The weight 1.0f is wrapped in a LayoutWeightElement and used as the column's
                // modifier, so the column takes the row's leftover space and the arrow stays at
                // its own width.
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // Opens a second node inside the row with b40.a's column policy, recapturing P and
                // the locals because this node has its own key.
                d40 columnPolicy = b40.a(zm.c, qw.r, composer30, 0);
                int i4 = composerImpl2.P;
                androidx.compose.runtime.internal.a localMap3 = composerImpl2.m();
                ri2 materializedModifier3 = zc2.A(composer30, element);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor2);
                } else {
                    composerImpl2.h0();
                }
                bt.b0(composer30, setMeasurePolicy, columnPolicy);
                bt.b0(composer30, setLocals, localMap3);
                if (composerImpl2.O || !is1.i(composerImpl2.K(), i4)) {
                    ak.r(i4, composerImpl2, i4, setKeyHash2);
                }
                bt.b0(composer30, setModifier, materializedModifier3);
                long titleSize = s83.U(14);
                // The title takes its color from the q value under r30.a, while the description
                // below uses the palette's subtleColor.
                wb4.b("从裙子广场添加", null, ((q30) composerImpl2.k(r30.a)).q, titleSize, null, sb1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 199686, 0, 131026);
                long descriptionSize = s83.U(11);
                wb4.b("查看其他用户分享的裙子，快速添加到衣橱", null, ((AppThemePalette) composerImpl2.k(colorsLocal)).subtleColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3078, 0, 131058);
                // Closes the column before the arrow is emitted, so the arrow becomes the row's
                // last child beside the column rather than a line under the description.
                composerImpl2.p(true);
                long arrowSize = s83.U(16);
                wb4.b("›", null, ((AppThemePalette) composerImpl2.k(colorsLocal)).subtleColor, arrowSize, null, sb1.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 199686, 0, 131026);
                // Closes the outer row; after the nested column, this is the second of two p(true)
                // calls.
                composerImpl2.p(true);
            } else {
                c.p(ak.j("invalid weight ", 1.0f, "; must be greater than zero"));
                unit = null;
            }
            return unit;
      }
   }
}
