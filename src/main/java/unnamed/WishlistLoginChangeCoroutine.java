/*
 * Runs as the effect keyed on the login state and reduces that state to a boolean first, so null
 * counts as signed out.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The effect keyed on the login state (see WishlistEffects.onLoginChanged). */
public final class WishlistLoginChangeCoroutine implements nc1 {
    private final WishlistViewModel viewModel;
    private final fl2 isLoggedIn;

    /**
     * The continuation is not kept, since the body finishes without suspending.
     */
    public WishlistLoginChangeCoroutine(WishlistViewModel viewModel, fl2 isLoggedIn, Continuation continuation) {
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        WishlistEffects.onLoginChanged(viewModel, Boolean.TRUE.equals(isLoggedIn.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
