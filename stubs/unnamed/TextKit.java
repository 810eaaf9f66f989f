package unnamed;

/** Stands in for Material3's Text under a renamed name; see {@link TextBlock}. */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored, unlike Material3's Text.
        ComposeUi.text(composer, text, modifier);
    }
}
