package unnamed;

/** Stands in for Material3's ColorScheme under its own name: the colours read by field ({@link q30} is one). */
public class ColorScheme {
    public final long primary;
    public final long background;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long background, long onSurfaceVariant) {
        this.primary = primary;
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
