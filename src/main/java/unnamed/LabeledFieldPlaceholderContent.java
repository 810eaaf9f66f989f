/*
 * Passes the stored text to wb4.b as a placeholder line, with its size built by s83.U(13).
 */
package unnamed;

/** A text field's placeholder (kind 15). */
public final class LabeledFieldPlaceholderContent implements nc1 {
    private final String text;
    private final int kind;

    public LabeledFieldPlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is ignored; apart from the text, s83.U(13) and the composer, each
        // argument is null, zero or false, and the last three ints are fixed values.
        wb4.b(text, null, 0L, s83.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131062);
        return kotlin.Unit.INSTANCE;
    }
}
