package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx's Dispatchers under a renamed name: defaultDispatcher is Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }

    /** The main dispatcher, read to see that one is present before a view-model scope takes it. */
    public static final kotlinx.coroutines.CoroutineDispatcher current = Dispatchers.getMain();
}
