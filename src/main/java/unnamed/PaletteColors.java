package unnamed;

/** The app's palette accent (a) for prices. */
public final class PaletteColors {
    public static final long a = 0xFFE91E63L << 32;

    private PaletteColors() {
    }
}
