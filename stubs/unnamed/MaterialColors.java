package unnamed;

/** Stands in for Material3's ColorScheme under this name: the colours the code reads. */
public final class MaterialColors {
    public static final MaterialColors LIGHT = new MaterialColors(0xFFF3EDF7L << 32);

    public final long surfaceContainer;

    public MaterialColors(long surfaceContainer) {
        this.surfaceContainer = surfaceContainer;
    }
}
