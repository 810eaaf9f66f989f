/*
 * Effect body that registers the back callback with the dispatcher, tied to the given lifecycle
 * owner, each time it runs. It returns a CallbackRemover built with 4 around the same callback,
 * which the caller holds as the cleanup handle for that registration.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class BackHandlerDisposable extends LambdaBase implements Function1, lc1.All {
    final BackDispatcher $backDispatcher;
    final LifecycleOwner $lifecycleOwner;
    final DelegatingBackHandler $backCallback;

    public BackHandlerDisposable(BackDispatcher backDispatcher, LifecycleOwner lifecycleOwner, DelegatingBackHandler delegatingBackHandler) {
        super(1);
        this.$backDispatcher = backDispatcher;
        this.$lifecycleOwner = lifecycleOwner;
        this.$backCallback = delegatingBackHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$backDispatcher.addCallback(this.$lifecycleOwner, this.$backCallback);
        DelegatingBackHandler delegatingBackHandler = this.$backCallback;
        return new CallbackRemover(4, delegatingBackHandler);
    }
}
