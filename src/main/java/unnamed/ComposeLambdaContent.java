/*
 * Builds the body of one of three card layouts from a single lambda object. The constructor stores
 * a branch index, a flag and four untyped captures, and d casts those captures to the types its
 * chosen branch expects. It then emits nested rows, columns and boxes through the composer
 * argument, opening every group with the same fixed call sequence. The closing p calls at the end
 * of each branch must pair, in reverse order, with the groups still open at that point. All three
 * branches read isSelected, but each uses it differently: for the heart icon, for the title
 * content, or to decide whether prices are drawn.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.Brand;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.StageDateInfo;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas shared by three screens: the dress card (case 0),
 * the favourites ranking board (case 1) and the wardrobe item card (default).
 */
public final class ComposeLambdaContent implements oc1, oc1.All {
    /**
     * Picks the branch in d. 0 and 1 select their own cases, and every other value, negative ones
     * included, falls to the default wardrobe card, so 2 and -1 both build that card.
     */
    public final int caseIndex;
    /**
     * Read as-is by all three branches. Case 0 derives the heart icon, its tint and the click
     * handler's first argument from it. Case 1 hands it to FavoriteTitleLambda. The default branch
     * emits no price text at all when it is true.
     */
    public final boolean isSelected;

    /**
     * Parameter order differs from field order: isSelected comes second and caseIndex last, so
     * callers pass the four captures in positions one, three, four and five. Nothing is cast here,
     * so a capture of the wrong type only fails later, with a ClassCastException inside d.
     */
    public ComposeLambdaContent(Object first, boolean isSelected, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.obj$com$dahua$lolitabox$ui$wardrobe$WardrobeStateKt$mutableStateOf$delegate$1 = first;
        this.isSelected = isSelected;
        this.obj$com$dahua$lolitabox$ui$wardrobe$WardrobeState = second;
        this.obj$Function0 = third;
        this.obj$FormField$delegate = fourth;
    }

    /**
     * First capture. It holds a Dress in case 0, a nullable caption String in case 1, and a
     * WardrobeItem in the default branch.
     */
    public final Object obj$com$dahua$lolitabox$ui$wardrobe$WardrobeStateKt$mutableStateOf$delegate$1;
    /**
     * Second capture. Case 0 casts it to fk2, then to ChecklistCountDelegate for the click handler
     * and to t03 for the count, so it must satisfy all three types. Case 1 uses it as the List
     * given to every rank slot, and the default branch as a PriceScope.
     */
    public final Object obj$com$dahua$lolitabox$ui$wardrobe$WardrobeState;
    /**
     * Third capture. It is the jc1 callback that keys and feeds the favourite handler in case 0,
     * the first lc1 callback shared by all six rank slots in case 1, and the String drawn beside
     * the first small icon in the default card.
     */
    public final Object obj$Function0;
    /**
     * Fourth capture. In case 0 it is the fl2 state whose Boolean, negated, goes to the favourite
     * button together with its handler. In case 1 it is the second lc1 rank callback. In the
     * default card it is the String appended to the ownership label, which must not be null there.
     */
    public final Object obj$FormField$delegate;

