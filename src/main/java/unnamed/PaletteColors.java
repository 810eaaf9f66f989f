package unnamed;

/** The app's palette accent (a) for prices. */
public final class PaletteColors {
    public static final long a = 0xFFE88AA6L << 32;

    private PaletteColors() {
    }
}
