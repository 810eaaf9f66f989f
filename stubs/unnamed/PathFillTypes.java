package unnamed;

/** Stands in for Compose's PathFillType (0 NonZero, the default). */
public final class PathFillTypes {
    public static final int defaultType = 0;
    public static final int NonZero = 0;

    private PathFillTypes() {
    }
}
