package unnamed;

/** A small text as a composable's content (kind 13: a tag's text, padded in its chip). */
public final class StringLambda implements nc1 {
    private final String text;
    private final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        wb4.b(text, androidx.compose.foundation.layout.a.k(oi2.a, 6, 2), ul.a, s83.U(11), null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        return kotlin.Unit.INSTANCE;
    }
}
