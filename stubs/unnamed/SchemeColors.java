package unnamed;

/** Stands in for Material3's ColorScheme under a renamed name, as the item cards read it: the onSurface colour. */
public final class SchemeColors {
    public final long onSurface;

    public SchemeColors(long onSurface) {
        this.onSurface = onSurface;
    }
}
