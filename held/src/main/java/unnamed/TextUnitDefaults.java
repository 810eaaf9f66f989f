package unnamed;

public abstract class TextUnitDefaults {
    public static final long DEFAULT;

    static {
        int sizeMode = ColorPalette.SIZE_MODE;
        // Copied once when the class initializes, so later changes to the source are not seen.
        DEFAULT = ColorPalette.UNSPECIFIED;
    }
}
