/*
 * Re-runs WishlistUiKt.FittedText with the text, font weight and colour captured at its first
 * composition, so the composer can restart that one call on its own.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.FittedText with the arguments it was composed with (kind 3).
 */
public final class FittedTextRestart implements nc1 {
    private final qk text;
    private final sb1 fontWeight;
    private final long color;
    private final int changed;
    private final int kind;

    public FittedTextRestart(qk text, sb1 fontWeight, long color, int changed, int kind) {
        this.text = text;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed flags are passed on with their lowest bit set, not the composer's
        // flags argument.
        WishlistUiKt.FittedText(text, fontWeight, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
