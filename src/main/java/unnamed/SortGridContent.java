/*
 * Fills a lazy list scope with the sort grid's items. It reads the current list from itemsState,
 * declares one entry per item keyed by the item's id, and renders each entry as a card showing the
 * display name. The drag, span, size and sort states are stored alongside it, but h reads only
 * itemsState.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

/**
 * The custom sort grid's content: one card per item in its current order, keyed by the item's id.
 */
public final class SortGridContent implements lc1 {
    public final fl2 itemsState;
    public final DragState dragState;
    public final int spanCount;
    public final float cellSize;
    public final fl2 draggingKey;
    public final fl2 sortKey;
    public final fl2 sortOrder;
    public final fl2 highlight;
    public final fl2 draggingItem;

    public SortGridContent(fl2 itemsState, DragState dragState, int spanCount, float cellSize, fl2 draggingKey, fl2 sortKey,
                           fl2 sortOrder, fl2 highlight, fl2 draggingItem) {
        this.itemsState = itemsState;
        this.dragState = dragState;
        this.spanCount = spanCount;
        this.cellSize = cellSize;
        this.draggingKey = draggingKey;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
        this.highlight = highlight;
        this.draggingItem = draggingItem;
    }

    @Override
    public Object h(Object scope) {
        // The list is read once and captured by both the key lambda and the content lambda, so
        // keys and cards index the same snapshot. Keying by id rather than position lets the lazy
        // list keep each card with its item when the order changes.
        List items = (List) itemsState.getValue();
        ((LazyListBuilder) scope).items(items.size(), (kotlin.jvm.functions.Function1) i -> ((WardrobeItem) items.get((Integer) i)).getId(),
                null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    // index arrives boxed as an Integer. It stays within 0 to size minus 1 because
                    // items was declared with items.size().
                    WardrobeItem item = (WardrobeItem) items.get((Integer) index);
                    ComposeUi.container(composer, "card", null, null, true, null,
                            (kotlin.jvm.functions.Function2) (c, f) -> {
                                ComposeUi.text(c, item.getDisplayName(), null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
