package unnamed;

/** Stands in for Compose's PathFillType: 0 is NonZero, the default. */
public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
