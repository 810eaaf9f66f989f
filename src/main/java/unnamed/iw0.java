package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.math.BigDecimal;

/**
 * The edit sheet's fixed prices (kind 1), one chip per price of the dress: a press makes it the
 * saved price and drops a typed one.
 */
public final class iw0 implements oc1 {
    private final Dress dress;
    private final fl2 savedPrice;
    private final fl2 priceFromSelection;
    private final fl2 priceInput;
    private final int kind;

    public iw0(Dress dress, fl2 savedPrice, fl2 priceFromSelection, fl2 priceInput, int kind) {
        this.dress = dress;
        this.savedPrice = savedPrice;
        this.priceFromSelection = priceFromSelection;
        this.priceInput = priceInput;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        for (BigDecimal price : dress.getPriceArray()) {
            String text = price.toPlainString();
            boolean selected = !(Boolean) priceFromSelection.getValue() && text.equals(savedPrice.getValue());
            WishlistUiKt.SelectableOptionChip(dress.getCurrencySymbol() + text, selected, (jc1) () -> {
                savedPrice.setValue(text);
                priceFromSelection.setValue(Boolean.FALSE);
                priceInput.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
