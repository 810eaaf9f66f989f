package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx's Dispatchers under a renamed name: defaultDispatcher is Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
