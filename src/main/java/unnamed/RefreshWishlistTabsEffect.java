/*
 * Serves as a coroutine effect body: each run builds a new RefreshWishlistTabsCoroutine over the
 * view model and the pending holder and awaits it.
 */
package unnamed;


import kotlin.coroutines.Continuation;

/** The effect keyed on the tabs waiting for a refresh (RefreshWishlistTabsCoroutine). */
public final class RefreshWishlistTabsEffect implements nc1 {
    private final WishlistViewModel viewModel;
    private final l04 pending;

    public RefreshWishlistTabsEffect(WishlistViewModel viewModel, l04 pending, Continuation continuation) {
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The scope argument is not used, and pending must be a State for this cast to succeed.
        return new RefreshWishlistTabsCoroutine(viewModel, (androidx.compose.runtime.State) pending).invoke((Continuation) continuation);
    }
}
