package unnamed;

/** Stands in for Material3's colour tokens under this name: primary, the app's pink. */
public final class ColorTokens {
    public static final long primary = 0xFFE88AA6L << 32;

    private ColorTokens() {
    }
}
