package unnamed;

/** The app's accent color for statistics values. */
public final class Color2 {
    public static final long ACCENT = 0xFFE88AA6L << 32;

    private Color2() {
    }
}
