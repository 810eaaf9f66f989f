package unnamed;

/** The app's brand accent color. */
public final class BrandColors {
    public static final long accent = 0xFFE88AA6L << 32;

    private BrandColors() {
    }

    /** The brand's primary colour: the accent. */
    public static final long Primary = ThemeColors.PRIMARY;
    public static final long primary = accent;
    public static final long ACCENT = accent;
}
