/*
 * Captures PlanList's inputs so the composition runtime can rerun that list alone, without
 * recomposing whoever called it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PlanList with the arguments it was first composed with. */
public final class PlanListUpdate implements Function2, nc1.All {
    private final java.util.List plans;
    private final com.velvara.lolitabox.domain.model.MembershipType selected;
    private final com.velvara.lolitabox.domain.model.MembershipType held;
    private final boolean enabled;
    private final java.util.List priceChanges;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int changed;

    /**
     * The fields hold the lists and the callback by reference as passed, so a rerun reads whatever
     * those lists hold at that time.
     */
    public PlanListUpdate(java.util.List plans, com.velvara.lolitabox.domain.model.MembershipType selected,
                          com.velvara.lolitabox.domain.model.MembershipType held, boolean enabled, java.util.List priceChanges,
                          kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.plans = plans;
        this.selected = selected;
        this.held = held;
        this.enabled = enabled;
        this.priceChanges = priceChanges;
        this.onSelect = onSelect;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits, with bit 1 OR-ed in, go through updateChangedFlags. The changed
        // argument that invoke receives is not passed on.
        PlanScreensKt.PlanList(plans, selected, held, enabled, priceChanges, onSelect, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