    /**
     * Reads the captures under the types of the branch chosen by caseIndex. The three parameters
     * are cast to the scope, the composer and the Integer flags. On its normal path each branch
     * returns the Unit held in fi4.a once its last group is closed.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        boolean selected = this.isSelected;
        kotlin.Unit unit = fi4.a;
        oi2 modifierCompanion = oi2.a;
        Object fourthCapture = this.obj$FormField$delegate;
        Object thirdCapture = this.obj$Function0;
        Object secondCapture = this.obj$com$dahua$lolitabox$ui$wardrobe$WardrobeState;
        Object firstCapture = this.obj$com$dahua$lolitabox$ui$wardrobe$WardrobeStateKt$mutableStateOf$delegate$1;

        // Each case reinterprets the same four captures, so the branches share only unit,
        // modifierCompanion and selected. A capture built for one case and read under another
        // index fails at the first cast.
        switch (i) {
            case 0: {
                Dress dress = (Dress) firstCapture;
                fk2 wardrobeState = (fk2) secondCapture;
                jc1 onDressClick = (jc1) thirdCapture;
                fl2 showCoatDropdown = (fl2) fourthCapture;
                e40 boxScopeInstance = (e40) scopeArg;
                x80 composer = (x80) composerArg;
                // Unboxing the flags throws NullPointerException if changedArg is null, before any
                // group is opened.
                int intValue = (Integer) changedArg;
                sr composeContent = qw.p;
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here instead of deeper in the layout.
                boxScopeInstance.getClass();
                // The mask test passes only when bit 4 is set and bit 0 is clear. Flags of 16
                // pass, while 17, 0 or 1 fail and always rebuild. When it passes and B() also
                // returns true, O() is called and the method returns Unit without emitting
                // anything.
                if ((intValue & 17) == 16) {
                    c90 composerImpl = (c90) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                wm arrangementColumn = zm.c;
                rr alignmentHorizontal = qw.r;
                // Outer column of the dress card. The flags value 0 differs from the 6 used by the
                // inner columns.
                d40 columnMeasurePolicy = b40.a(arrangementColumn, alignmentHorizontal, composer, 0);
                c90 composerImpl = (c90) composer;
                // P is captured before the group is entered. It is later compared with K() to
                // decide whether ak.r has to run for this group.
                int irregularRepeat = composerImpl.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt = composerImpl.m();
                ri2 modifier = zc2.A(composer, modifierCompanion);
                r80.f.getClass();
                // q80.b is the value handed to l whenever O is true. The four q80 setters read
                // below are reused by every group in this case.
                n90 composeNodeInit = q80.b;

                // Opening sequence repeated for each group: Y(), then either l(composeNodeInit)
                // when O is true or h0() when it is false. After that come b0 calls with the
                // measure policy, the m() locals, the P value and the materialized modifier,
                // always in that setter order.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }

                r70 composeNodeSetter = q80.f;
                bt.b0(composer, composeNodeSetter, columnMeasurePolicy);

                r70 composeNodeSetter2 = q80.e;
                bt.b0(composer, composeNodeSetter2, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt);

                r70 composeNodeSetter3 = q80.g;

                // ak.r runs when O is true or when K() differs from the P value captured for this
                // group. On a pass where O is false and the two are equal, it is skipped.
                if (composerImpl.O || !is1.i(composerImpl.K(), irregularRepeat)) {
                    ak.r(irregularRepeat, composerImpl, irregularRepeat, composeNodeSetter3);
                }

                r70 composeNodeSetter4 = q80.d;
                bt.b0(composer, composeNodeSetter4, modifier);

                // Image box with the optional full-payment badge
                ri2 clipToBounds2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);

                // Box that holds the product image with the badge layered over it. The badge is
                // emitted after the image inside this same group.
                ed2 boxMeasurePolicy = jt.e(qw.c, false);
                int irregularRepeat2 = composerImpl.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt2 = composerImpl.m();
                ri2 modifier3 = zc2.A(composer, clipToBounds2);

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }

                bt.b0(composer, composeNodeSetter, boxMeasurePolicy);

                bt.b0(composer, composeNodeSetter2, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt2);

                if (composerImpl.O || !is1.i(composerImpl.K(), irregularRepeat2)) {
                    ak.r(irregularRepeat2, composerImpl, irregularRepeat2, composeNodeSetter3);
                }

                bt.b0(composer, composeNodeSetter4, modifier3);

                // The Boolean state is keyed on getMainImageURL. When the URL changes, f returns
                // true and a fresh state starting at false replaces the old one. When the URL is
                // unchanged, the stored state is reused.
                boolean changedInstance = composerImpl.f(dress.getMainImageURL());
                Object rememberedValue = composerImpl.K();
                // The w80.a marker is compared by identity with K(). Only a match means nothing
                // has been stored yet for this slot, which is the first pass for this card.
                sm empty = w80.a;
                if (changedInstance || rememberedValue == empty) {
                    // The new state always starts at Boolean.FALSE with y35.M, and e0 stores it so
                    // later passes find it through K().
                    rememberedValue = f15.N(Boolean.FALSE, y35.M);
                    composerImpl.e0(rememberedValue);
                }

                fl2 formField = (fl2) rememberedValue;

                // The Android Context is read from the composition local and used only to build
                // the image request.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                boolean changedInstance2 = composerImpl.f(dress.getMainImageURL());
                Object rememberedValue2 = composerImpl.K();
                // Built only when the URL changes or nothing is stored, so repeated passes for the
                // same dress reuse one ol1 request object.
                if (changedInstance2 || rememberedValue2 == empty) {
                    nl1 imageRequestBuilder = new nl1(context);
                    imageRequestBuilder.c = dress.getMainImageURL();
                    String boolean2 = Boolean.TRUE.toString();
                    cb2 imageHeaders = imageRequestBuilder.m;
                    // If the builder's m is null, a cb2 is created and stored first, so the put
                    // below always has a map to write into.
                    if (imageHeaders == null) {
                        imageHeaders = new cb2(1);
                        imageRequestBuilder.m = imageHeaders;
                    }
                    // The value is Boolean.TRUE.toString(), that is the text true, wrapped in an
                    // o03 under the key oss_fit_width.
                    imageHeaders.a.put("oss_fit_width", new o03(boolean2));
                    rememberedValue2 = imageRequestBuilder.a();
                    composerImpl.e0(rememberedValue2);
                }

                ol1 imageRequest = (ol1) rememberedValue2;

                String name = dress.getName();
                ri2 clipToBounds = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                // The value 8 is reused for the image clip corners, the badge position and the
                // badge's spacing, and later for the favourite button shape and spacing.
                float cornerRadius = 8;
                // The placeholder modifier reads formField's current Boolean with 0.75F on every
                // pass, so a change in that state is picked up the next time this code runs.
                ri2 modifer3 = DressDetailSection.placeholderModifier(x35.E(clipToBounds, fk3.c(cornerRadius, cornerRadius)), (Boolean) formField.getValue(), 0.75F, composer);

                // Keyed on formField itself. A new image URL yields a new state object, which in
                // turn rebuilds ClickHandlerLambda with mode 4 bound to it.
                boolean changedInstance3 = composerImpl.f(formField);
                Object rememberedValue3 = composerImpl.K();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickHandlerLambda(formField, 4);
                    composerImpl.e0(rememberedValue3);
                }

                // ClickHandlerLambda goes in as the lc1 parameter, so the image callback and the
                // placeholder modifier both work on the same formField state.
                ImageCard.renderImage(imageRequest, name, modifer3, (lc1) rememberedValue3, eb0.c, composer, 1572864, 4008);

                // is1.i compares with Boolean.TRUE, so a null or false from
                // isFullPaymentReservation takes the else path and shows no badge.
                if (is1.i(dress.isFullPaymentReservation(), Boolean.TRUE)) {
                    // Each branch calls U with its own key, and the single p(false) after the if
                    // pairs with whichever one ran. The count of open groups therefore stays the
                    // same on both paths.
                    composerImpl.U(1054386489);
                    long sp = s83.U(11);
                    long sp2 = s83.U(14);
                    sb1 bold = sb1.k;
                    long textColorLevel3 = k30.f;
                    tr badgeAlignment = qw.g;
                    // The modifier chain starts from qw.g within the box, then applies a.j with 8,
                    // the SurfaceColors.background fill shaped by fk3.b(6), and a.k with 8 and 4.
                    // Moving a step changes which of those values the fill covers.
                    wb4.b("全款预约",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a.a(modifierCompanion,
                            badgeAlignment), cornerRadius), SurfaceColors.background, fk3.b(6)), cornerRadius, 4),
                            textColorLevel3, sp, null, bold, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
                } else {
                    composerImpl.U(1021083747);
                }
                // p(false) pairs with the badge U, and p(true) then pairs with the image box, so
                // what follows lands in the outer column.
                composerImpl.p(false);
                composerImpl.p(true);

                // Details column: name, brand, stages, status and price row
                ri2 modifer1 = androidx.compose.foundation.layout.a.j(modifierCompanion, 12);
                // The value 4 is the spacing shared by the details column, the logo-and-brand row
                // and the favourite row's second a.k value.
                float itemSpacing = 4;

                // Details column placed under the image, with the theme text styles read below
                // from r30.a and ColorThemeKt.LocalColorTheme.
                d40 columnMeasurePolicy2 = b40.a(zm.h(itemSpacing), alignmentHorizontal, composer, 6);
                int irregularRepeat3 = composerImpl.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt3 = composerImpl.m();
                ri2 modifier5 = zc2.A(composer, modifer1);

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }

                bt.b0(composer, composeNodeSetter, columnMeasurePolicy2);

                bt.b0(composer, composeNodeSetter2, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt3);

                if (composerImpl.O || !is1.i(composerImpl.K(), irregularRepeat3)) {
                    ak.r(irregularRepeat3, composerImpl, irregularRepeat3, composeNodeSetter3);
                }

                bt.b0(composer, composeNodeSetter4, modifier5);

                String name2 = dress.getName();
                long sp3 = s83.U(15);
                sb1 bold2 = sb1.k;
                c14 localTextColor = r30.a;
                c90 composerImpl5 = (c90) composer;
                wb4.b(name2, null, ((q30) composerImpl5.k(localTextColor)).o, sp3, null, bold2, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 199680, 3120, 120786);

                // Row for the brand logo and brand name, using qw.p as its cross-axis setting and
                // the same spacing of 4.
                nk3 rowMeasurePolicy = lk3.b(zm.h(itemSpacing), composeContent, composer, 54);
                int irregularRepeat4 = composerImpl5.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt4 = composerImpl.m();
                ri2 modifier7 = zc2.A(composer, modifierCompanion);

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit);
                } else {
                    composerImpl.h0();
                }

                bt.b0(composer, composeNodeSetter, rowMeasurePolicy);

                bt.b0(composer, composeNodeSetter2, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt4);

                if (composerImpl5.O || !is1.i(composerImpl5.K(), irregularRepeat4)) {
                    ak.r(irregularRepeat4, composerImpl5, irregularRepeat4, composeNodeSetter3);
                }

                bt.b0(composer, composeNodeSetter4, modifier7);

                Brand brandInstance = dress.getBrand();
                // A missing brand gives a null logo URL. It is still passed to renderImage, so the
                // logo slot and its border are emitted either way.
                String logoURL = brandInstance != null ? brandInstance.getLogoURL() : null;
                // The logo modifier applies d.o with 18 and fk3.a clipping, then a.b with the
                // theme borderColor and bv2.u.
                ri2 modifierO = x35.E(androidx.compose.foundation.layout.d.o(modifierCompanion, 18), fk3.a);

                c14 localTextColor2 = ColorThemeKt.LocalColorTheme;
                ImageCard.renderImage(logoURL, "品牌Logo", androidx.compose.foundation.a.b(modifierO, ((ColorTheme) composerImpl5.k(localTextColor2)).borderColor, bv2.u), null,
                        eb0.a, composer, 1572912, 4024);

                String brandName = dress.getBrandName();
                long sp4 = s83.U(12);
                wb4.b(brandName, null, ((ColorTheme) composerImpl5.k(localTextColor2)).textColor, sp4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);

                // Closes the logo row before the stage block, so the stages stack in the details
                // column instead of sitting beside the brand name.
                composerImpl.p(true);
                Map<String, StageDateInfo> stageDates = dress.getStageDates();
                // A null map and an empty map take the same path: an empty U/p pair and no stage
                // column. For example, a dress with no stage dates goes straight from the brand
                // row to the status header.
                if (stageDates == null || stageDates.isEmpty()) {
                    composerImpl.U(-1939294253);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1903935498);
                    // getStageDates is read once for sorting and again for every isStageActive
                    // call. All of these reads must return the same map for each active flag to
                    // match its sorted row.
                    Iterable sortStages = DressDetailSection.sortStages(dress.getStageDates());
                    // The stage column uses spacing 2, tighter than the 4 of the details column,
                    // and qw.r like the other columns.
                    d40 columnMeasurePolicy3 = b40.a(zm.h(2), alignmentHorizontal, composer, 6);
                    int irregularRepeat5 = composerImpl5.P;
                    androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt5 = composerImpl.m();
                    ri2 modifier8 = zc2.A(composer, modifierCompanion);

                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeInit);
                    } else {
                        composerImpl.h0();
                    }

                    bt.b0(composer, composeNodeSetter, columnMeasurePolicy3);
                    bt.b0(composer, composeNodeSetter2, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt5);

                    if (composerImpl5.O || !is1.i(composerImpl5.K(), irregularRepeat5)) {
                        ak.r(irregularRepeat5, composerImpl5, irregularRepeat5, composeNodeSetter3);
                    }

                    bt.b0(composer, composeNodeSetter4, modifier8);
                    // This U opens a group around the loop. The three Booleans passed to yt1.v
                    // below line up with it, the stage column and the outer U(-1903935498) opened
                    // in this branch.
                    composerImpl.U(178650689);
                    // Each entry holds the stage key with its start and end dates
                    for (ug4 stage : (Iterable<ug4>) sortStages) {
                        String stageName = (String) stage.a();
                        // isStageActive is given the stage name and the raw map rather than the
                        // dates from the sorted entry, so whether a stage is active is decided by
                        // name.
                        DressDetailSection.StageItem(stageName, (Date) stage.b(), (Date) stage.c(), DressDetailSection.isStageActive(stageName, dress.getStageDates()), composer, 0);
                    }
                    yt1.v(composerImpl, false, true, false);
                }

                // The status header follows the stages and precedes the price row, inside the
                // details column.
                DressDetailSection.DressStatusHeader(dress, composer, Dress.$stable);

                ri2 fillMaxSize = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                // The price row takes zm.g as its arrangement and the d.e(…, 1.0F) modifier. Its
                // children are the weighted price text followed by the favourite button.
                nk3 rowMeasurePolicy2 = lk3.b(zm.g, composeContent, composer, 54);
                int irregularRepeat6 = composerImpl5.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt6 = composerImpl.m();
                ri2 modifer2 = zc2.A(composer, fillMaxSize);
                r80.f.getClass();
                // Reads the same q80 fields again. composeNodeSetter5 to composeNodeSetter8 are
                // the same setters as composeNodeSetter to composeNodeSetter4, under new names.
                n90 composeNodeInit2 = q80.b;

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit2);
                } else {
                    composerImpl.h0();
                }

                r70 composeNodeSetter5 = q80.f;
                bt.b0(composer, composeNodeSetter5, rowMeasurePolicy2);

                r70 composeNodeSetter6 = q80.e;
                bt.b0(composer, composeNodeSetter6, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt6);

                r70 composeNodeSetter7 = q80.g;
                if (composerImpl5.O || !is1.i(composerImpl5.K(), irregularRepeat6)) {
                    ak.r(irregularRepeat6, composerImpl5, irregularRepeat6, composeNodeSetter7);
                }

                r70 composeNodeSetter8 = q80.d;
                bt.b0(composer, composeNodeSetter8, modifer2);

                String formattedPriceRange = dress.getFormattedPriceRange();

                float weight = 1.0F;
                if (weight <= 0.0F) {
                    c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }

                // LayoutWeightElement with weight 1.0F and fill true lets the price take the row
                // width left after the unweighted favourite button is measured. The a.n call then
                // adds 6 as one of its values.
                ri2 priceModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 6, 0.0F, 11);
                long priceSize = s83.U(13);
                sb1 priceWeight = sb1.l;
                c14 localTextColor3 = ColorThemeKt.LocalColorTheme;
                wb4.b(formattedPriceRange, priceModifier, ((ColorTheme) composerImpl5.k(localTextColor3)).priceColor, priceSize, null, priceWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 199680, 3120, 120784);

                // Favourite button: heart icon and count, clickable unless a toggle is in progress
                Object scopeHolder = composerImpl.K();
                // On the first pass K() returns the empty marker, and yt1.i creates and stores a
                // holder from nc.I. Later passes reuse the stored holder, so the button keeps one
                // coroutine scope.
                kc0 coroutineScope = ((q90) (scopeHolder == empty ? yt1.i(nc.I(composer), composerImpl) : scopeHolder)).a;
                ri2 modifier10 = x35.E(modifierCompanion, fk3.b(cornerRadius));
                boolean invertBool3 = !(Boolean) showCoatDropdown.getValue();
                boolean booleanPtr = this.isSelected;
                // Bitwise | is used instead of ||, so all five checks run even when an earlier one
                // already returned true. A change in any of isSelected, wardrobeState, the scope,
                // dress or onDressClick rebuilds the handler.
                boolean changed8 = composerImpl.g(booleanPtr) | composerImpl.f(wardrobeState) | composerImpl.h(coroutineScope) | composerImpl.h(dress) | composerImpl.f(onDressClick);
                Object rememberedValue9 = composerImpl.K();

                if (changed8 || rememberedValue9 == empty) {
                    // The handler receives the same objects used as keys. wardrobeState is cast to
                    // ChecklistCountDelegate and showCoatDropdown to MutableState, so case 0
                    // captures must satisfy both casts.
                    rememberedValue9 = new ClickHandler2(booleanPtr, coroutineScope, (MutableState) showCoatDropdown, (ChecklistCountDelegate) wardrobeState, dress, onDressClick);
                    composerImpl.e0(rememberedValue9);
                }

                // a.f receives the negated dropdown value together with the remembered handler. A
                // state of false therefore passes true.
                modifier10 = androidx.compose.foundation.a.f(modifier10, invertBool3, null, (jc1) rememberedValue9, 6);

                modifier10 = androidx.compose.foundation.layout.a.k(modifier10, cornerRadius, itemSpacing);

                // The favourite row uses zm.a and flags 48, unlike the 54 of the other rows in
                // this card.
                nk3 layoutContainer = lk3.b(zm.a, composeContent, composer, 48);
                int irregularRepeat8 = composerImpl5.P;

                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt7 = composerImpl.m();
                ri2 modifier11 = zc2.A(composer, modifier10);

                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeInit2);
                } else {
                    composerImpl.h0();
                }

                bt.b0(composer, composeNodeSetter5, layoutContainer);
                bt.b0(composer, composeNodeSetter6, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt7);

                if (composerImpl5.O || !is1.i(composerImpl5.K(), irregularRepeat8)) {
                    ak.r(irregularRepeat8, composerImpl5, irregularRepeat8, composeNodeSetter7);
                }

                bt.b0(composer, composeNodeSetter8, modifier11);

                // When selected, the icon is is1.t(), the same one the ranking title uses.
                // Otherwise it is hs1.t().
                tl1 iconPainter = booleanPtr ? is1.t() : hs1.t();

                ri2 modifier12 = androidx.compose.foundation.layout.d.o(modifierCompanion, 14);

                long textColor;
                // Both branches call U, then p(false). The selected branch closes its group before
                // taking k30.g, while the other reads the theme textColor inside the group.
                if (booleanPtr) {
                    composerImpl.U(-965684815);
                    composerImpl.p(false);
                    int unusedColorKey = k30.k;
                    textColor = k30.g;
                } else {
                    composerImpl.U(-965683749);
                    textColor = ((ColorTheme) composerImpl5.k(localTextColor3)).textColor;
                    composerImpl.p(false);
                }

                // The icon gets d.o(14) and the tint chosen above, with 收藏 as its description
                // text.
                fl1.a(iconPainter, "收藏", modifier12, textColor, composer, 432, 0);

                // wardrobeState is cast to t03, a third type for the same capture. If h() returns
                // 0, only the heart is drawn; if it returns 3, a spacer of width 4 and the text 3
                // follow the heart.
                t03 favoriteCount = (t03) wardrobeState;
                if (favoriteCount.h() > 0) {
                    composerImpl.U(128676535);
                    ri2 modifier13 = androidx.compose.foundation.layout.d.s(modifierCompanion, itemSpacing);
                    y15.e(composer, modifier13);

                    String valueOf = String.valueOf(favoriteCount.h());
                    long sp5 = s83.U(12);
                    wb4.b(valueOf, null, ((ColorTheme) composerImpl5.k(localTextColor3)).textColor, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                } else {
                    composerImpl.U(89232724);
                }
                // p(false) pairs with the count U. The four p(true) calls then pair, in reverse
                // order, with the favourite row, the price row, the details column and the outer
                // column.
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                // The caption may be null. It is only drawn below the board when non-null.
                String str = (String) firstCapture;
                List list = (List) secondCapture;
                lc1 function1 = (lc1) thirdCapture;
                lc1 function12 = (lc1) fourthCapture;
                e40 fillMaxHeight = (e40) scopeArg;
                x80 composer2 = (x80) composerArg;
                int intValue2 = (Integer) changedArg;
                // Null check on the scope, as in the other branches. A null scope throws
                // NullPointerException before anything is emitted.
                fillMaxHeight.getClass();
                // Same early exit as case 0: flags 16 with B() returning true call O() and return
                // Unit.
                if ((intValue2 & 17) == 16) {
                    c90 composerImpl8 = (c90) composer2;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return unit;
                    }
                }
                tl1 filledFavorite = is1.t();

                // FavoriteTitleLambda is built with selected and mode 0 on every pass, then
                // wrapped by w15.v0 under key 1450859431 for the title bar.
                FavoriteTitleLambda favoriteTitleLambda = new FavoriteTitleLambda(selected, 0);

                TitleBar.renderTitleBar(filledFavorite, "我的喜爱榜", w15.v0(1450859431, favoriteTitleLambda, composer2), composer2, 432, 0);
                // The board column uses spacing 12 between its two rows.
                d40 columnMeasurePolicy4 = b40.a(zm.h(12), qw.r, composer2, 6);
                c90 composerImpl9 = (c90) composer2;
                int irregularRepeat9 = composerImpl9.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt8 = composerImpl9.m();
                ri2 modifer6 = zc2.A(composer2, modifierCompanion);
                r80.f.getClass();
                n90 composeNodeInit2 = q80.b;

                composerImpl9.Y();
                if (composerImpl9.O) {
                    composerImpl9.l(composeNodeInit2);
                } else {
                    composerImpl9.h0();
                }

                r70 composeNodeSetter9 = q80.f;
                bt.b0(composer2, composeNodeSetter9, columnMeasurePolicy4);
                r70 composeNodeSetter10 = q80.e;
                bt.b0(composer2, composeNodeSetter10, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt8);
                r70 composeNodeSetter11 = q80.g;
                if (composerImpl9.O || !is1.i(composerImpl9.K(), irregularRepeat9)) {
                    ak.r(irregularRepeat9, composerImpl9, irregularRepeat9, composeNodeSetter11);
                }
                r70 composeNodeSetter12 = q80.d;
                bt.b0(composer2, composeNodeSetter12, modifer6);
                // The value 10 is the spacing used by both rows of the board.
                float increaseAdp = 10;

                // Top row holds places 2, 1 and 3, with first place drawn smaller
                nk3 rowPolicy2 = lk3.b(zm.h(increaseAdp), qw.q, composer2, 54);
                int irregularRepeat10 = composerImpl9.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt9 = composerImpl9.m();
                ri2 modifer7 = zc2.A(composer2, modifierCompanion);

                composerImpl9.Y();
                if (composerImpl9.O) {
                    composerImpl9.l(composeNodeInit2);
                } else {
                    composerImpl9.h0();
                }

                bt.b0(composer2, composeNodeSetter9, rowPolicy2);
                bt.b0(composer2, composeNodeSetter10, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt9);
                if (composerImpl9.O || !is1.i(composerImpl9.K(), irregularRepeat10)) {
                    ak.r(irregularRepeat10, composerImpl9, irregularRepeat10, composeNodeSetter11);
                }
                bt.b0(composer2, composeNodeSetter12, modifer7);

                // Every slot gets the same rowWeight.b(1.0F, true) modifier, the same list and the
                // same two lc1 callbacks. Only the first argument (the rank) and the third (the
                // scale) differ between slots.
                pk3 rowWeight = pk3.a;
                DressUiUtils.renderRankItem(2, list, 1.0F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);
                DressUiUtils.renderRankItem(1, list, 0.78F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);
                DressUiUtils.renderRankItem(3, list, 1.0F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);

                // Closes the top row before the bottom row is opened, so ranks 4 to 6 form a
                // separate row under ranks 2, 1 and 3.
                composerImpl9.p(true);

                // The bottom row uses qw.o with flags 6, where the top row used qw.q with 54. Its
                // slots are emitted in plain rank order 4, 5, 6.
                nk3 rowPolicy3 = lk3.b(zm.h(increaseAdp), qw.o, composer2, 6);
                int irregularRepeat11 = composerImpl9.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt10 = composerImpl9.m();
                ri2 modifer8 = zc2.A(composer2, modifierCompanion);

                composerImpl9.Y();
                if (composerImpl9.O) {
                    composerImpl9.l(composeNodeInit2);
                } else {
                    composerImpl9.h0();
                }

                bt.b0(composer2, composeNodeSetter9, rowPolicy3);
                bt.b0(composer2, composeNodeSetter10, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt10);
                if (composerImpl9.O || !is1.i(composerImpl9.K(), irregularRepeat11)) {
                    ak.r(irregularRepeat11, composerImpl9, irregularRepeat11, composeNodeSetter11);
                }
                bt.b0(composer2, composeNodeSetter12, modifer8);
                DressUiUtils.renderRankItem(4, list, 1.0F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);
                DressUiUtils.renderRankItem(5, list, 1.0F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);
                DressUiUtils.renderRankItem(6, list, 1.0F, rowWeight.b(1.0F, true), function1, function12, composer2, 390);

                composerImpl9.p(true);

                // Closes the board column. The caption and the hint below are emitted after it,
                // outside the column.
                composerImpl9.p(true);

                // A null caption takes the empty U branch. The single p(false) below pairs with
                // whichever U ran.
                if (str != null) {
                    composerImpl9.U(-1608224935);
                    long sp6 = s83.U(11);
                    wb4.b(str, null, TextPalette.secondary, sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131058);
                } else {
                    composerImpl9.U(-1618441357);
                }

                composerImpl9.p(false);

                // The hint is emitted on every pass, whether or not a caption exists.
                TitleBar.renderHint("点击图片位置可挑选或更换衣橱里的裙子，长按可移出榜单",
                        composer2, 6);
                return unit;
            }
            default: {
                WardrobeItem item = (WardrobeItem) firstCapture;
                // priceScope decides both the format of the main price and whether the original
                // price may appear at all.
                PriceScope priceScope = (PriceScope) secondCapture;
                String str2 = (String) thirdCapture;
                String str3 = (String) fourthCapture;
                e40 fillMaxWidth = (e40) scopeArg;
                x80 composer3 = (x80) composerArg;
                int intValue3 = (Integer) changedArg;
                fillMaxWidth.getClass();
                if ((intValue3 & 17) == 16) {
                    c90 composerImpl10 = (c90) composer3;
                    if (composerImpl10.B()) {
                        composerImpl10.O();
                        return unit;
                    }
                }
                // The card's outer box fills the width and is clipped with radius 12. The same
                // radius shapes the inner column and the image surface.
                ri2 fillMaxSize2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                float cornerRadius = 12;
                ri2 rowCardModifier = x35.E(fillMaxSize2, fk3.b(cornerRadius));

                ed2 boxPolicy = jt.e(qw.c, false);
                c90 composerImpl11 = (c90) composer3;
                int irregularRepeat12 = composerImpl11.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt11 = composerImpl11.m();
                ri2 modifer9 = zc2.A(composer3, rowCardModifier);
                r80.f.getClass();
                n90 composeNodeInit3 = q80.b;

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                r70 composeNodeSetter13 = q80.f;
                bt.b0(composer3, composeNodeSetter13, boxPolicy);
                r70 composeNodeSetter14 = q80.e;
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt11);
                r70 composeNodeSetter15 = q80.g;
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat12)) {
                    ak.r(irregularRepeat12, composerImpl11, irregularRepeat12, composeNodeSetter15);
                }
                r70 composeNodeSetter16 = q80.d;
                bt.b0(composer3, composeNodeSetter16, modifer9);

                ri2 modifer10 = x35.E(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), fk3.b(cornerRadius));
                // The value 6 is the card column's spacing and three of the four values passed to
                // a.m below, with 4 as the remaining one.
                float padding2 = 6;
                um dimensionValueSpacedBy = zm.h(padding2);
                rr alignmentHorizontal2 = qw.r;
                d40 columnMeasurePolicy5 = b40.a(dimensionValueSpacedBy, alignmentHorizontal2, composer3, 6);
                int irregularRepeat13 = composerImpl11.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt12 = composerImpl11.m();
                ri2 modifer11 = zc2.A(composer3, modifer10);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, columnMeasurePolicy5);
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt12);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat13)) {
                    ak.r(irregularRepeat13, composerImpl11, irregularRepeat13, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, modifer11);

                // Square image surface of the item
                ri2 imageModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                        1.0F);
                ek3 imageShape = fk3.c(cornerRadius, cornerRadius);
                long surfaceColor = k30.i;
                float elevation = 0;
                // The image surface uses k30.i, 0 for both elevation arguments, and
                // WardrobeItemImageContent(item, 2) as its body under key -1904003447.
                i34.a(imageModifier, imageShape, surfaceColor, 0L, elevation, elevation, null, w15.v0(-1904003447, new WardrobeItemImageContent(item, 2), composer3), composer3, 12804486, 72);

                ri2 infoWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                float spacing4 = 4;
                // The info block sits under the image, inside the card column, with spacing 4
                // between its lines.
                ri2 infoModifier = androidx.compose.foundation.layout.a.m(infoWidth, padding2, spacing4, padding2, padding2);
                d40 infoColumnPolicy = b40.a(zm.h(spacing4), alignmentHorizontal2, composer3, 6);
                int irregularRepeatInfo = composerImpl11.P;
                androidx.compose.runtime.internal.a infoCompositionLocals = composerImpl11.m();
                ri2 infoMaterialized = zc2.A(composer3, infoModifier);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, infoColumnPolicy);
                bt.b0(composer3, composeNodeSetter14, infoCompositionLocals);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeatInfo)) {
                    ak.r(irregularRepeatInfo, composerImpl11, irregularRepeatInfo, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, infoMaterialized);

                ri2 modifer3 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                rm spaceBetween3 = zm.g;
                sr verticalCenter4 = qw.p;
                // Row for the display name and the prices, using zm.g and qw.p.
                nk3 rowPolicy4 = lk3.b(spaceBetween3, verticalCenter4, composer3, 54);
                int irregularRepeat14 = composerImpl11.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt13 = composerImpl11.m();
                ri2 modifer12 = zc2.A(composer3, modifer3);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, rowPolicy4);
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt13);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat14)) {
                    ak.r(irregularRepeat14, composerImpl11, irregularRepeat14, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, modifer12);
                String displayName = item.getDisplayName();
                long sp7 = s83.U(14);
                long sp8 = s83.U(15);
                sb1 bold4 = sb1.k;
                c14 localTextColor3 = r30.a;
                c90 composerImpl12 = (c90) composer3;
                long accentColor = ((q30) composerImpl12.k(localTextColor3)).q;

                float weight = 1.0F;
                if (weight <= 0.0F) {
                    c.p(ak.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }

                // The name carries the weighted slot, so it takes whatever width the unweighted
                // price texts leave, down to its single-line limit.
                wb4.b(displayName,
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), accentColor, sp7,
                        null, bold4, null, 0L, null, null, sp8, 2, false, 1, 0, null, null, composer3, 199680, 3126, 119760);

                // Prices are hidden while selecting
                if (!selected) {
                    composerImpl11.U(1568205155);
                    // formatPriceByMode may return null. In that case no spacer or price text is
                    // emitted, only an empty group.
                    String priceText = WardrobeItemUi.formatPriceByMode(item, priceScope);

                    if (priceText != null) {
                        composerImpl11.U(1568301193);
                        y15.e(composer3, androidx.compose.foundation.layout.d.s(modifierCompanion, 2));

                        long sp13 = s83.U(14);
                        long sp14 = s83.U(15);
                        sb1 bold6 = sb1.l;
                        wb4.b(priceText, null, ((ColorTheme) composerImpl12.k(ColorThemeKt.LocalColorTheme)).priceColor, sp13, null, bold6, null, 0L, null, null, sp14, 0, false,
                                0, 0, null, null, composer3, 199680, 6, 130002);
                        composerImpl11.p(false);
                    } else {
                        composerImpl11.U(1494587192);
                        composerImpl11.p(false);
                    }

                    // The original price is considered only for SINGLE or TOTAL; any other scope
                    // skips it even when getFormattedOriginalPrice is non-null. For example, TOTAL
                    // with a non-null original adds a spacer of 4 and that text in the theme
                    // textColor with w74.d.
                    if (priceScope != PriceScope.SINGLE && priceScope != PriceScope.TOTAL) {
                        composerImpl11.U(1494587192);
                        composerImpl11.p(false);
                    } else {
                        composerImpl11.U(50604291);
                        String formattedOriginalPrice = item.getFormattedOriginalPrice();
                        // A null original price closes an empty group. Otherwise a spacer and the
                        // text are drawn inside the U(1568788916) group.
                        if (formattedOriginalPrice == null) {
                            composerImpl11.U(1568788915);
                            composerImpl11.p(false);
                        } else {
                            composerImpl11.U(1568788916);
                            y15.e(composer3, androidx.compose.foundation.layout.d.s(modifierCompanion, spacing4));
                            long sp15 = s83.U(12);
                            long sp16 = s83.U(13);
                            wb4.b(formattedOriginalPrice, null, ((ColorTheme) composerImpl12.k(ColorThemeKt.LocalColorTheme)).textColor, sp15, null, null, null, 0L,
                                    w74.d, null, sp16, 0, false, 1, 0, null, null, composer3, 100666368, 3078, 121586);
                            composerImpl11.p(false);
                        }
                        composerImpl11.p(false);
                    }
                } else {
                    composerImpl11.U(1494587192);
                }

                // Pairs with the outer price U on either path: U(1568205155) when not selected,
                // U(1494587192) when selected. The following p(true) closes the name-and-price
                // row.
                composerImpl11.p(false);
                composerImpl11.p(true);
                // The brand line sits directly in the info column, between the name row and the
                // two icon rows.
                String displayBrandName = item.getDisplayBrandName();
                long sp18 = s83.U(12);
                long sp19 = s83.U(13);
                c14 localTextColor4 = ColorThemeKt.LocalColorTheme;
                wb4.b(displayBrandName, null, ((ColorTheme) composerImpl12.k(localTextColor4)).textColor, sp18, null, null, null, 0L, null, null, sp19, 2,
                        false, 1, 0, null, null, composer3, 3072, 3126, 119794);

                nk3 rowPolicy6 = lk3.b(zm.h(spacing4), verticalCenter4, composer3, 54);
                int irregularRepeat16 = composerImpl11.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt15 = composerImpl11.m();
                ri2 modifer14 = zc2.A(composer3, modifierCompanion);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, rowPolicy6);
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt15);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat16)) {
                    ak.r(irregularRepeat16, composerImpl11, irregularRepeat16, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, modifer14);
                // The s83.N() icon pairs with str2 in this row. The f15.H() icon further down
                // pairs with the ownership text.
                tl1 iconImageVectorInstance2 = s83.N();
                float iconSize = 11;
                fl1.a(iconImageVectorInstance2, null, androidx.compose.foundation.layout.d.o(modifierCompanion, iconSize), ((ColorTheme) composerImpl12.k(localTextColor4)).textColor, composer3, 432, 0);
                long accentColor4 = s83.U(11);
                long sp20 = s83.U(13);
                wb4.b(str2, null, ((ColorTheme) composerImpl12.k(localTextColor4)).textColor, accentColor4, null, null, null, 0L, null, null, sp20, 0, false, 0, 0,
                        null, null, composer3, 3072, 6, 130034);

                // Closes the str2 row before opening the full-width row that holds the ownership
                // text and the sold badge.
                composerImpl11.p(true);
                ri2 fillMaxSize3 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);

                // The outer row of this pair uses zm.g, so the ownership group and the sold badge
                // are placed as its two children.
                nk3 rowPolicy7 = lk3.b(spaceBetween3, verticalCenter4, composer3, 54);
                int irregularRepeat17 = composerImpl11.P;
                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt16 = composerImpl11.m();
                ri2 modifer15 = zc2.A(composer3, fillMaxSize3);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, rowPolicy7);
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt16);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat17)) {
                    ak.r(irregularRepeat17, composerImpl11, irregularRepeat17, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, modifer15);

                nk3 rowPolicy8 = lk3.b(zm.h(spacing4), verticalCenter4, composer3, 54);
                int irregularRepeat18 = composerImpl11.P;

                androidx.compose.runtime.internal.a androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt17 = composerImpl11.m();
                ri2 modifier16 = zc2.A(composer3, modifierCompanion);

                composerImpl11.Y();
                if (composerImpl11.O) {
                    composerImpl11.l(composeNodeInit3);
                } else {
                    composerImpl11.h0();
                }

                bt.b0(composer3, composeNodeSetter13, rowPolicy8);
                bt.b0(composer3, composeNodeSetter14, androidxComposeRuntimeInternalAComposeCompositionLocals_androidKt17);
                if (composerImpl11.O || !is1.i(composerImpl11.K(), irregularRepeat18)) {
                    ak.r(irregularRepeat18, composerImpl11, irregularRepeat18, composeNodeSetter15);
                }
                bt.b0(composer3, composeNodeSetter16, modifier16);
                fl1.a(f15.H(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, iconSize), ((ColorTheme) composerImpl12.k(localTextColor4)).textColor, composer3, 432,
                        0);

                // String.concat throws NullPointerException on a null argument, so fourthCapture
                // must be a non-null String in this branch.
                String str4 = "拥有 ".concat(str3);
                long sp21 = s83.U(11);
                long sp22 = s83.U(13);
                wb4.b(str4, null, ((ColorTheme) composerImpl12.k(localTextColor4)).textColor, sp21, null, null, null, 0L, null, null, sp22, 0, false, 0, 0,
                        null, null, composer3, 3072, 6, 130034);
                composerImpl11.p(true);
                // A sold item gets the 已出 badge in bold with k30.f text. An unsold one takes the
                // empty U branch, and the p(false) below pairs with either.
                if (item.isSoldValue()) {
                    composerImpl11.U(-397881356);
                    long sp23 = s83.U(11);
                    long sp24 = s83.U(13);
                    long soldBadgeColor = k30.f;

                    ri2 modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion,
                            nc.e(4288585374L), fk3.b(spacing4)), padding2, 1);
                    wb4.b("已出", modifierK, soldBadgeColor, sp23, null, bold4, null, 0L, null, null, sp24, 0,
                            false, 0, 0, null, null, composer3, 200070, 6, 130000);
                } else {
                    composerImpl11.U(-474128336);
                }
                composerImpl11.p(false);
                // Closes the full-width ownership row, so the tag chips below start on their own
                // line in the info column.
                composerImpl11.p(true);

                List<WardrobeTag> tags = item.getTags();
                // A null tag list is replaced by o01.a, so TagChips is never called with null.
                WardrobeItemUi.TagChips(tags == null ? o01.a : tags, composer3, 0);

                // These two calls close the info column and then the card column, leaving only the
                // outer box open for the overlay.
                composerImpl11.p(true);
                composerImpl11.p(true);
                // Sold items get a dimming overlay over the whole card
                if (item.isSoldValue()) {
                    composerImpl11.U(864108489);
                    // The alpha depends on isDarkColor: 0.5F when it returns true and 0.32F
                    // otherwise. The value goes into k30.b(alpha, k30.b) for the overlay fill.
                    float alpha = WardrobeItemUi.isDarkColor(composer3) ? 0.5F : 0.32F;
                    jt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.a.b(),
                            k30.b(alpha, k30.b), bv2.u), composer3, 0);
                } else {
                    composerImpl11.U(787169000);
                }

                // p(false) pairs with the overlay U. p(true) closes the outer box, the last group
                // still open in this branch.
                composerImpl11.p(false);
                composerImpl11.p(true);
                return unit;
            }
        }
    }
}
