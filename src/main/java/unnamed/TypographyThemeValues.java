package unnamed;

/** The app's message colors, read from TypographyTheme.LOCAL: titles, warnings and emphasised hints. */
public final class TypographyThemeValues {
    public final long titleColor;
    public final long warningColor;
    public final long emphasisColor;

    public TypographyThemeValues(long titleColor, long warningColor, long emphasisColor) {
        this.titleColor = titleColor;
        this.warningColor = warningColor;
        this.emphasisColor = emphasisColor;
    }

    /** The light set: dark grey titles, orange warnings and the pink accent. */
    public static final TypographyThemeValues LIGHT = new TypographyThemeValues(0xFF333333L << 32, 0xFFFF9800L << 32, 0xFFE88AA6L << 32);
}
