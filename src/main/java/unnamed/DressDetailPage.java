/*
 * Draws the sheet for adding a dress to a wishlist: a header row with the topBar action, a title
 * reading 'Add to wishlist' and a confirm action, then a body column with optional image, type,
 * colour, size and accessory pickers, a remark field, an optional price block and an optional
 * favourite-level picker. Each optional part appears only when its data is non-empty or its flag
 * is set. The caller owns every MutableState, and invoke passes them to the option, price and
 * confirm lambdas it builds. It also reads priceState, remarkState, selectedAccessory and
 * selectedImage back when drawing. These lambdas are kept in composer slots through K() and e0,
 * and are rebuilt only when a listed input changes or the slot still holds w80.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Works as a three-argument function taking a scope, a composer and an int of change flags; all
 * per-dress configuration arrives through the constructor rather than through those arguments.
 */
public final class DressDetailPage implements Function3, oc1.All {
    public final Function0 topBar;
    public final Function1 onFavoriteClick;
    /**
     * Gates the favourite-level section at the end, and is one of the two inputs that trigger a
     * rebuild of the confirm action.
     */
    public final boolean showFavoriteRating;
    /**
     * Passed negated as the third argument of the confirm call, so a true value here turns that
     * argument false.
     */
    public final boolean cancelable;
    public final MutableState selectedPrice;
    public final MutableState selectedColor;
    public final MutableState selectedSize;
    public final MutableState selectedType;
    /**
     * Holds the remark String shown in the text field; its change handler is created once and then
     * reused from the slot.
     */
    public final MutableState remarkState;
    /**
     * Read as a Boolean when the price is shown: true lets a non-blank priceState take precedence
     * over selectedImage.
     */
    public final MutableState selectedAccessory;
    /**
     * Holds the typed price String shown in the custom price field.
     */
    public final MutableState priceState;
    /**
     * Its String value is the fallback shown after the price label whenever the typed price does
     * not apply.
     */
    public final MutableState selectedImage;
    public final MutableState priceInput;
    public final MutableState favorLevelState;
    public final String title;
    public final Dress dress;
    public final long titleColor;
    /**
     * Adds hint subtitles to the type and accessory titles, shows the auto-total hint and hides
     * the quick price chips.
     */
    public final boolean autoFillPrice;
    public final boolean showCustomPrice;
    /**
     * Only handed to the option and recalculation lambdas; invoke never reads it directly.
     */
    public final MutableState customPriceState;
    public final boolean showExtraPrice;

