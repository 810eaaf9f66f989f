package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** A cell of a lazy grid of items: the item's row; pressing it hands the item to onClick. */
public final class GridItemContent implements Function4, pc1.All {
    private final List items;
    private final ArrayList selected;
    private final lc1 onClick;

    public GridItemContent(List items, ArrayList selected, lc1 onClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ListItems.row(composer, item, (kotlin.jvm.functions.Function0) () -> onClick.h(item));
        return kotlin.Unit.INSTANCE;
    }
}
