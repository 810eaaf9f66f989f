package unnamed;

/** The app's palette constants the settings and phone-change pages read: primary is the accent. */
public final class Palette {
    public static final long primary = ThemeColors.PRIMARY;

    private Palette() {
    }

    /** The base text colour borders are tinted from (black). */
    public static final long base = TextUnitConstants.BLACK;
}
