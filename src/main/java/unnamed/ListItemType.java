package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the item at an index of a lazy list: none (all items are alike). */
public final class ListItemType implements Function1, lc1.All {
    private final List items;

    public ListItemType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
