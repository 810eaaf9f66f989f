package unnamed;

/** Stands in for Compose's Color constants (Color.Gray as base). */
public final class ColorConstants {
    public static final long base = 0xFF888888L << 32;

    private ColorConstants() {
    }

    /** The app's accent pink. */
    public static final long accent = 0xFFE88AA6L << 32;

    public static final long b = 0xFF000000L << 32;
    public static final int k = 0;

    public static final long Base = accent;

    public static final long Transparent = 0L;

    /** The accent under the name the wishlist and topic pages read (primary). */
    public static final long primary = accent;

    /** Color.White, the surface colour the profile editor's avatar button reads. */
    public static final long surface = 0xFFFFFFFFL << 32;

    /** The accent under the name a marked icon's tint is read by (highlightColor). */
    public static final long highlightColor = accent;

    /** Color.Unspecified. */
    public static final long unspecified = 16L;
}
