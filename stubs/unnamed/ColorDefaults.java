package unnamed;

/** Stands in for Compose's Color.Unspecified under a renamed name. */
public final class ColorDefaults {
    public static final long unspecified = 0x10L;

    private ColorDefaults() {
    }

    /** The tag colour used when a tag's own colour cannot be parsed (grey). */
    public static final long DEFAULT = 0xFF999999L << 32;
}
