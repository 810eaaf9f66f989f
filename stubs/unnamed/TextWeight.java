package unnamed;

/** Stands in for Compose's FontWeight constants under another renamed name. */
public final class TextWeight {
    public static final FontWeightBold Bold = FontWeightBold.bold;
    public static final FontWeightBold Medium = FontWeightBold.medium;

    private TextWeight() {
    }
}
