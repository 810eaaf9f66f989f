/*
 * Holds every FilterChip argument so the chip can be recomposed on its own with the same label,
 * count, dot colour, selection and click action.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.FilterChip.
 */
public final class bu implements nc1 {
    private final String label;
    private final int count;
    private final k30 dotColor;
    private final boolean selected;
    private final jc1 onClick;
    private final int changed;

    public bu(String label, int count, k30 dotColor, boolean selected, jc1 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.dotColor = dotColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The restart uses the captured flags with the lowest bit set, not the flags e is given.
        WishlistUiKt.FilterChip(label, count, dotColor, selected, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
