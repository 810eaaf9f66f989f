package unnamed;

/** Stands in for kotlinx.coroutines' UndispatchedMarker key under a renamed name. */
public final class ThreadContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final ThreadContextKey instance = new ThreadContextKey();

    private ThreadContextKey() {
    }
}
