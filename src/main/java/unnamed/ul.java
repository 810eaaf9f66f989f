package unnamed;

/** The app's accent colour (a), the pink its chips, prices and highlights use. */
public final class ul {
    public static final long a = 0xFFE88AA6L << 32;

    private ul() {
    }
}
