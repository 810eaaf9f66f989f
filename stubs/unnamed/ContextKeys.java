package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the context keys of Compose's runtime elements (MonotonicFrameClock.Key). */
public final class ContextKeys {
    public static final CoroutineContext.Key<FrameClock> frameClock = new CoroutineContext.Key<FrameClock>() {
    };

    private ContextKeys() {
    }
}
