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
}
