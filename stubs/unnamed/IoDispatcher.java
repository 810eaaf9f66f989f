package unnamed;

/** Stands in for kotlinx's Dispatchers.IO under a renamed name; it hands on to the real one. */
public final class IoDispatcher extends kotlinx.coroutines.a {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
