package unnamed;

/** The app's palette provided as LocalColors: the text color and the highlight color. */
public final class ColorPalette {
    public final long textColor;
    public final long highlightColor;

    public ColorPalette(long textColor, long highlightColor) {
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }
}
