package unnamed;

/** Stands in for Compose's FontWeight.Bold under a renamed name. */
public final class FontWeightSet {
    public static final FontWeightBold strong = FontWeightBold.bold;

    private FontWeightSet() {
    }
}
