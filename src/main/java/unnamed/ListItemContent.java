/*
 * Holds the arguments for DressUiUtils.renderRankItem and replays them when invoked with a
 * composer and an Integer, returning fi4.a.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements nc1 {
    public final int index;
    public final List items;
    public final float spacing;
    public final ri2 modifier;
    public final lc1 onSelect;
    public final lc1 onHold;

    public ListItemContent(int index, List items, float spacing, ri2 modifier, lc1 onSelect, lc1 onHold, int changedFlags) {
        this.index = index;
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onHold = onHold;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x80 composer = (x80) p1;
        ((Integer) p2).getClass();
        // A null or non-Integer second argument throws at the getClass call above. The changed
        // mask is pl0.N of a fixed constant, independent of the constructor arguments.
        int changed = pl0.N(391);
        DressUiUtils.renderRankItem(this.index, this.items, this.spacing, this.modifier, this.onSelect, this.onHold, composer, changed);
        return fi4.a;
    }
}
