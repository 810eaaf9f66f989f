package unnamed;

/** Stands in for Compose's AnnotatedString under a renamed name: its text (no spans are drawn). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
