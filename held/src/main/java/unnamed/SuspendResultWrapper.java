/*
 * Continuation for a suspending removeFromWishlist call; on resumption it saves the result, sets
 * the sign bit of label to mark itself as resumed, and calls removeFromWishlist again with a null
 * first argument and itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final WishlistRepository wishlistRepository;

    public SuspendResultWrapper(final WishlistRepository wishlistRepository, final ContinuationImpl completion) {
        super(completion);
        this.wishlistRepository = wishlistRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.wishlistRepository.removeFromWishlist(null, this);
    }
}
