package unnamed;

/** Stands in for the app theme's text colours as a composition local provides them. */
public final class TextPalette {
    public final long textColor;

    /** The secondary text colour, as a constant (a note under the favourites board). */
    public static final long secondary = 0xFF888888L << 32;

    public TextPalette(long textColor) {
        this.textColor = textColor;
    }
}
