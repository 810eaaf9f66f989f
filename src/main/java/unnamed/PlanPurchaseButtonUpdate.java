package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PlanPurchaseButton with the arguments it was first composed with. */
public final class PlanPurchaseButtonUpdate implements Function2, nc1.All {
    private final com.velvara.lolitabox.domain.model.MembershipType selected;
    private final java.util.List plans;
    private final boolean loading;
    private final boolean canPurchase;
    private final boolean member;
    private final com.velvara.lolitabox.domain.model.MembershipType held;
    private final kotlin.jvm.functions.Function0 onPrompt;
    private final kotlin.jvm.functions.Function1 onLoadingChange;
    private final kotlin.jvm.functions.Function1 onMessage;
    private final int changed;

    public PlanPurchaseButtonUpdate(com.velvara.lolitabox.domain.model.MembershipType selected, java.util.List plans, boolean loading,
                                    boolean canPurchase, boolean member, com.velvara.lolitabox.domain.model.MembershipType held,
                                    kotlin.jvm.functions.Function0 onPrompt, kotlin.jvm.functions.Function1 onLoadingChange,
                                    kotlin.jvm.functions.Function1 onMessage, int changed, int kind) {
        this.selected = selected;
        this.plans = plans;
        this.loading = loading;
        this.canPurchase = canPurchase;
        this.member = member;
        this.held = held;
        this.onPrompt = onPrompt;
        this.onLoadingChange = onLoadingChange;
        this.onMessage = onMessage;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        PlanScreensKt.PlanPurchaseButton(selected, plans, loading, canPurchase, member, held, onPrompt, onLoadingChange, onMessage, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
