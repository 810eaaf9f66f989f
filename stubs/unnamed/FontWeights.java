package unnamed;

/** Stands in for Compose's FontWeight constants. */
public final class FontWeights {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);

    public final int weight;

    /**
     * Takes any weight; Compose rejects ones outside 1..1000.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights LABEL = new FontWeights(500);
    public static final FontWeights TITLE = semiBold;

    public static final FontWeights EMPHASIZED = semiBold;

    public static final FontWeights medium = LABEL;
}
