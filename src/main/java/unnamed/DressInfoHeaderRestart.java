/*
 * Re-invokes WishlistUiKt.DressInfoHeader with the composer it is given and the stored changed
 * mask with its lowest bit set.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.DressInfoHeader (kind 28).
 */
public final class DressInfoHeaderRestart implements nc1 {
    private final int changed;
    private final int kind;

    public DressInfoHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        WishlistUiKt.DressInfoHeader(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
