package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

/** The batch import's list (kind 3): one selectable row per item, keyed by the item's id. */
public final class SelectableListContent implements lc1 {
    public final List items;
    public final fl2 selectedIds;
    public final int kind;

    public SelectableListContent(List items, fl2 selectedIds, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((u22) scope).h0(items.size(), (lc1) index -> ((WardrobeItem) items.get((Integer) index)).getId(), null,
                new WardrobeItemRowContent(items, selectedIds));
        return kotlin.Unit.INSTANCE;
    }
}
