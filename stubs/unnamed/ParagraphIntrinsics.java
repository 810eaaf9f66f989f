package unnamed;

/** Stands in for Compose's ParagraphIntrinsics under a renamed name: the text and its style. */
public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyleSpec style;

    public ParagraphIntrinsics(String text, TextStyleSpec style, Object spanStyles, Object placeholders, Object fontResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
