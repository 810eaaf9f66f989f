package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

/** The effect keyed on the tabs waiting for a refresh (see WishlistEffects.refreshIfPending). */
public final class hz4 implements nc1 {
    private final WishlistViewModel viewModel;
    private final l04 pending;

    public hz4(WishlistViewModel viewModel, l04 pending, Continuation continuation) {
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        WishlistEffects.refreshIfPending(viewModel, (Set) pending.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
