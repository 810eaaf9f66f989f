package unnamed;

/** Stands in for Compose's Color.Unspecified under a renamed name. */
public final class ColorDefaults {
    public static final long unspecified = 0x10L;

    private ColorDefaults() {
    }
}
