package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the phone verification screen's composition. */
public final class ScreenRestart implements Function2 {
    public final VerificationModel model;
    public final ScreenCallbacks callbacks;
    public final int changed;
    public final int kind;

    public ScreenRestart(VerificationModel model, ScreenCallbacks callbacks, int changed, int kind) {
        this.model = model;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LazyItemIndexer.PhoneVerificationScreen(model, callbacks, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
