package unnamed;

/** Stands in for Material3's TextFieldColors under a renamed name; only the colours are kept. */
public final class CardColors {
    public final long[] colors;

    public CardColors(long[] colors) {
        this.colors = colors;
    }
}
