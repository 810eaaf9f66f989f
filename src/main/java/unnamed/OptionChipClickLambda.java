package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.Set;

/**
 * An option chip's press in the edit sheet's type and accessory rows: the option is added to or
 * removed from its set, then the price is recalculated from both sets (unless it was typed). Variants
 * 1 and 2 are the type rows (the other set is the accessories), 0 and 3 the accessory rows.
 */
public final class OptionChipClickLambda implements jc1 {
    private final String option;
    private final fl2 selected;
    private final boolean autoPricing;
    private final Dress dress;
    private final fl2 priceFromSelection;
    private final fl2 priceInput;
    private final fl2 savedPrice;
    private final fl2 lastAutoPrice;
    private final fl2 otherSet;
    private final int variant;

    public OptionChipClickLambda(String option, androidx.compose.runtime.MutableState selected, boolean autoPricing,
                                 Dress dress, androidx.compose.runtime.MutableState priceFromSelection,
                                 androidx.compose.runtime.MutableState priceInput,
                                 androidx.compose.runtime.MutableState savedPrice,
                                 androidx.compose.runtime.MutableState lastAutoPrice,
                                 androidx.compose.runtime.MutableState otherSet, int variant) {
        this.option = option;
        this.selected = (fl2) selected;
        this.autoPricing = autoPricing;
        this.dress = dress;
        this.priceFromSelection = (fl2) priceFromSelection;
        this.priceInput = (fl2) priceInput;
        this.savedPrice = (fl2) savedPrice;
        this.lastAutoPrice = (fl2) lastAutoPrice;
        this.otherSet = (fl2) otherSet;
        this.variant = variant;
    }

    @Override
    public Object a() {
        selected.setValue(WishlistUiKt.toggleInSet((Set) selected.getValue(), option));
        boolean types = variant == 1 || variant == 2;
        WishlistUiKt.recalculatePrice(autoPricing, dress, priceFromSelection, priceInput, savedPrice, lastAutoPrice,
                types ? selected : otherSet, types ? otherSet : selected, false);
        return kotlin.Unit.INSTANCE;
    }
}
