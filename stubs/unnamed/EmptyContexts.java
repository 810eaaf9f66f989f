package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for kotlin's EmptyCoroutineContext under a renamed name. */
public final class EmptyContexts {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContexts() {
    }
}
