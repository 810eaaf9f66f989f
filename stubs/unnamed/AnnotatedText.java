package unnamed;

/** Stands in for Compose's AnnotatedString under a renamed name; see {@link qk}. */
public final class AnnotatedText extends qk {
    public AnnotatedText(String text, Object spanStyles, int defaults) {
        super(text);
    }
}
