/*
 * A restart callback for WishlistUiKt.SectionTitle that replays the captured title, colour, hint
 * and masks when Compose restarts that group.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.SectionTitle; the defaults mask is passed again (kind 2).
 */
public final class SectionTitleRestart implements nc1 {
    private final String title;
    /**
     * The colour, held as a packed long and passed through unchanged.
     */
    private final long color;
    private final String hint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SectionTitleRestart(String title, long color, String hint, int changed, int defaults, int kind) {
        this.title = title;
        this.color = color;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 forces the recompose, and defaults is passed as captured so that parameters
        // left at their defaults stay that way.
        WishlistUiKt.SectionTitle(title, color, hint, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
