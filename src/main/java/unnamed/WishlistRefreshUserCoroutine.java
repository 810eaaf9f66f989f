package unnamed;

import kotlin.coroutines.Continuation;

/** The wishlist page's user effect: the signed-in user is checked and kept (see WishlistEffects.refreshUser). */
public final class WishlistRefreshUserCoroutine implements nc1 {
    private final AccountViewModel userViewModel;

    public WishlistRefreshUserCoroutine(AccountViewModel userViewModel, Continuation continuation) {
        this.userViewModel = userViewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return WishlistEffects.refreshUser(userViewModel, (Continuation) continuation);
    }
}
