/*
 * Immutable holder that keeps a continuation and a one-argument callback together as a single
 * value.
 */
package unnamed;

public final class CallbackPair {
    public final Function1 callback;
    public final CancellableContinuation dispatcher;

    public CallbackPair(final CancellableContinuation dispatcher, final Function1 callback) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
