package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen by kind: 0 the account page and 1 the profile editor (with the account view
 * model and the navigator), 2 the phone verification screen (with its model and callbacks).
 */
public final class ScreenRestart implements Function2, nc1.All {
    public final Object model;
    public final Object callbacks;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object model, Object callbacks, int changed, int kind) {
        this.model = model;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                AppUtils.accountScreen((AccountViewModel) model, (AppNavigator) callbacks, (UiComposer) composer, changed | 1);
                break;
            case 1:
                AppUtils.editProfileScreen((AccountViewModel) model, (AppNavigator) callbacks, (UiComposer) composer, changed | 1);
                break;
            default:
                LazyItemIndexer.PhoneVerificationScreen((VerificationModel) model, (ScreenCallbacks) callbacks, (UiComposer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
