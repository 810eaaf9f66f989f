package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for the context rememberCoroutineScope builds its scope from: none beyond the composition's. */
public final class EffectContexts {
    private EffectContexts() {
    }

    public static CoroutineContext contextOf(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
