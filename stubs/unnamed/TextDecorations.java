package unnamed;

/** Stands in for Compose's TextDecoration constants under a renamed name. */
public final class TextDecorations {
    public static final String LineThrough = "LineThrough";

    private TextDecorations() {
    }
}
