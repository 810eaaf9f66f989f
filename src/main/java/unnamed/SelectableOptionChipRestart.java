/*
 * A restart callback for WishlistUiKt.SelectableOptionChip that replays the text, the selected
 * flag and onClick so that only that chip's group recomposes.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.SelectableOptionChip (kind 2).
 */
public final class SelectableOptionChipRestart implements nc1 {
    private final String text;
    private final boolean selected;
    private final jc1 onClick;
    private final int changed;
    private final int kind;

    public SelectableOptionChipRestart(String text, boolean selected, jc1 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // No defaults mask is passed here, unlike SectionTitleRestart; changed | 1 forces the
        // restart, and the flags argument is not read.
        WishlistUiKt.SelectableOptionChip(text, selected, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