    /**
     * Stores all twenty-one arguments as given. Callers must keep the order, because several
     * adjacent parameters share a type and a swapped pair would still compile.
     */
    public DressDetailPage(Function0 topBar, Function1 onFavoriteClick, boolean showFavoriteRating, boolean cancelable, MutableState selectedPrice, MutableState selectedColor, MutableState selectedSize, MutableState selectedType, MutableState remarkState, MutableState selectedAccessory, MutableState priceState, MutableState selectedImage, MutableState priceInput, MutableState favorLevelState, String title, Dress dress, long titleColor, boolean autoFillPrice, boolean showCustomPrice, MutableState customPriceState, boolean showExtraPrice) {
        this.topBar = topBar;
        this.onFavoriteClick = onFavoriteClick;
        this.showFavoriteRating = showFavoriteRating;
        this.cancelable = cancelable;
        this.selectedPrice = selectedPrice;
        this.selectedColor = selectedColor;
        this.selectedSize = selectedSize;
        this.selectedType = selectedType;
        this.remarkState = remarkState;
        this.selectedAccessory = selectedAccessory;
        this.priceState = priceState;
        this.selectedImage = selectedImage;
        this.priceInput = priceInput;
        this.favorLevelState = favorLevelState;
        this.title = title;
        this.dress = dress;
        this.titleColor = titleColor;
        this.autoFillPrice = autoFillPrice;
        this.showCustomPrice = showCustomPrice;
        this.customPriceState = customPriceState;
        this.showExtraPrice = showExtraPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e40 scope = (e40) obj;
        Composer composer = (Composer) obj2;
        // Unboxing means a null third argument throws a NullPointerException here.
        int changed = (Integer) obj3;
        // Called only for its null check: a null scope throws before anything is drawn.
        scope.getClass();
        ComposerImpl skippingComposer;
        // 0x11 keeps bits 0 and 4, so the skip path needs bit 4 set and bit 0 clear. For example,
        // 16 and 48 (48 & 17 = 16) qualify while 17 and 0 do not, and even then only if B() also
        // returns true.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.O();
        } else {
            oi2 modifier = oi2.a;
            ri2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            wm columnArrangement = zm.c;
            rr columnAlignment = qw.r;
            d40 columnPolicy = b40.a(columnArrangement, columnAlignment, composer, 0);
            ComposerImpl compose = (ComposerImpl) composer;
            // P and m() are read before Y(), and every node block below repeats that order. Each
            // of the six Y() calls in invoke is matched by one p(true) further down, the last two
            // at the very end.
            int compoundKeyHash = compose.P;
            androidx.compose.runtime.internal.a localMap = compose.m();
            ri2 materializedModifier = zc2.A(compose, fillWidth);
            r80.f.getClass();
            n90 factory = q80.b;
            compose.Y();
            // Branches on O: l(factory) is called when it is true and h0() otherwise. The same
            // factory q80.b is reused for all six node blocks.
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.h0();
            }
            r70 setMeasurePolicy = q80.f;
            bt.b0(compose, setMeasurePolicy, columnPolicy);
            r70 setLocalMap = q80.e;
            bt.b0(compose, setLocalMap, localMap);
            r70 setCompositeKeyHash = q80.g;
            // The key hash is passed to ak.r only when O is true or when is1.i(K(), hash) returns
            // false.
            if (compose.O || !is1.i(compose.K(), compoundKeyHash)) {
                ak.r(compoundKeyHash, compose, compoundKeyHash, setCompositeKeyHash);
            }
            r70 setModifier = q80.d;
            bt.b0(compose, setModifier, materializedModifier);
            ri2 headerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            float horizontalPadding = 16;
            // This inset of 16 is reused as the side padding argument by the section rows below
            // and by the image row padding.
            ri2 headerModifier = androidx.compose.foundation.layout.a.l(headerWidth, horizontalPadding, 0.0F, 2);
            rm rowArrangement = zm.g;
            sr rowAlignment = qw.p;
            nk3 headerPolicy = lk3.b(rowArrangement, rowAlignment, compose, 54);
            int compoundKeyHash2 = compose.P;
            androidx.compose.runtime.internal.a localMap2 = compose.m();
            ri2 materializedModifier2 = zc2.A(compose, headerModifier);
            compose.Y();
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.h0();
            }
            bt.b0(compose, setMeasurePolicy, headerPolicy);
            bt.b0(compose, setLocalMap, localMap2);
            if (compose.O || !is1.i(compose.K(), compoundKeyHash2)) {
                ak.r(compoundKeyHash2, compose, compoundKeyHash2, setCompositeKeyHash);
            }
            bt.b0(compose, setModifier, materializedModifier2);
            t60 cancelContent = bt.a;
            nc.u(this.topBar, null, false, null, null, null, null, null, null, cancelContent, compose, 805306368, 510);
            long headerFontSize = s83.U(17);
            sb1 boldWeight = sb1.k;
            // Header text meaning 'Add to wishlist', built with s83.U(17) and the sb1.k weight.
            wb4.b("加入心愿单", null, 0L, headerFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 199680, 0, 131030);
            Function1 onFavoriteClick = this.onFavoriteClick;
            boolean showFavoriteRating = this.showFavoriteRating;
            // The confirm callback is rebuilt only when compose.f(onFavoriteClick) or
            // compose.g(showFavoriteRating) returns true, or while the slot read by K() still
            // holds w80.a. The MutableState fields are not part of this check, and | is used
            // rather than || so both calls always run.
            boolean changedConfirm = compose.f(onFavoriteClick) | compose.g(showFavoriteRating);
            Object confirmAction = compose.K();
            sm emptySlot = w80.a;
            if (changedConfirm || confirmAction == emptySlot) {
                FavoriteLambda favoriteLambda = new FavoriteLambda(onFavoriteClick, showFavoriteRating, this.selectedPrice, this.selectedColor, this.selectedSize, this.selectedType, this.remarkState, this.selectedAccessory, this.priceState, this.selectedImage, this.priceInput, this.favorLevelState);
                compose.e0(favoriteLambda);
                confirmAction = favoriteLambda;
            }
            // The content of this call is a TitleLambda over title with mode 1, wrapped by w15.v0
            // under a fixed key.
            nc.u((Function0) confirmAction, null, !this.cancelable, null, null, null, null, null, null, w15.v0(-683320041, new TitleLambda(this.title, 1), compose), compose, 805306368, 506);
            compose.p(true);
            d65.g(null, 0.0F, r45.p(compose).g, compose, 0, 3);
            ri2 bodyWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                c.q("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // The body gets a LayoutWeightElement with weight 1.0 and fill false, and is then
            // wrapped by nc.w0 with nc.g0.
            ri2 scrollModifier = nc.w0(bodyWidth.l(new LayoutWeightElement(1.0F, false)), nc.g0(compose));
            float sectionSpacing = 12;
            // The value 12 serves both as the body's vertical padding argument and as the gap
            // given to its arrangement.
            ri2 bodyModifier = androidx.compose.foundation.layout.a.l(scrollModifier, 0.0F, sectionSpacing, 1);
            d40 bodyPolicy = b40.a(zm.h(sectionSpacing), columnAlignment, compose, 6);
            int compoundKeyHash3 = compose.P;
            androidx.compose.runtime.internal.a localMap3 = compose.m();
            ri2 materializedModifier3 = zc2.A(compose, bodyModifier);
            compose.Y();
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.h0();
            }
            bt.b0(compose, setMeasurePolicy, bodyPolicy);
            bt.b0(compose, setLocalMap, localMap3);
            if (compose.O || !is1.i(compose.K(), compoundKeyHash3)) {
                ak.r(compoundKeyHash3, compose, compoundKeyHash3, setCompositeKeyHash);
            }
            bt.b0(compose, setModifier, materializedModifier3);
            Dress dress = this.dress;
            // Fall back to the main image when the image list is missing or empty.
            List images = dress.getImageURLs();
            // With imageURLs == [] the list is set to null and replaced by s45.E(mainImageURL);
            // with [a, b] it is used as is.
            if (images != null) {
                if (images.isEmpty()) {
                    images = null;
                }
                if (images == null) {
                    images = s45.E(dress.getMainImageURL());
                }
            } else {
                images = s45.E(dress.getMainImageURL());
            }
            // The image section is drawn only if the list left after the fallback is non-empty.
            boolean noImages = images.isEmpty();
            long titleColor = this.titleColor;
            if (!noImages) {
                // Each optional section opens a group with U and its own key, while the empty
                // branch uses the shared key -1523675379. Both paths then reach the same p(false),
                // so any edit to one branch must keep that pairing.
                compose.U(-1516568536);
                WishlistUiKt.SectionTitle("选择图片", titleColor, null, compose, 54, 4);
                ri2 imagesModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                yx2 imagesPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
                um imagesArrangement = zm.h(sectionSpacing);
                // The image row content is rebuilt only when compose.h(images) returns true or the
                // slot is still empty; it pairs the images list with priceInput.
                boolean changedImages = compose.h(images);
                Object imagesContent = compose.K();
                if (changedImages || imagesContent == emptySlot) {
                    imagesContent = new ImageChoiceRowItems(images, this.priceInput, 1);
                    compose.e0(imagesContent);
                }
                x35.l(imagesModifier, null, imagesPadding, false, imagesArrangement, null, null, false, (Function1) imagesContent, compose, 24966, 234);
                LotteryUi.HorizontalDivider(0, compose);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            // Type chips appear only for a non-empty type array. With autoFillPrice, the title
            // carries a hint saying the price fills in after choosing and can be edited in the
            // price area below.
            boolean noTypes = dress.getTypeArray().isEmpty();
            boolean autoFillPrice = this.autoFillPrice;
            if (!noTypes) {
                compose.U(-1513897638);
                WishlistUiKt.SectionTitle("选择类型", titleColor, autoFillPrice ? "选择后自动填价，可在下方价格信息中手动修改" : null, compose, 54, 0);
                ri2 typesModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                float typesSpacing = 8;
                // Mode 0 of DressOptionsLambda gets selectedPrice as its second argument and
                // selectedType as its seventh. The accessory section passes mode 1 with those two
                // swapped.
                h81.a(typesModifier, zm.h(typesSpacing), zm.h(typesSpacing), 0, 0, null, w15.v0(-818505108, new DressOptionsLambda(0, this.selectedPrice, this.selectedAccessory, this.priceState, this.selectedImage, this.customPriceState, this.selectedType, dress, autoFillPrice), compose), compose, 1573302, 56);
                LotteryUi.HorizontalDivider(0, compose);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            // Colours and sizes share DressValueLambda and differ only in the state they receive
            // and the trailing mode (0 for colours, 1 for sizes). Each section is skipped when its
            // collection is null or empty.
            Collection colors = dress.getColors();
            if (colors != null && !colors.isEmpty()) {
                compose.U(-1512849063);
                WishlistUiKt.SectionTitle("选择颜色", titleColor, null, compose, 54, 4);
                ri2 colorsModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                float colorsSpacing = 8;
                h81.a(colorsModifier, zm.h(colorsSpacing), zm.h(colorsSpacing), 0, 0, null, w15.v0(-1277140627, new DressValueLambda(dress, this.selectedColor, 0), compose), compose, 1573302, 56);
                LotteryUi.HorizontalDivider(0, compose);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            Collection sizes = dress.getSizes();
            if (sizes != null && !sizes.isEmpty()) {
                compose.U(-1512016031);
                WishlistUiKt.SectionTitle("选择尺码", titleColor, null, compose, 54, 4);
                ri2 sizesModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                float sizesSpacing = 8;
                h81.a(sizesModifier, zm.h(sizesSpacing), zm.h(sizesSpacing), 0, 0, null, w15.v0(-1735776146, new DressValueLambda(dress, this.selectedSize, 1), compose), compose, 1573302, 56);
                LotteryUi.HorizontalDivider(0, compose);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            Collection accessories = dress.getAccessories();
            if (accessories != null && !accessories.isEmpty()) {
                compose.U(-1511176210);
                WishlistUiKt.SectionTitle("选择小物", titleColor, autoFillPrice ? "选择后自动填价，可在下方价格信息中手动修改" : null, compose, 54, 0);
                ri2 accessoriesModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                float accessoriesSpacing = 8;
                um accessoriesHorizontal = zm.h(accessoriesSpacing);
                um accessoriesVertical = zm.h(accessoriesSpacing);
                DressOptionsLambda accessoriesLambda = new DressOptionsLambda(1, this.selectedType, this.selectedAccessory, this.priceState, this.selectedImage, this.customPriceState, this.selectedPrice, dress, autoFillPrice);
                t60 accessoriesContent = w15.v0(2100555631, accessoriesLambda, compose);
                h81.a(accessoriesModifier, accessoriesHorizontal, accessoriesVertical, 0, 0, null, accessoriesContent, compose, 1573302, 56);
                LotteryUi.HorizontalDivider(0, compose);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            WishlistUiKt.SectionTitle("备注", titleColor, null, compose, 54, 4);
            String remark = (String) this.remarkState.getValue();
            // The remark handler has no change key: it is created the first time the slot holds
            // w80.a and reused afterwards, tied to remarkState.
            Object remarkChange = compose.K();
            if (remarkChange == emptySlot) {
                remarkChange = new TextFieldValueSetter(this.remarkState, 25);
                compose.e0(remarkChange);
            }
            Function1 onRemarkChange = (Function1) remarkChange;
            ri2 remarkModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 100);
            t60 remarkPlaceholder = bt.c_2;
            float chipSpacing = 8;
            RoundedCornerShape remarkShape = fk3.b(chipSpacing);
            tw2 textFieldDefaults = tw2.a_3;
            // accentColor from ul.a colours the remark field through tw2.d, the price cursor and
            // the selected price text.
            long accentColor = ul.a;
            gx2.b(remark, onRemarkChange, remarkModifier, false, false, null, null, remarkPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, remarkShape, tw2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, r45.p(compose).g, 0L, 0L, 0L, 0L, compose, 2147477503), compose, 12583344, 0, 0, 2097016);
            // The price block is drawn only when showCustomPrice is true. Inside it, the auto-fill
            // hint and the quick chips never appear together, as the two conditions below show.
            if (this.showCustomPrice) {
                compose.U(-1509207121);
                LotteryUi.HorizontalDivider(0, compose);
                ri2 totalModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                vm startArrangement = zm.a;
                nk3 totalPolicy = lk3.b(startArrangement, rowAlignment, compose, 48);
                int compoundKeyHash4 = compose.P;
                androidx.compose.runtime.internal.a localMap4 = compose.m();
                ri2 materializedModifier4 = zc2.A(compose, totalModifier);
                compose.Y();
                if (compose.O) {
                    compose.l(factory);
                } else {
                    compose.h0();
                }
                bt.b0(compose, setMeasurePolicy, totalPolicy);
                bt.b0(compose, setLocalMap, localMap4);
                if (compose.O || !is1.i(compose.K(), compoundKeyHash4)) {
                    ak.r(compoundKeyHash4, compose, compoundKeyHash4, setCompositeKeyHash);
                }
                bt.b0(compose, setModifier, materializedModifier4);
                WishlistUiKt.SectionTitle("裙子总价", titleColor, null, compose, 54, 4);
                pk3 rowScope = pk3.a;
                y15.e(compose, rowScope.b(1.0F, true));
                if (this.showExtraPrice) {
                    compose.U(1111223838);
                    // The recalculation action is rebuilt when compose.g(autoFillPrice) or
                    // compose.h(dress) returns true, or while the slot is empty. It is drawn only
                    // when showExtraPrice is set, and its empty branch uses its own key, 73520531.
                    boolean changedRecalc = compose.g(autoFillPrice) | compose.h(dress);
                    Object recalcAction = compose.K();
                    if (changedRecalc || recalcAction == emptySlot) {
                        PriceRecalculateAction accessoryLambda = new PriceRecalculateAction(0, this.selectedAccessory, this.priceState, this.selectedImage, this.customPriceState, this.selectedPrice, this.selectedType, dress, autoFillPrice);
                        compose.e0(accessoryLambda);
                        recalcAction = accessoryLambda;
                    }
                    nc.t((Function0) recalcAction, compose, 0);
                } else {
                    compose.U(73520531);
                }
                compose.p(false);
                // The preceding p(false) matches the showExtraPrice group, and this p(true)
                // matches the total row's Y().
                compose.p(true);
                if (autoFillPrice) {
                    compose.U(-1508884411);
                    long hintFontSize = s83.U(11);
                    long hintColor = r45.p(compose).b;
                    wb4.b("选择类型和小物后自动累加总价，可直接修改", androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3126, 0, 131056);
                } else {
                    compose.U(-1523675379);
                }
                compose.p(false);
                // With autoFillPrice true, the hint about totals adding up from type and
                // accessories is shown and the chips are hidden. With autoFillPrice false and a
                // non-empty price array, a 'Quick select' label and the PriceOptionsContent flow
                // are shown. With autoFillPrice false and no prices, neither appears.
                if (!autoFillPrice && !dress.getPriceArray().isEmpty()) {
                    compose.U(-1508383358);
                    long quickFontSize = s83.U(12);
                    long quickColor = r45.p(compose).b;
                    wb4.b("快速选择", androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), quickColor, quickFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3126, 0, 131056);
                    h81.a(androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), zm.h(chipSpacing), zm.h(chipSpacing), 0, 0, null, w15.v0(1051662658, new PriceOptionsContent(dress, this.selectedImage, this.selectedAccessory, this.priceState, 0), compose), compose, 1573302, 56);
                } else {
                    compose.U(-1523675379);
                }
                compose.p(false);
                long customFontSize = s83.U(12);
                long customColor = r45.p(compose).b;
                wb4.b("自定义价格", androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), customColor, customFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3126, 0, 131056);
                ri2 customModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                nk3 customPolicy = lk3.b(startArrangement, rowAlignment, compose, 48);
                int compoundKeyHash5 = compose.P;
                androidx.compose.runtime.internal.a localMap5 = compose.m();
                ri2 materializedModifier5 = zc2.A(compose, customModifier);
                compose.Y();
                if (compose.O) {
                    compose.l(factory);
                } else {
                    compose.h0();
                }
                bt.b0(compose, setMeasurePolicy, customPolicy);
                bt.b0(compose, setLocalMap, localMap5);
                if (compose.O || !is1.i(compose.K(), compoundKeyHash5)) {
                    ak.r(compoundKeyHash5, compose, compoundKeyHash5, setCompositeKeyHash);
                }
                bt.b0(compose, setModifier, materializedModifier5);
                long currencyFontSize = s83.U(14);
                wb4.b("¥", null, r45.p(compose).b, currencyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3078, 0, 131058);
                float smallSpacing = 4;
                y15.e(compose, androidx.compose.foundation.layout.d.s(modifier, smallSpacing));
                // The price field shows priceState. Its change handler is created once, with no
                // change key, from priceState, selectedAccessory and selectedImage.
                String priceText = (String) this.priceState.getValue();
                ri2 priceFieldModifier = rowScope.b(1.0F, true);
                long priceFontSize = s83.U(14);
                long priceTextColor = ((q30) compose.k(r30.a)).o;
                TextStyle priceStyle = new TextStyle(priceTextColor, priceFontSize, null, 0L, null, 0, 0L, null, null, 16777212);
                KeyboardOptions priceKeyboard = new KeyboardOptions(9, 0, 123);
                ez3 cursorBrush = new ez3(accentColor);
                Object priceChange = compose.K();
                if (priceChange == emptySlot) {
                    priceChange = new PriceChangeLambda(0, this.priceState, this.selectedAccessory, this.selectedImage);
                    compose.e0(priceChange);
                }
                Function1 onPriceChange = (Function1) priceChange;
                // Captured here so the shown price below can fall back to the value of
                // selectedImage.
                l04 fallbackPrice = this.selectedImage;
                ar.b(priceText, onPriceChange, priceFieldModifier, false, false, priceStyle, priceKeyboard, null, true, 0, 0, null, null, null, cursorBrush, w15.v0(1239796323, new TagBoxContent(this.priceState, 5), compose), compose, 102236208, 221184, 16024);
                compose.p(true);
                long dividerColor = r45.p(compose).g;
                d65.g(androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, compose, 6, 2);
                // Prefer the typed price while that mode is on and the input is not blank; otherwise show the selected one.
                String shownPrice;
                // Worked cases: selectedAccessory true and priceState "199" shows ¥199. True with
                // blank input, or false, shows the value of selectedImage, so "258" appears as
                // ¥258. A null in selectedAccessory throws when the Boolean is unboxed.
                if ((Boolean) this.selectedAccessory.getValue() && !u14.f0((String) this.priceState.getValue())) {
                    shownPrice = (String) this.priceState.getValue();
                } else {
                    shownPrice = (String) fallbackPrice.getValue();
                }
                // A null shownPrice sends the row to the shared-key empty group. An empty string
                // still passes and renders only the currency sign.
                if (shownPrice != null) {
                    compose.U(-1503615620);
                    ri2 shownModifier = androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2);
                    nk3 shownPolicy = lk3.b(zm.h(smallSpacing), qw.o, compose, 6);
                    int compoundKeyHash6 = compose.P;
                    androidx.compose.runtime.internal.a localMap6 = compose.m();
                    ri2 materializedModifier6 = zc2.A(compose, shownModifier);
                    compose.Y();
                    if (compose.O) {
                        compose.l(factory);
                    } else {
                        compose.h0();
                    }
                    bt.b0(compose, setMeasurePolicy, shownPolicy);
                    bt.b0(compose, setLocalMap, localMap6);
                    if (compose.O || !is1.i(compose.K(), compoundKeyHash6)) {
                        ak.r(compoundKeyHash6, compose, compoundKeyHash6, setCompositeKeyHash);
                    }
                    bt.b0(compose, setModifier, materializedModifier6);
                    long labelFontSize = s83.U(14);
                    wb4.b("已选价格：", null, r45.p(compose).b, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3078, 0, 131058);
                    wb4.b("¥".concat(shownPrice), null, accentColor, s83.U(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 200064, 0, 131026);
                    // p(true) matches this row's Y(), and p(false) ends the group opened with key
                    // -1503615620; the else branch balances its U call the same way.
                    compose.p(true);
                    compose.p(false);
                } else {
                    compose.U(-1523675379);
                    compose.p(false);
                }
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            // Uses the local copy of showFavoriteRating that was also a rebuild input for the
            // confirm action. When it is set, the favourite-level section shows TagBoxContent
            // chips over favorLevelState in mode 6.
            if (showFavoriteRating) {
                compose.U(-1503016948);
                LotteryUi.HorizontalDivider(0, compose);
                WishlistUiKt.SectionTitle("喜爱程度", titleColor, null, compose, 54, 4);
                h81.a(androidx.compose.foundation.layout.a.l(modifier, horizontalPadding, 0.0F, 2), zm.h(chipSpacing), zm.h(chipSpacing), 0, 0, null, w15.v0(1183284593, new TagBoxContent(this.favorLevelState, 6), compose), compose, 1573302, 56);
            } else {
                compose.U(-1523675379);
            }
            compose.p(false);
            // After a spacer built from 32, the two p(true) calls match the Y() of the body and of
            // the outer column, in that order.
            y15.e(compose, androidx.compose.foundation.layout.d.g(modifier, 32));
            compose.p(true);
            compose.p(true);
        }
        return Unit.INSTANCE;
    }
}
