/*
 * Replays one labelled-field call with the same label, value, placeholder and change callback,
 * choosing which field function to call from kind.
 */
package unnamed;

/**
 * Restarts a labelled field: kind 1 WishlistUiKt.LabeledTextField, kind 0
 * WishlistUiKt.LabeledOutlinedField. The defaults mask is passed again.
 */
public final class LabeledFieldRestart implements nc1 {
    private final String label;
    private final String value;
    private final String placeholder;
    private final lc1 onValueChange;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledFieldRestart(String label, String value, String placeholder, lc1 onValueChange, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only kind 1 selects LabeledTextField; every other kind, not just 0, falls through to
        // LabeledOutlinedField.
        if (kind == 1) {
            // Both branches set bit 0 on changed (8 becomes 9) and pass defaults exactly as
            // stored; the flags argument of e is never read.
            WishlistUiKt.LabeledTextField(label, value, placeholder, onValueChange, (Composer) composer, changed | 1, defaults);
        } else {
            WishlistUiKt.LabeledOutlinedField(label, value, placeholder, onValueChange, (Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
