package unnamed;

/** The app's theme colors provided as LocalThemeColors. */
public final class ThemeColors {
    public final long secondaryText;

    public ThemeColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
