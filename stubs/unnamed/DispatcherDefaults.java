package unnamed;

/** Stands in for kotlinx.coroutines' Dispatchers.Default under a renamed name. */
public final class DispatcherDefaults {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private DispatcherDefaults() {
    }

    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
