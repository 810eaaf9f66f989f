package unnamed;

import java.util.Comparator;

/**
 * An ordering that hands each comparison to the comparator it wraps; kind tells which list it
 * sorts (2 the custom sort page's items, 3 the sold items).
 */
public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
