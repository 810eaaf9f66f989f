package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.LinkedHashSet;
import java.util.Set;

/** The batch import's row checkbox: checked adds the item's id to the selected ids, unchecked removes it. */
public final class ItemSelectionHandler implements lc1 {
    public final WardrobeItem item;
    public final int kind;
    public final fl2 selectedIds;

    public ItemSelectionHandler(WardrobeItem item, int kind, fl2 selectedIds) {
        this.item = item;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object h(Object checked) {
        Set<String> ids = new LinkedHashSet<>((Set<String>) selectedIds.getValue());
        if ((Boolean) checked) {
            ids.add(item.getId());
        } else {
            ids.remove(item.getId());
        }
        selectedIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
