/*
 * Zero-argument settings action on a WardrobeViewModel; the $r8$classId passed in picks which
 * setting it changes. Ids 0 and 7, and any unlisted value, just call refresh. The boolean cases
 * read the current value of a view-model flow, write the negation back, then store that same value
 * in preferences under a fixed key, so the flow and the saved setting stay in step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsToggleAction implements Function0, jc1.All {
    public final int $r8$classId;
    public final WardrobeViewModel viewModel;

    public SettingsToggleAction(WardrobeViewModel wardrobeViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = wardrobeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                WardrobeViewModel wardrobeViewModel = this.viewModel;
                // Toggles checklistShowStatistics and saves it under the key of the same name.
                StateFlowImpl stateFlowImpl = wardrobeViewModel.checklistShowStatistics;
                boolean z = !((Boolean) stateFlowImpl.getValue()).booleanValue();
                stateFlowImpl.updateState(null, Boolean.valueOf(z));
                Preferences.getPrefs().edit().putBoolean("checklistShowStatistics", z).apply();
                return Unit.INSTANCE;
            case 2:
                WardrobeViewModel wardrobeViewModel2 = this.viewModel;
                // Clears the search state and resets the filter to ImportSource.ALL; nothing is
                // persisted.
                wardrobeViewModel2.checklistSearchState.setValue(null);
                StateFlowImpl stateFlowImpl2 = wardrobeViewModel2.checklistFilter;
                stateFlowImpl2.getClass();
                stateFlowImpl2.updateState(null, ImportSource.ALL);
                return Unit.INSTANCE;
            case 3:
                WardrobeViewModel wardrobeViewModel3 = this.viewModel;
                StateFlowImpl stateFlowImpl3 = wardrobeViewModel3.checklistPaymentMode;
                boolean z2 = !((Boolean) stateFlowImpl3.getValue()).booleanValue();
                stateFlowImpl3.updateState(null, Boolean.valueOf(z2));
                // Saves the value under the same key name as the flow.
                Preferences.getPrefs().edit().putBoolean("checklistPaymentMode", z2).apply();
                return Unit.INSTANCE;
            case 4:
                WardrobeViewModel wardrobeViewModel4 = this.viewModel;
                StateFlowImpl stateFlowImpl4 = wardrobeViewModel4.showStatistics;
                boolean z3 = !((Boolean) stateFlowImpl4.getValue()).booleanValue();
                stateFlowImpl4.updateState(null, Boolean.valueOf(z3));
                // The flow is showStatistics, but the saved key is wardrobeShowStatistics.
                Preferences.getPrefs().edit().putBoolean("wardrobeShowStatistics", z3).apply();
                return Unit.INSTANCE;
            case 5:
                WardrobeViewModel wardrobeViewModel5 = this.viewModel;
                StateFlowImpl stateFlowImpl5 = wardrobeViewModel5.valueMode;
                // Moves to the next PriceScope, wrapping to the first; with three values, ordinal
                // 2 gives (2 + 1) % 3 = 0. Only the ordinal is saved, so reordering the PriceScope
                // constants changes what stored settings mean.
                int ordinal = ((PriceScope) stateFlowImpl5.getValue()).ordinal();
                ValueList valueList = PriceScope.VALUES;
                // Cycle to the next value mode, wrapping around at the end
                PriceScope priceScope = (PriceScope) valueList.get((ordinal + 1) % valueList.getSize());
                stateFlowImpl5.setValue(priceScope);
                Preferences.getPrefs().edit().putInt("wardrobeValueMode", priceScope.ordinal()).apply();
                return Unit.INSTANCE;
            case 6:
                WardrobeViewModel wardrobeViewModel6 = this.viewModel;
                StateFlowImpl stateFlowImpl6 = wardrobeViewModel6.hidePrice;
                boolean z4 = !((Boolean) stateFlowImpl6.getValue()).booleanValue();
                stateFlowImpl6.updateState(null, Boolean.valueOf(z4));
                // Saves hidePrice under the key wardrobeHidePrice.
                Preferences.getPrefs().edit().putBoolean("wardrobeHidePrice", z4).apply();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
