package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PlanOption with the arguments it was first composed with. */
public final class PlanOptionUpdate implements Function2, nc1.All {
    private final com.velvara.lolitabox.domain.model.SubscriptionPlan plan;
    private final boolean selected;
    private final boolean held;
    private final boolean enabled;
    private final com.velvara.lolitabox.domain.model.PriceChangeInfo priceChange;
    private final NoArgCallback onClick;
    private final int changed;

    public PlanOptionUpdate(com.velvara.lolitabox.domain.model.SubscriptionPlan plan, boolean selected, boolean held, boolean enabled,
                            com.velvara.lolitabox.domain.model.PriceChangeInfo priceChange, NoArgCallback onClick, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.held = held;
        this.enabled = enabled;
        this.priceChange = priceChange;
        this.onClick = onClick;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        PlanScreensKt.PlanOption(plan, selected, held, enabled, priceChange, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
