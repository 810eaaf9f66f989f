package unnamed;

import kotlin.coroutines.Continuation;

/** Sort mode's onMove: the dragged entry moves from one index to the other in the order being edited. */
public final class WishlistSortMoveLambda implements pc1 {
    private final WishlistViewModel viewModel;

    public WishlistSortMoveLambda(WishlistViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object scope, Object from, Object to, Object continuation) {
        viewModel.move((Integer) from, (Integer) to);
        return kotlin.Unit.INSTANCE;
    }
}
