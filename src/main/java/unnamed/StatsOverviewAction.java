package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics overview's callbacks on the statistics view model: kind 9 keeps the value given
 * (the overview's edited text) in its state; kind 10 adds the given cabinet to the selection, or
 * takes it out when it is already there.
 */
public final class StatsOverviewAction implements lc1 {
    public final StatsViewModel viewModel;
    public final int kind;
    public final MutableState state;

    public StatsOverviewAction(StatsViewModel viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object h(Object value) {
        if (kind == 10) {
            List selected = new ArrayList((List) state.getValue());
            if (!selected.remove(value)) {
                selected.add(value);
            }
            state.setValue(selected);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
