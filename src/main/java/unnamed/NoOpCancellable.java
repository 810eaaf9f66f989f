/*
 * Cancellable whose cancel and complete do nothing, shared as the NO_OP singleton.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable NO_OP = new NoOpCancellable();

    @Override
    public final void cancel() {
    }

    @Override
    public final void complete() {
    }
}
