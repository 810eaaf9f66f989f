package unnamed;

public abstract class TextUnitDefaults {
    public static final long DEFAULT;

    static {
        int sizeMode = ColorPalette.SIZE_MODE;
        // Copied once when the class initializes, so later changes to the source are not seen.
        DEFAULT = ColorPalette.UNSPECIFIED;
    }

    // Read under these names by the text helpers: ScaleFactor.Unspecified (both halves NaN) and the
    // packed-value type code.
    public static final long unspecified = 0x7FC000007FC00000L;
    public static final int packedMarker = ColorPalette.SIZE_MODE;
}
