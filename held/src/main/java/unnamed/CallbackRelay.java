/*
 * Lifecycle observer that completes its CompletionHandle with Unit.INSTANCE each time onStop is
 * called; no other event is handled.
 */
package unnamed;

public final class CallbackRelay implements LifecycleObserver {

    public final CompletionHandle callback;

    public CallbackRelay(CompletionHandle callback) {
        this.callback = callback;
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        this.callback.complete(Unit.INSTANCE);
    }
}
