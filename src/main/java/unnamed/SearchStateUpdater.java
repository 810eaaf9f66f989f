/*
 * One-argument callback whose mode, fixed at construction, decides how the argument is handled.
 * Mode 0 stores an ImportSource into checklistFilter, and mode 1 stores a set of tag ids into
 * selectedTagIds; both then set the shared state to false. Any other mode launches
 * AddWardrobeItemAction with the map on the view model's scope.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SearchStateUpdater implements lc1 {

    public final int mode;
    public final WardrobeViewModel viewModel;
    public final fl2 loadingState;

    public SearchStateUpdater(WardrobeViewModel wardrobeViewModel, fl2 mutableState, int i) {
        this.mode = i;
        this.viewModel = wardrobeViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                ImportSource importSource = (ImportSource) obj;
                // Each getClass call throws at once on a null argument, before any state changes.
                importSource.getClass();
                o04 mutableStateFlow = this.viewModel.checklistFilter;
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, importSource);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 1:
                Set set = (Set) obj;
                set.getClass();
                o04 mutableStateFlow2 = this.viewModel.selectedTagIds;
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, set);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                Map map = (Map) obj;
                map.getClass();
                // Here the state is not reset directly: it goes into a SelectCallback with code
                // 10, which is passed to the action.
                SelectCallback selectCallback = new SelectCallback(this.loadingState, 10);
                WardrobeViewModel wardrobeViewModel = this.viewModel;
                s45.y(bt.P(wardrobeViewModel), null, new AddWardrobeItemAction(map, wardrobeViewModel, selectCallback, null), 3);
                break;
        }
        return fi4.a;
    }
}
