package unnamed;

import kotlin.coroutines.Continuation;

/** The wishlist page's user effect: the signed-in user is checked and kept (see WishlistEffects.refreshUser). */
public final class uy4 implements nc1 {
    private final AccountViewModel userViewModel;

    public uy4(AccountViewModel userViewModel, Continuation continuation) {
        this.userViewModel = userViewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return WishlistEffects.refreshUser(userViewModel, (Continuation) continuation);
    }
}
