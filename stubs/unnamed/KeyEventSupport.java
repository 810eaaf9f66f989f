package unnamed;

/** Stands in for ViewCompat's unhandled-key support marker: the API level the platform takes over at. */
public final class KeyEventSupport {
    public static final int version = 28;

    private KeyEventSupport() {
    }
}
