package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A typed price (kind 0 on the add-to-wishlist sheet, kind 7 on the wishlist edit sheet): the text
 * becomes the typed price, which is in use while it is not blank; then the chosen price is dropped.
 */
public final class PriceChangeLambda implements lc1 {
    public final int kind;
    public final MutableState typedPrice;
    public final MutableState useTypedPrice;
    public final MutableState chosenPrice;

    public PriceChangeLambda(int kind, MutableState typedPrice, MutableState useTypedPrice, MutableState chosenPrice) {
        this.kind = kind;
        this.typedPrice = typedPrice;
        this.useTypedPrice = useTypedPrice;
        this.chosenPrice = chosenPrice;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        typedPrice.setValue(text);
        useTypedPrice.setValue(!text.isBlank());
        if (!text.isBlank()) {
            chosenPrice.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
