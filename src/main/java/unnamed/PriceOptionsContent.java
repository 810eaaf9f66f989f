/*
 * Composes one clickable price chip per entry of the dress's price array inside a column scope.
 * Both variants do the same work and differ only in the tags passed to PriceClickHandler (0 or 1)
 * and OptionLabel (2 or 5), the lambda key, and the flags given to SurfaceBox. A chip is selected
 * when its plain-string price equals selectedPrice and priceExpanded is false. Clicks go to a
 * remembered PriceClickHandler that holds the price and all three holders.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.math.BigDecimal;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriceOptionsContent implements SuspendFunction3, oc1.All {
    public final Dress dress;
    /**
     * Only handed to each PriceClickHandler and not read here.
     */
    public final FormField onPriceChanged;
    /**
     * While true, no chip is marked selected, whatever selectedPrice holds.
     */
    public final FormField priceExpanded;
    /**
     * Holds the price String that each price's toPlainString() is compared against.
     */
    public final FormField selectedPrice;
    /**
     * 0 selects the first branch, and any other value selects the default branch.
     */
    public final int variant;

    public PriceOptionsContent(Dress dress, FormField selectedPrice, FormField priceExpanded, FormField onPriceChanged, int variant) {
        this.variant = variant;
        this.dress = dress;
        this.selectedPrice = selectedPrice;
        this.priceExpanded = priceExpanded;
        this.onPriceChanged = onPriceChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // As in other composable bodies, flags of 16 with a skipping composer skip, while
                // 17 or 0 always compose. An empty price array composes no chips.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Iterator<BigDecimal> it = this.dress.getPriceArray().iterator();
                    while (it.hasNext()) {
                        // toPlainString avoids exponent notation, so 1E+2 becomes "100" and
                        // matches a stored "100". Scale still counts, so "100.00" does not match
                        // "100".
                        String plainString = it.next().toPlainString();
                        FormField formField = this.selectedPrice;
                        boolean areEqual = Intrinsics.areEqual((String) formField.getValue(), plainString);
                        FormField formField2 = this.priceExpanded;
                        // For example, selectedPrice "199" with priceExpanded false marks the
                        // "199" chip selected. Setting priceExpanded to true deselects every chip.
                        boolean selected = areEqual && !((Boolean) formField2.getValue()).booleanValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The handler occupies a slot per loop position and is rebuilt when the
                        // price string at that position differs from the last composition. The
                        // captured holders are not part of that check.
                        boolean changed = composerImpl.changed(plainString);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerSlotKey.Empty) {
                            rememberedValue = new PriceClickHandler(plainString, formField2, formField, this.onPriceChanged, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ArrayFactory arrayFactory = (ArrayFactory) rememberedValue;
                        RoundedCornerShape shape = PaddingDp.rounded(8);
                        long chipColor = ColorConstants.Transparent;
                        if (!selected) {
                            chipColor = ColorPalette.unselected;
                        }
                        // The label is an OptionLabel with the price and the selected flag, under
                        // key -1354504185. The border stroke is 1 wide and Transparent.
                        SurfaceBox.show(arrayFactory, null, false, shape, chipColor, 0L, 0.0f, 0.0f, LazyListComposables.createBorderStroke(1, ColorConstants.Transparent), null, ComposableLambdaFactory.composableLambda(-1354504185, new OptionLabel(plainString, selected, 2, (byte) 0), composer), composer, 100663296, 742);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats case 0 with handler tag 1, label tag 5, key -1205894670 and a flags argument
            // of 0 to SurfaceBox.
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    Iterator<BigDecimal> it2 = this.dress.getPriceArray().iterator();
                    while (it2.hasNext()) {
                        String plainString2 = it2.next().toPlainString();
                        FormField formField3 = this.selectedPrice;
                        boolean areEqual2 = Intrinsics.areEqual((String) formField3.getValue(), plainString2);
                        FormField formField4 = this.priceExpanded;
                        boolean selected2 = areEqual2 && !((Boolean) formField4.getValue()).booleanValue();
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        boolean changed2 = composerImpl2.changed(plainString2);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerSlotKey.Empty) {
                            rememberedValue2 = new PriceClickHandler(plainString2, formField4, formField3, this.onPriceChanged, 1);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ArrayFactory arrayFactory2 = (ArrayFactory) rememberedValue2;
                        RoundedCornerShape shape2 = PaddingDp.rounded(8);
                        long chipColor2 = ColorConstants.Transparent;
                        if (!selected2) {
                            chipColor2 = ColorPalette.unselected;
                        }
                        SurfaceBox.show(arrayFactory2, null, false, shape2, chipColor2, 0L, 0.0f, 0.0f, LazyListComposables.createBorderStroke(1, ColorConstants.Transparent), null, ComposableLambdaFactory.composableLambda(-1205894670, new OptionLabel(plainString2, selected2, 5, (byte) 0), composer2), composer2, 0, 742);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
