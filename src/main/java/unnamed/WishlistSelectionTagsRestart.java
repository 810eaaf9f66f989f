/*
 * Both kinds take the same path and recompose the selection tags for the captured dress with the
 * captured flags.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * Restarts WishlistUiKt.WishlistSelectionTags (kinds 2 and 3: its two return paths).
 */
public final class WishlistSelectionTagsRestart implements nc1 {
    private final Dress dress;
    private final int changed;
    private final int kind;

    public WishlistSelectionTagsRestart(Dress dress, int changed, int kind) {
        this.dress = dress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags e receives are not the ones passed on; the captured ones go, with the lowest
        // bit set.
        WishlistUiKt.WishlistSelectionTags(dress, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
