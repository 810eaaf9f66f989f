/*
 * Continuation for a suspending getWishlistRanking call on the captured repository; resuming it
 * stores the result, sets the sign bit of label to mark itself as resumed, and calls that method
 * again with itself.
 */
package unnamed;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    int label;
    Object result;
    final DressRepository repository;

    public SuspendCallbackContinuation(final DressRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object wishlistRanking = this.repository.getWishlistRanking(this);
        // The suspended marker is passed through unchanged; any other value is wrapped in a Result
        // before being returned.
        return (wishlistRanking == CoroutineSingletons.COROUTINE_SUSPENDED) ? wishlistRanking : new Result(wishlistRanking);
    }
}
