/*
 * Draws the badge text with one of two fixed labels chosen by isManual alone; kind is kept on the
 * instance but not read when drawing.
 */
package unnamed;

/** The edit sheet's source badge (kind 3): a manual entry or a catalogue dress. */
public final class EditSheetSourceBadgeContent implements oc1 {
    private final boolean isManual;
    private final int kind;

    public EditSheetSourceBadgeContent(boolean isManual, int kind) {
        this.isManual = isManual;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // Both labels go through the same call, so only the text differs between manual and
        // catalogue entries.
        wb4.b(isManual ? "\u624b\u52a8\u6dfb\u52a0" : "\u4ece\u88d9\u5b50\u5e93\u5bfc\u5165\u7684\u88d9\u5b50",
                androidx.compose.foundation.layout.a.k(oi2.a, 6, 2), 0L, s83.U(11), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 3072, 3072, 122866);
        return kotlin.Unit.INSTANCE;
    }
}
