package unnamed;

/** Stands in for Compose's AnnotatedString under its obfuscated name: its text (no spans are drawn). */
public class qk {
    public final String text;

    public qk(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
