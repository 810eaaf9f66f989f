package unnamed;

/** Stands in for Compose's FontWeight under this name (heading: SemiBold). */
public final class FontWeightValue {
    public static final FontWeightValue heading = new FontWeightValue(600);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
