package unnamed;

/** Stands in for Compose's DefaultFillType (PathFillType.NonZero) under a renamed name. */
public final class VectorConstants {
    public static final int defaultFill = 0;

    private VectorConstants() {
    }

    public static final int defaultFillType = defaultFill;
}
