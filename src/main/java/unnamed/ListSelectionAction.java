package unnamed;

import java.util.List;
import java.util.Set;

/** The batch import's select-all button label (kind 1): "select all", or "deselect all" when every listed item is selected. */
public final class ListSelectionAction implements oc1 {
    public final List items;
    public final fl2 selectedIds;
    public final int kind;

    public ListSelectionAction(List items, fl2 selectedIds, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        boolean allSelected = ((Set) selectedIds.getValue()).containsAll(ListStateAction.idsOf(items));
        ComposeUi.text(composer, allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null);
        return kotlin.Unit.INSTANCE;
    }
}
