package unnamed;

/** The app's status colors: the accent of an action in progress and the muted color of a failed one. */
public final class StatusColors {
    public static final long ACCENT = 0xFFE88AA6L << 32;
    public static final long MUTED = 0xFF9E9E9EL << 32;

    private StatusColors() {
    }
}
