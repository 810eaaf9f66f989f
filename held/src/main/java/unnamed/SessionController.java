/*
 * Back-press callback that routes back events through a CallbackRunner built from scope,
 * dispatcher and this controller. start and refresh set up the runner, sendEvent passes each event
 * to its channel, and stop cancels the runner and marks it inactive. While collector is null,
 * sendEvent drops events.
 */
package unnamed;

public final class SessionController extends OnBackPressedCallback {
    public ThemeColors scope;
    public Function2 dispatcher;
    public CallbackRunner collector;

    @Override
    public final void stop() {
        CallbackRunner callbackRunner = this.collector;
        if (callbackRunner != null) {
            callbackRunner.cancel();
        }
        CallbackRunner callbackRunner2 = this.collector;
        if (callbackRunner2 == null) {
            return;
        }
        callbackRunner2.active = false;
    }

    @Override
    public final void start() {
        CallbackRunner callbackRunner = this.collector;
        boolean z = false;
        // An inactive runner is cancelled and discarded so that a fresh one is built next; an
        // active runner is reused.
        if (callbackRunner != null && !callbackRunner.active) {
            callbackRunner.cancel();
            this.collector = null;
        }
        if (this.collector == null) {
            this.collector = new CallbackRunner(this.scope, false, this.dispatcher, this);
        }
        CallbackRunner callbackRunner2 = this.collector;
        if (callbackRunner2 != null) {
            // Right after a runner is ensured, its channel is closed and its active flag is
            // cleared.
            callbackRunner2.channel.close(null);
        }
        CallbackRunner callbackRunner3 = this.collector;
        if (callbackRunner3 == null) {
            return;
        }
        callbackRunner3.active = z;
    }

    @Override
    public final void sendEvent(BackEventCompat backEventCompat) {
        backEventCompat.getClass();
        CallbackRunner callbackRunner = this.collector;
        if (callbackRunner != null) {
            callbackRunner.channel.trySend(backEventCompat);
        }
    }

    @Override
    public final void refresh(BackEventCompat backEventCompat) {
        backEventCompat.getClass();
        CallbackRunner callbackRunner = this.collector;
        if (callbackRunner != null) {
            callbackRunner.cancel();
        }
        // A new runner, created with true as its second argument, replaces the cancelled one only
        // while enabled; otherwise collector still holds the cancelled runner.
        if (this.enabled) {
            this.collector = new CallbackRunner(this.scope, true, this.dispatcher, this);
        }
    }

    public SessionController(boolean z) {
        super(z);
    }
}
