/*
 * Implements nc1's two-argument method e as a dispatcher over one shared state holder. The index
 * fixed at construction picks one of thirty branches: cases 0 through 28 plus a default. Most
 * branches treat the arguments as a composer and an integer, return at once when the skip test
 * passes, and otherwise emit text, icons, text fields, or a row or column built from the state's
 * current value. Branches 1, 18 and 26 treat the arguments as data and write a new value into the
 * state. Every branch returns fi4.a, and the value held by the state must have the type the chosen
 * branch casts it to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable content and callbacks bound to one state holder; the index picks which one runs.
public final class ScreenContentLambda3 implements nc1 {
    /**
     * Selects the branch run by e. Values 0 to 28 have their own cases, and every other value,
     * including negatives, falls through to the default text field.
     */
    public final int index;
    /**
     * The single state object shared by every branch. Depending on the index, it must hold an
     * Integer, a List, a String or a Boolean, or receive a wz2. A mismatched pair of index and
     * state fails with a ClassCastException when the branch casts the value.
     */
    public final fl2 stateHolder;

    /**
     * The state comes first and the index second, which is the reverse of the field order. Callers
     * must pass them in this order.
     */
    public ScreenContentLambda3(fl2 mutableState, int i) {
        this.index = i;
        this.stateHolder = mutableState;
    }

    /**
     * Serves index 27. It draws nc.u with a remembered IndexCallback and
     * DragUtils.bannerIconContent.
     */
    private final Object invoke$renderBanner(Object obj, Object obj2) {
        x80 composer = (x80) obj;
        c90 composerImpl;
        // Skip test shared by the composable branches: only the low two bits of the integer
        // matter. For example, 2 and 6 both give 2 and go on to ask B() whether to skip, while 3
        // gives 3 and always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (c90) composer).B()) {
            composerImpl.O();
        } else {
            c90 composerImpl2 = (c90) composer;
            Object objRememberedValue = composerImpl2.K();
            // The callback is built only when the value read back from K() is the w80.a marker,
            // and the new object is handed to e0. On any other pass, the value read back is cast
            // and used as it is, so the same callback object keeps being passed to nc.u.
            if (objRememberedValue == w80.a) {
                objRememberedValue = new IndexCallback(this.stateHolder, 1);
                composerImpl2.e0(objRememberedValue);
            }
            // The trailing integers are fixed arguments shared with every other nc.u call in this
            // class. Keep them unchanged when you swap the callback or the content.
            nc.u((jc1) objRememberedValue, null, false, null, null, null, null, null, null, DragUtils.bannerIconContent, composerImpl2, 805306374, 510);
        }
        // fi4.a is the one result value. e returns it from every branch, including both private
        // helpers.
        return fi4.a;
    }

    /**
     * Serves index 28. It has the same shape as the banner helper, but it remembers a
     * ResetStateAction built with 26 and draws DragUtils.footerIconContent.
     */
    private final Object invoke$renderFooter(Object obj, Object obj2) {
        x80 composer = (x80) obj;
        c90 composerImpl;
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (c90) composer).B()) {
            composerImpl.O();
        } else {
            c90 composerImpl2 = (c90) composer;
            Object objRememberedValue = composerImpl2.K();
            if (objRememberedValue == w80.a) {
                objRememberedValue = new ResetStateAction(this.stateHolder, 26);
                composerImpl2.e0(objRememberedValue);
            }
            nc.u((jc1) objRememberedValue, null, false, null, null, null, null, null, null, DragUtils.footerIconContent, composerImpl2, 805306374, 510);
        }
        return fi4.a;
    }

    /**
     * Dispatches on index. The meaning of both arguments depends on the branch: usually a composer
     * and an integer, but two Integers for case 1 and two Strings for cases 18 and 26.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = fi4.a;
        oi2 emptyModifier = oi2.a;
        sm emptyMarker2 = w80.a;
        // Every case reads from or writes to this one holder. Cases that assign it to an l04
        // variable rely on fl2 being assignable to l04.
        fl2 mutableState = this.stateHolder;
        switch (this.index) {
            case 0:
                // Case 0 is a row showing the state's Integer as text, followed by an icon. A null
                // value switches both the text and its color.
                l04 state = mutableState;
                x80 composer = (x80) obj;
                // Skip when the group can be reused unchanged
                if ((3 & ((Integer) obj2).intValue()) == 2 && ((c90) composer).B()) {
                    ((c90) composer).O();
                    return unit;
                }
                ri2 paddedModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 10, 4);
                nk3 measurePolicy = lk3.b(zm.h(4), qw.p, composer, 54);
                c90 composerImpl = (c90) composer;
                int i = composerImpl.P;
                androidx.compose.runtime.internal.a localMap = composerImpl.m();
                ri2 modifierMaterialize = zc2.A(composer, paddedModifier);
                r80.f.getClass();
                n90 nodeFactory = q80.b;
                composerImpl.Y();
                // When O is set, the node is created through l with q80.b. Otherwise h0 is called
                // instead. Exactly one of the two runs before the bt.b0 setters.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy, the local map and the materialized modifier are each handed
                // to bt.b0 with their own q80 field. The same order is repeated in cases 4, 14 and
                // 15.
                bt.b0(composer, q80.f, measurePolicy);
                bt.b0(composer, q80.e, localMap);
                r70 hashSetter = q80.g;
                // ak.r runs only when O is set or when is1.i rejects the pair of K() and the saved
                // integer. If neither holds, the hash setter call is skipped.
                if (composerImpl.O || !is1.i(composerImpl.K(), i)) {
                    ak.r(i, composerImpl, i, hashSetter);
                }
                bt.b0(composer, q80.d, modifierMaterialize);
                Integer num = (Integer) state.getValue();
                // A non-null Integer is shown through toString, so 7 becomes "7". Null shows the
                // fixed one-character fallback instead.
                final String string = num != null ? num.toString() : "月";
                long j;
                // The state is read a second time here rather than reusing num. If the value
                // changes between the two reads, the text and the color could disagree within one
                // pass.
                if (((Integer) state.getValue()) != null) {
                    composerImpl.U(-1541900251);
                    // A non-null value takes field q from the object found under r30.a, while null
                    // falls back to the theme's secondaryColor.
                    j = ((q30) composerImpl.k(r30.a)).q;
                } else {
                    composerImpl.U(-1541898999);
                    j = ((ColorTheme) composerImpl.k(ColorThemeLocals.localColorTheme)).secondaryColor;
                }
                composerImpl.p(false);
                wb4.b(string, null, j, DragUtils.sizeSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // A trailing icon at modifier size 12 is always tinted with the theme's
                // secondaryColor, whatever the state holds.
                fl1.a(is1.v(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 12), ((ColorTheme) composerImpl.k(ColorThemeLocals.localColorTheme)).secondaryColor, composer, 432, 0);
                // Every case that calls Y ends with p(true) after its children. Keep this pairing
                // when adding or removing children inside the row.
                composerImpl.p(true);
                return unit;
            case 1:
                // Case 1 moves one list element: the first argument is the source index and the
                // second is the target index.
                final int intValue = ((Integer) obj).intValue();
                final int intValue2 = ((Integer) obj2).intValue();
                // The state must hold a List. The result of d30.C0 is what gets modified, and it
                // later replaces the state's value.
                final ArrayList reordered = d30.C0((List) mutableState.getValue());
                // The target index is applied after the removal. For example, moving from 1 to 3
                // in [A, B, C, D] removes B to leave [A, C, D], then inserts at 3 to give [A, C,
                // D, B]. Equal indices leave the order unchanged. An index outside the list throws
                // IndexOutOfBoundsException before the state is touched.
                reordered.add(intValue2, reordered.remove(intValue));
                // The state receives the new list in one setValue call, so readers see either the
                // old order or the finished new order.
                mutableState.setValue(reordered);
                return unit;
            // Case 2 draws nc.u with a remembered ClickAction built with 27 and the
            // DragUtils.stateKey content.
            case 2:
                x80 composer2 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer2).B()) {
                    ((c90) composer2).O();
                    return unit;
                }
                c90 composerImpl2 = (c90) composer2;
                Object objRememberedValue = composerImpl2.K();
                if (objRememberedValue == emptyMarker2) {
                    // Built at most once per marker hit, so the value 27 and the state are fixed
                    // at that moment.
                    objRememberedValue = new ClickAction(mutableState, 27);
                    composerImpl2.e0(objRememberedValue);
                }
                nc.u((jc1) objRememberedValue, null, false, null, null, null, null, null, null, DragUtils.stateKey, composerImpl2, 805306374, 510);
                return unit;
            // Case 3 draws nc.u with a remembered ToggleHandler built with 1 and
            // LotteryUi.winnerCardLambda.
            case 3:
                x80 composer3 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer3).B()) {
                    ((c90) composer3).O();
                    return unit;
                }
                c90 composerImpl3 = (c90) composer3;
                Object objRememberedValue2 = composerImpl3.K();
                if (objRememberedValue2 == emptyMarker2) {
                    objRememberedValue2 = new ToggleHandler(mutableState, 1);
                    composerImpl3.e0(objRememberedValue2);
                }
                nc.u((jc1) objRememberedValue2, null, false, null, null, null, null, null, null, LotteryUi.winnerCardLambda, composerImpl3, 805306374, 510);
                return unit;
            // Case 4 is a row with an icon, a spacer and a full-width text field bound to the
            // state's String.
            case 4:
                final fl2 mutableState2 = mutableState;
                x80 composer4 = (x80) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && ((c90) composer4).B()) {
                    ((c90) composer4).O();
                    return unit;
                }
                // Horizontal padding 16 is applied through layout.a.l with 0.0f and 2. Case 14
                // uses the same padding.
                ri2 paddedModifier2 = androidx.compose.foundation.layout.a.l(emptyModifier, 16, 0.0f, 2);
                nk3 measurePolicy2 = lk3.b(zm.a, qw.p, composer4, 48);
                c90 composerImpl4 = (c90) composer4;
                int i2 = composerImpl4.P;
                androidx.compose.runtime.internal.a localMap2 = composerImpl4.m();
                ri2 modifierMaterialize2 = zc2.A(composer4, paddedModifier2);
                r80.f.getClass();
                n90 nodeFactory2 = q80.b;
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.h0();
                }
                bt.b0(composer4, q80.f, measurePolicy2);
                bt.b0(composer4, q80.e, localMap2);
                r70 hashSetter2 = q80.g;
                if (composerImpl4.O || !is1.i(composerImpl4.K(), i2)) {
                    ak.r(i2, composerImpl4, i2, hashSetter2);
                }
                bt.b0(composer4, q80.d, modifierMaterialize2);
                // The leading icon uses size modifier 20 and the fixed color k30.d. Case 14
                // differs only by taking this tint from field s under r30.a.
                fl1.a(zc2.w(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 20), k30.d, composer4, 3504, 0);
                // A fixed width of 12 separates the icon from the text field.
                FocusStateChecker.spacer(composer4, androidx.compose.foundation.layout.d.s(emptyModifier, 12));
                // The text field shows the state's current String. Edits return through the
                // remembered StateUpdateAction, not through this local copy.
                String str = (String) mutableState2.getValue();
                // The same keyboard options (4, 0, 123) are used again in case 14.
                yu1 keyboardOptions = new yu1(4, 0, 123);
                ri2 fillWidthModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                tw2 textFieldDefaults = tw2.a_3;
                long j2 = k30.i;
                // The single color k30.i fills four slots of tw2.d, and every other slot passes
                // 0L. The mask 2147477455 goes with this exact pattern of arguments.
                c84 textFieldColors = tw2.d(0L, 0L, 0L, j2, j2, 0L, 0L, j2, j2, 0L, 0L, 0L, 0L, composer4, 2147477455);
                Object objRememberedValue3 = composerImpl4.K();
                if (objRememberedValue3 == emptyMarker2) {
                    objRememberedValue3 = new StateUpdateAction(mutableState2, 6);
                    composerImpl4.e0(objRememberedValue3);
                }
                // The callback is the remembered StateUpdateAction built with 6. The true argument
                // and the trailing integer masks are the same as in case 14.
                gx2.b(str, (lc1) objRememberedValue3, fillWidthModifier, false, false, null, null, StateUtils.placeholderContent, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composer4, 12583344, 12779520, 0, 4030328);
                composerImpl4.p(true);
                return unit;
            // Case 5 draws an icon chosen by the state's Boolean. True selects hs1.s tinted with
            // highlightColor, and false selects is1.q tinted with k30.d.
            case 5:
                final l04 state2 = mutableState;
                x80 composer5 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer5).B()) {
                    ((c90) composer5).O();
                    return unit;
                }
                // The Boolean is read twice, once for the icon and once for the tint, so both come
                // from the same state but from separate reads.
                fl1.a(((Boolean) state2.getValue()).booleanValue() ? hs1.s() : is1.q(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 18), ((Boolean) state2.getValue()).booleanValue() ? ColorConstants.highlightColor : k30.d, composer5, 432, 0);
                return unit;
            // Case 6 shows the state's String, or a fixed fallback text when the value is null.
            // Case 12 does the same.
            case 6:
                l04 state3 = mutableState;
                x80 composer6 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer6).B()) {
                    ((c90) composer6).O();
                    return unit;
                }
                String str2 = (String) state3.getValue();
                if (str2 == null) {
                    str2 = "未知错误";
                }
                wb4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            // Case 7 draws nc.u with a remembered ToggleHandler built with 2 and
            // StateUtils.iconContent.
            case 7:
                x80 composer7 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer7).B()) {
                    ((c90) composer7).O();
                    return unit;
                }
                c90 composerImpl5 = (c90) composer7;
                Object objRememberedValue4 = composerImpl5.K();
                if (objRememberedValue4 == emptyMarker2) {
                    objRememberedValue4 = new ToggleHandler(mutableState, 2);
                    composerImpl5.e0(objRememberedValue4);
                }
                nc.u((jc1) objRememberedValue4, null, false, null, null, null, null, null, null, StateUtils.iconContent, composerImpl5, 805306374, 510);
                return unit;
            // Case 8 chooses between two fixed titles from the state's Boolean. The first title
            // shows when the value is true.
            case 8:
                l04 state4 = mutableState;
                x80 composer8 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer8).B()) {
                    ((c90) composer8).O();
                    return unit;
                }
                // The value is unboxed directly, so the state must never hold null here or the
                // call throws NullPointerException.
                wb4.b(((Boolean) state4.getValue()).booleanValue() ? "举报失败" : "举报结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            // Case 9 shows a length counter with a limit of 200. The value must be a non-null
            // String, since length is called on it directly.
            case 9:
                l04 state5 = mutableState;
                x80 composer9 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer9).B()) {
                    ((c90) composer9).O();
                    return unit;
                }
                // Only the length reaches ParamUtils.concat. For example, a 37-character value
                // passes 37 together with the fixed suffix.
                wb4.b(ParamUtils.concat(((String) state5.getValue()).length(), "/200"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 10:
                x80 composer10 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer10).B()) {
                    ((c90) composer10).O();
                    return unit;
                }
                c90 composerImpl6 = (c90) composer10;
                Object objRememberedValue5 = composerImpl6.K();
                if (objRememberedValue5 == emptyMarker2) {
                    objRememberedValue5 = new ToggleHandler(mutableState, 7);
                    composerImpl6.e0(objRememberedValue5);
                }
                nc.u((jc1) objRememberedValue5, null, false, null, null, null, null, null, null, ComposeUtils2.iconContent, composerImpl6, 805306374, 510);
                return unit;
            // Case 11 matches case 5 in icon choice, but the false-branch tint comes from field s
            // under r30.a.
            case 11:
                final l04 state6 = mutableState;
                x80 composer11 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer11).B()) {
                    ((c90) composer11).O();
                    return unit;
                }
                tl1 icon = ((Boolean) state6.getValue()).booleanValue() ? hs1.s() : is1.q();
                c90 composerImpl7 = (c90) composer11;
                long tint;
                // Each branch calls U with its own key and one p(false). The true branch calls p
                // before the tint assignment, and the false branch calls it after reading the
                // color from k.
                if ((Boolean) state6.getValue()) {
                    composerImpl7.U(582643544);
                    composerImpl7.p(false);
                    tint = ColorConstants.highlightColor;
                } else {
                    composerImpl7.U(582730623);
                    tint = ((q30) composerImpl7.k(r30.a)).s;
                    composerImpl7.p(false);
                }
                fl1.a(icon, null, androidx.compose.foundation.layout.d.o(emptyModifier, 18), tint, composer11, 432, 0);
                return unit;
            // Case 12 duplicates case 6: a null String is replaced by the same fallback text
            // before display.
            case 12:
                x80 composer12 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer12).B()) {
                    ((c90) composer12).O();
                    return unit;
                }
                String str3 = (String) mutableState.getValue();
                if (str3 == null) {
                    str3 = "未知错误";
                }
                wb4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            // Case 13 draws nc.u with a remembered ToggleHandler built with 14 and
            // FocusStateChecker.iconContent.
            case 13:
                x80 composer13 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer13).B()) {
                    ((c90) composer13).O();
                    return unit;
                }
                c90 composerImpl8 = (c90) composer13;
                Object objRememberedValue6 = composerImpl8.K();
                if (objRememberedValue6 == emptyMarker2) {
                    objRememberedValue6 = new ToggleHandler(mutableState, 14);
                    composerImpl8.e0(objRememberedValue6);
                }
                nc.u((jc1) objRememberedValue6, null, false, null, null, null, null, null, null, FocusStateChecker.iconContent, composerImpl8, 805306374, 510);
                return unit;
            // Case 14 repeats the row layout of case 4, but its icon tint and text-field colors
            // come from the object under r30.a rather than from fixed k30 constants.
            case 14:
                final fl2 mutableState3 = mutableState;
                x80 composer14 = (x80) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && ((c90) composer14).B()) {
                    ((c90) composer14).O();
                    return unit;
                }
                ri2 paddedModifier3 = androidx.compose.foundation.layout.a.l(emptyModifier, 16, 0.0f, 2);
                nk3 measurePolicy3 = lk3.b(zm.a, qw.p, composer14, 48);
                c90 composerImpl9 = (c90) composer14;
                int i3 = composerImpl9.P;
                androidx.compose.runtime.internal.a localMap3 = composerImpl9.m();
                ri2 modifierMaterialize3 = zc2.A(composer14, paddedModifier3);
                r80.f.getClass();
                n90 nodeFactory3 = q80.b;
                composerImpl9.Y();
                if (composerImpl9.O) {
                    composerImpl9.l(nodeFactory3);
                } else {
                    composerImpl9.h0();
                }
                bt.b0(composer14, q80.f, measurePolicy3);
                bt.b0(composer14, q80.e, localMap3);
                r70 hashSetter3 = q80.g;
                if (composerImpl9.O || !is1.i(composerImpl9.K(), i3)) {
                    ak.r(i3, composerImpl9, i3, hashSetter3);
                }
                bt.b0(composer14, q80.d, modifierMaterialize3);
                fl1.a(zc2.w(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 20), ((q30) composerImpl9.k(r30.a)).s, composer14, 432, 0);
                FocusStateChecker.spacer(composer14, androidx.compose.foundation.layout.d.s(emptyModifier, 12));
                String str4 = (String) mutableState3.getValue();
                yu1 keyboardOptions2 = new yu1(4, 0, 123);
                ri2 fillWidthModifier2 = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f);
                tw2 textFieldDefaults2 = tw2.a_3;
                // Fields q, q, s, s and a are each read through a separate k call. With k30.i,
                // they fill the tw2.d slots that case 4 leaves at 0L, which is why the mask
                // 1744824012 differs.
                long j3 = ((q30) composerImpl9.k(r30.a)).q;
                long j4 = ((q30) composerImpl9.k(r30.a)).q;
                long j5 = ((q30) composerImpl9.k(r30.a)).s;
                long j6 = ((q30) composerImpl9.k(r30.a)).s;
                long j7 = ((q30) composerImpl9.k(r30.a)).a;
                long j8 = k30.i;
                c84 textFieldColors2 = tw2.d(j3, j4, 0L, j8, j8, 0L, j7, j8, j8, 0L, j5, j6, 0L, composer14, 1744824012);
                Object objRememberedValue7 = composerImpl9.K();
                if (objRememberedValue7 == emptyMarker2) {
                    // This text field's callback uses 10, where case 4 uses 6. Both remember it
                    // the same way.
                    objRememberedValue7 = new StateUpdateAction(mutableState3, 10);
                    composerImpl9.e0(objRememberedValue7);
                }
                gx2.b(str4, (lc1) objRememberedValue7, fillWidthModifier2, false, false, null, null, FocusStateChecker.placeholderContent, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, textFieldColors2, composer14, 12583344, 12779520, 0, 4030328);
                composerImpl9.p(true);
                return unit;
            // Case 15 is a column with a fixed hint, a multi-line text field bound to the state's
            // String, and a counter with a limit of 500.
            case 15:
                x80 composer15 = (x80) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && ((c90) composer15).B()) {
                    ((c90) composer15).O();
                    return unit;
                }
                d40 columnMeasurePolicy = b40.a(zm.h(8), qw.r, composer15, 6);
                c90 composerImpl10 = (c90) composer15;
                int i4 = composerImpl10.P;
                androidx.compose.runtime.internal.a localMap4 = composerImpl10.m();
                ri2 modifierMaterialize4 = zc2.A(composer15, emptyModifier);
                r80.f.getClass();
                n90 nodeFactory4 = q80.b;
                composerImpl10.Y();
                if (composerImpl10.O) {
                    composerImpl10.l(nodeFactory4);
                } else {
                    composerImpl10.h0();
                }
                bt.b0(composer15, q80.f, columnMeasurePolicy);
                bt.b0(composer15, q80.e, localMap4);
                r70 hashSetter4 = q80.g;
                if (composerImpl10.O || !is1.i(composerImpl10.K(), i4)) {
                    ak.r(i4, composerImpl10, i4, hashSetter4);
                }
                bt.b0(composer15, q80.d, modifierMaterialize4);
                final String str5 = "请填写您的微信号；如为实物奖励，请同时附上收货地址（姓名 / 电话 / 详细地址），我们将主动联系您。";
                long hintSize = DragUtils.sizeSp(13);
                // The hint uses DragUtils.sizeSp(13) and the theme's secondaryColor, the same
                // styling as the text in case 0.
                wb4.b(str5, null, ((ColorTheme) composerImpl10.k(ColorThemeLocals.localColorTheme)).secondaryColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                final String str6 = (String) mutableState.getValue();
                Object objRememberedValue8 = composerImpl10.K();
                if (objRememberedValue8 == emptyMarker2) {
                    objRememberedValue8 = new StateUpdateAction(mutableState, 12);
                    composerImpl10.e0(objRememberedValue8);
                }
                // The field fills the width and is given height 160 through layout.d.g. Its edits
                // go to the remembered StateUpdateAction built with 12.
                gx2.b(str6, (lc1) objRememberedValue8, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), 160), false, false, null, null, LazyListComposables.placeholderContent, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer15, 12583344, 0, 0, 8388472);
                // The state is read again after the field, so the counter reflects the same value
                // the field displays on this pass. A null value would throw NullPointerException
                // here.
                String counterText = ParamUtils.concat(((String) mutableState.getValue()).length(), "/500");
                long counterSize = DragUtils.sizeSp(11);
                long counterColor = ((ColorTheme) composerImpl10.k(ColorThemeLocals.localColorTheme)).secondaryColor;
                // The counter fills the width, uses size 11 and is built with k74(6). It shares
                // the secondaryColor with the hint.
                wb4.b(counterText, androidx.compose.foundation.layout.d.e(emptyModifier, 1.0f), counterColor, counterSize, null, null, null, 0L, null, new k74(6), 0L, 0, false, 0, 0, null, null, composer15, 3120, 0, 130544);
                composerImpl10.p(true);
                return unit;
            // Cases 16 and 17 draw nc.u with remembered ToggleHandlers built with 22 and 23. They
            // use ListItemKeys.iconContent and LayoutHelper.composableSlotJ.
            case 16:
                x80 composer16 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer16).B()) {
                    ((c90) composer16).O();
                    return unit;
                }
                c90 composerImpl11 = (c90) composer16;
                Object objRememberedValue9 = composerImpl11.K();
                if (objRememberedValue9 == emptyMarker2) {
                    objRememberedValue9 = new ToggleHandler(mutableState, 22);
                    composerImpl11.e0(objRememberedValue9);
                }
                nc.u((jc1) objRememberedValue9, null, false, null, null, null, null, null, null, ListItemKeys.iconContent, composerImpl11, 805306374, 510);
                return unit;
            case 17:
                x80 composer17 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer17).B()) {
                    ((c90) composer17).O();
                    return unit;
                }
                c90 composerImpl12 = (c90) composer17;
                Object objRememberedValue10 = composerImpl12.K();
                if (objRememberedValue10 == emptyMarker2) {
                    objRememberedValue10 = new ToggleHandler(mutableState, 23);
                    composerImpl12.e0(objRememberedValue10);
                }
                nc.u((jc1) objRememberedValue10, null, false, null, null, null, null, null, null, LayoutHelper.composableSlotJ, composerImpl12, 805306374, 510);
                return unit;
            // Case 18 stores both String arguments as one wz2 pair in the state. Case 26 does
            // exactly the same.
            case 18:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                // getClass on each argument throws NullPointerException for null, so a null
                // argument fails before setValue and the state keeps its old value.
                str7.getClass();
                str8.getClass();
                mutableState.setValue(new wz2(str7, str8));
                return unit;
            // Cases 19, 20, 22 and 23 each draw nc.u with a remembered ResetStateAction, built
            // with 3, 7, 12 and 16, each paired with its own content.
            case 19:
                x80 composer18 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer18).B()) {
                    ((c90) composer18).O();
                    return unit;
                }
                c90 composerImpl13 = (c90) composer18;
                Object objRememberedValue11 = composerImpl13.K();
                if (objRememberedValue11 == emptyMarker2) {
                    objRememberedValue11 = new ResetStateAction(mutableState, 3);
                    composerImpl13.e0(objRememberedValue11);
                }
                nc.u((jc1) objRememberedValue11, null, false, null, null, null, null, null, null, ParameterHandler.iconContent, composerImpl13, 805306374, 510);
                return unit;
            case 20:
                x80 composer19 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer19).B()) {
                    ((c90) composer19).O();
                    return unit;
                }
                c90 composerImpl14 = (c90) composer19;
                Object objRememberedValue12 = composerImpl14.K();
                if (objRememberedValue12 == emptyMarker2) {
                    objRememberedValue12 = new ResetStateAction(mutableState, 7);
                    composerImpl14.e0(objRememberedValue12);
                }
                nc.u((jc1) objRememberedValue12, null, false, null, null, null, null, null, null, AppUtils.lambdaC, composerImpl14, 805306374, 510);
                return unit;
            // Case 21 shows the state's String as it is, with no null fallback, unlike cases 6 and
            // 12.
            case 21:
                x80 composer20 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer20).B()) {
                    ((c90) composer20).O();
                    return unit;
                }
                wb4.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            case 22:
                x80 composer21 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer21).B()) {
                    ((c90) composer21).O();
                    return unit;
                }
                c90 composerImpl15 = (c90) composer21;
                Object objRememberedValue13 = composerImpl15.K();
                if (objRememberedValue13 == emptyMarker2) {
                    objRememberedValue13 = new ResetStateAction(mutableState, 12);
                    composerImpl15.e0(objRememberedValue13);
                }
                nc.u((jc1) objRememberedValue13, null, false, null, null, null, null, null, null, ActionKeys.iconContent, composerImpl15, 805306374, 510);
                return unit;
            case 23:
                x80 composer22 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer22).B()) {
                    ((c90) composer22).O();
                    return unit;
                }
                c90 composerImpl16 = (c90) composer22;
                Object objRememberedValue14 = composerImpl16.K();
                if (objRememberedValue14 == emptyMarker2) {
                    objRememberedValue14 = new ResetStateAction(mutableState, 16);
                    composerImpl16.e0(objRememberedValue14);
                }
                nc.u((jc1) objRememberedValue14, null, false, null, null, null, null, null, null, ErrorSupport.iconContent, composerImpl16, 805306374, 510);
                return unit;
            // Case 24 chooses the icon from the state's Boolean: true selects
            // DragUtils.warningIcon and false selects is1.v. The tint is always the theme's
            // secondaryColor.
            case 24:
                final fl2 mutableState4 = mutableState;
                x80 composer23 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer23).B()) {
                    ((c90) composer23).O();
                    return unit;
                }
                fl1.a(((Boolean) mutableState4.getValue()).booleanValue() ? DragUtils.warningIcon() : is1.v(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 20), ((ColorTheme) ((c90) composer23).k(ColorThemeLocals.localColorTheme)).secondaryColor, composer23, 432, 0);
                return unit;
            // Case 25 draws nc.u with a remembered IndexCallback built with 16 and
            // DragUtils.subtitleKey.
            case 25:
                x80 composer24 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer24).B()) {
                    ((c90) composer24).O();
                    return unit;
                }
                c90 composerImpl18 = (c90) composer24;
                Object objRememberedValue15 = composerImpl18.K();
                if (objRememberedValue15 == emptyMarker2) {
                    objRememberedValue15 = new IndexCallback(mutableState, 16);
                    composerImpl18.e0(objRememberedValue15);
                }
                nc.u((jc1) objRememberedValue15, null, false, null, null, null, null, null, null, DragUtils.subtitleKey, composerImpl18, 805306374, 510);
                return unit;
            case 26:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                // Both arguments are checked with getClass before the pair is built, just as in
                // case 18.
                str9.getClass();
                str10.getClass();
                mutableState.setValue(new wz2(str9, str10));
                return unit;
            case 27:
                // Cases 27 and 28 delegate to the private helpers, which apply the same skip test
                // and remembered-callback steps.
                return invoke$renderBanner(obj, obj2);
            case 28:
                return invoke$renderFooter(obj, obj2);
            default:
                // The default covers every index outside 0 to 28. It draws a text field bound to
                // the state's String with a remembered ValueChangeHandler built with 11.
                x80 composer25 = (x80) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((c90) composer25).B()) {
                    ((c90) composer25).O();
                    return unit;
                }
                String str11 = (String) mutableState.getValue();
                c90 composerImpl19 = (c90) composer25;
                Object objRememberedValue16 = composerImpl19.K();
                if (objRememberedValue16 == emptyMarker2) {
                    objRememberedValue16 = new ValueChangeHandler(mutableState, 11);
                    composerImpl19.e0(objRememberedValue16);
                }
                // The shape comes from fk3.b(8) and the colors from DressUiUtils.createCardColors.
                // No modifier is passed, so the field takes whatever gx2.b applies when that
                // argument is null.
                gx2.b(str11, (lc1) objRememberedValue16, null, false, false, null, null, DragUtils.defaultKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fk3.b(8), DressUiUtils.createCardColors(composerImpl19), composerImpl19, 12582960, 12582912, 0, 1965948);
                return unit;
        }
    }
}
