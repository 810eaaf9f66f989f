/*
 * Holds the arguments for ah4.ProductImageRow and replays them when invoked with a composer and an
 * Integer, returning fi4.a.
 */
package unnamed;

public final class ItemContentBuilder implements nc1 {
    public final ko scope;
    public final fb0 style;
    public final n8 alignment;
    public final String key;
    public final t60 content;
    public final int flags;

    public final ri2 modifier;
    public final lc1 onSecondaryClick;
    public final lc1 onPrimaryClick;

    /**
     * The primaryChange argument becomes onPrimaryClick; of the two integer arguments, only flags
     * is stored.
     */
    public ItemContentBuilder(ko scope, String key, ri2 modifier, lc1 primaryChange, lc1 secondaryClick, n8 alignment, fb0 style, t60 content, int changedFlags, int flags) {
        this.scope = scope;
        this.key = key;
        this.modifier = modifier;
        this.onPrimaryClick = primaryChange;
        this.onSecondaryClick = secondaryClick;
        this.alignment = alignment;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x80 composer = (x80) p1;
        ((Integer) p2).getClass();
        // The cast and getClass on the second argument make a null or non-Integer value throw
        // before anything is rendered. Both changed masks come from pl0.N, one over a fixed
        // constant and one over the stored flags, and are passed last.
        int changed = pl0.N(1573249);
        int changed1 = pl0.N(this.flags);
        ah4.ProductImageRow(this.scope, this.key, this.modifier, this.onPrimaryClick, this.onSecondaryClick, this.alignment, this.style, this.content, composer, changed, changed1);
        return fi4.a;
    }
}
