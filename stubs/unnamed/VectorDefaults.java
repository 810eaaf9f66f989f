package unnamed;

/** Stands in for Compose's DefaultFillType (PathFillType.NonZero) under a renamed name. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    public static final int a = defaultFillType;

    public static final int FILL_TYPE = defaultFillType;
    public static final int defaultTint = defaultFillType;
}
