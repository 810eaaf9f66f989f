/*
 * Captures PlanCard's arguments so the composition runtime can rerun it alone in a later
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PlanCard with the arguments it was first composed with. */
public final class PlanCardUpdate implements Function2, nc1.All {
    private final boolean active;
    private final com.velvara.lolitabox.domain.model.MembershipType type;
    private final int changed;

    public PlanCardUpdate(boolean active, com.velvara.lolitabox.domain.model.MembershipType type, int changed, int kind) {
        this.active = active;
        this.type = type;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored bits, not the invoke argument of the same name, are passed on, with bit 1
        // OR-ed in before updateChangedFlags.
        PlanScreensKt.PlanCard(active, type, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
