package unnamed;

/**
 * A quick price chip's press (variants 0 and 1 alike): the price becomes the chosen one and the
 * price field's text, and the typed price is no longer in use.
 */
public final class PriceClickHandler implements ArrayFactory, jc1.All {
    public final String price;
    public final FormField useTypedPrice;
    public final FormField chosenPrice;
    public final FormField priceText;
    public final int variant;

    public PriceClickHandler(String price, FormField useTypedPrice, FormField chosenPrice, FormField priceText, int variant) {
        this.price = price;
        this.useTypedPrice = useTypedPrice;
        this.chosenPrice = chosenPrice;
        this.priceText = priceText;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        chosenPrice.setValue(price);
        useTypedPrice.setValue(Boolean.FALSE);
        priceText.setValue(price);
        return kotlin.Unit.INSTANCE;
    }
}
