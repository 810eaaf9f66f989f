package unnamed;

/** Stands in for the app theme's text colours as a composition local provides them. */
public final class TextPalette {
    public final long textColor;

    public TextPalette(long textColor) {
        this.textColor = textColor;
    }
}
