package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.LinkedHashSet;
import java.util.Set;

/** The batch import's row press: adds the item's id to the selected ids, or removes it when already there. */
public final class ItemRowClickHandler implements jc1 {
    public final WardrobeItem item;
    public final fl2 selectedIds;
    public final int kind;

    public ItemRowClickHandler(WardrobeItem item, fl2 selectedIds, int kind) {
        this.item = item;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Set<String> ids = new LinkedHashSet<>((Set<String>) selectedIds.getValue());
        if (!ids.remove(item.getId())) {
            ids.add(item.getId());
        }
        selectedIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
