/*
 * Keeps the loading and purchase flags, the three callbacks and the changed flags of one
 * SubscribeButton call. Invoke repeats that call with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.SubscribeButton with the arguments it was first composed with. */
public final class SubscribeButtonUpdate implements Function2, nc1.All {
    private final boolean loading;
    private final boolean canPurchase;
    private final kotlin.jvm.functions.Function0 onPrompt;
    private final kotlin.jvm.functions.Function1 onLoadingChange;
    private final kotlin.jvm.functions.Function1 onMessage;
    /**
     * These are the flags the button was first composed with. Invoke's second parameter has the
     * same name but is ignored.
     */
    private final int changed;

    public SubscribeButtonUpdate(boolean loading, boolean canPurchase, kotlin.jvm.functions.Function0 onPrompt,
                                 kotlin.jvm.functions.Function1 onLoadingChange, kotlin.jvm.functions.Function1 onMessage, int changed) {
        this.loading = loading;
        this.canPurchase = canPurchase;
        this.onPrompt = onPrompt;
        this.onLoadingChange = onLoadingChange;
        this.onMessage = onMessage;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        // "this.changed" is needed here because the parameter shadows the field. The saved value,
        // ORed with 1, goes through updateChangedFlags.
        PlanScreensKt.SubscribeButton(loading, canPurchase, onPrompt, onLoadingChange, onMessage, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
