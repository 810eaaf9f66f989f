/*
 * Handles a move to another entry in the detail sheet. The given index is checked against the
 * current stat list, stored as the selection, and that item's id is passed to loadDetail.
 * statIndex is stored, but h works from the index it is given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.StatItem;

import java.util.List;

/** The detail sheet's move to another entry: that entry becomes the chosen one and its item is loaded. */
public final class StatSelectionLambda implements lc1 {
    public final StatsViewModel viewModel;
    public final int statIndex;
    public final State statItems;
    public final MutableState selected;

    public StatSelectionLambda(StatsViewModel viewModel, int statIndex, State statItems, MutableState selected) {
        this.viewModel = viewModel;
        this.statIndex = statIndex;
        this.statItems = statItems;
        this.selected = selected;
    }

    @Override
    public Object h(Object index) {
        List items = (List) statItems.getValue();
        int chosen = (Integer) index;
        // Out-of-range indexes change nothing. With three items, index 2 selects and loads the
        // third item, while 3 or -1 is ignored.
        if (chosen >= 0 && chosen < items.size()) {
            selected.setValue(chosen);
            viewModel.loadDetail(((StatItem) items.get(chosen)).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
