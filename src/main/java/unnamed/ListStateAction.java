/*
 * Toggles the batch import's whole-list selection. idsOf collects the listed items' ids, and a()
 * compares them with the shared selectedIds state to either clear it or select everything.
 * ListSelectionAction calls the same idsOf to pick its label, so the label and the toggle agree on
 * what "all selected" means.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The batch import's select-all button (kind 24): selects every listed item, or none when all are selected already. */
public final class ListStateAction implements jc1 {
    public final List items;
    public final int kind;
    public final fl2 selectedIds;

    public ListStateAction(List items, int kind, fl2 selectedIds) {
        this.items = items;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    /**
     * Duplicate ids collapse into one entry. An empty list gives an empty set, which any selection
     * contains, so a() then clears the selection.
     */
    static Set<String> idsOf(List items) {
        Set<String> ids = new LinkedHashSet<>();
        for (Object item : items) {
            ids.add(((WardrobeItem) item).getId());
        }
        return ids;
    }

    @Override
    public Object a() {
        Set<String> all = idsOf(items);
        // Extra selected ids outside the list still count as all selected: with items {a, b} and
        // selection {a, b, c}, containsAll is true and the selection becomes empty.
        selectedIds.setValue(((Set) selectedIds.getValue()).containsAll(all) ? Collections.emptySet() : all);
        return kotlin.Unit.INSTANCE;
    }
}
