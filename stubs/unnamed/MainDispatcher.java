package unnamed;

/** Stands in for kotlinx's Dispatchers.Main.immediate under a renamed name; it hands on to the real one. */
public final class MainDispatcher extends kotlinx.coroutines.a {
    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
