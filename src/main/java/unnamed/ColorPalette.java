package unnamed;

/** The app's palette provided as LocalColors: the text color and the highlight color. */
public final class ColorPalette {
    public final long textColor;
    public final long highlightColor;

    public ColorPalette(long textColor, long highlightColor) {
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }

    // Compose's Color constants and Color.copy(alpha), reached under this name too.
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static final long gray = 0xFF888888L << 32;

    /** Compose's Color(value) boxed, under this name. */
    public ColorPalette(long value) {
        this(value, value);
    }

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
