package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the item at an index of a lazy grid: the key function applied to that item. */
public final class GridItemKey implements Function1, lc1.All {
    private final Function1 key;
    private final List items;

    public GridItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
