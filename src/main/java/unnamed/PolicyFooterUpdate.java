package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PolicyFooter with the arguments it was first composed with. */
public final class PolicyFooterUpdate implements Function2, nc1.All {
    private final AppNavigator navigator;
    private final int changed;

    public PolicyFooterUpdate(AppNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        PlanScreensKt.PolicyFooter(navigator, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
