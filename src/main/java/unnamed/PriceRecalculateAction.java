package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** The price's recalculate button (kind 1): the total of the selected options replaces the price, typed or not. */
public final class PriceRecalculateAction implements jc1 {
    private final int kind;
    private final fl2 priceFromSelection;
    private final fl2 priceInput;
    private final fl2 savedPrice;
    private final fl2 lastAutoPrice;
    private final fl2 selectedTypes;
    private final fl2 selectedAccessories;
    private final Dress dress;
    private final boolean autoPricing;

    public PriceRecalculateAction(int kind, fl2 priceFromSelection, fl2 priceInput, fl2 savedPrice, fl2 lastAutoPrice, fl2 selectedTypes,
               fl2 selectedAccessories, Dress dress, boolean autoPricing) {
        this.kind = kind;
        this.priceFromSelection = priceFromSelection;
        this.priceInput = priceInput;
        this.savedPrice = savedPrice;
        this.lastAutoPrice = lastAutoPrice;
        this.selectedTypes = selectedTypes;
        this.selectedAccessories = selectedAccessories;
        this.dress = dress;
        this.autoPricing = autoPricing;
    }

    @Override
    public Object a() {
        WishlistUiKt.recalculatePrice(autoPricing, dress, priceFromSelection, priceInput, savedPrice, lastAutoPrice,
                selectedTypes, selectedAccessories, true);
        return kotlin.Unit.INSTANCE;
    }
}
