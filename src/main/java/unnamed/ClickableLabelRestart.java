/*
 * Saves the arguments of one ClickableLabel call so the composer can run it again. e ignores the
 * flags object it is given and replays the call with the stored label, colour, click action and
 * defaults mask.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.ClickableLabel; the defaults mask is passed again.
 */
public final class ClickableLabelRestart implements nc1 {
    private final String label;
    private final long color;
    private final jc1 onClick;
    private final int changed;
    private final int defaults;

    public ClickableLabelRestart(String label, long color, jc1 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // OR-ing 1 into the saved changed mask sets its lowest bit, the force flag in Compose's
        // restart convention, so the replayed call is not skipped.
        WishlistUiKt.ClickableLabel(label, color, onClick, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
