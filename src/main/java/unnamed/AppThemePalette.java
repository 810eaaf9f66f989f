package unnamed;

/**
 * The app's palette, as the LocalPaletteColors.a local provides it: b secondary text, d divider, g primary text,
 * k accent text, n card background, with the accent and subtle colours by name. Screens also read it
 * as the colour set (ColorTheme), which holds the same colours by role.
 */
public class AppThemePalette extends ColorTheme {
    public static final AppThemePalette LIGHT = new AppThemePalette(0xFF888888L << 32, 0xFFEEEEEEL << 32, 0xFF333333L << 32,
            0xFFE88AA6L << 32, 0xFFFFFFFFL << 32, 0xFFE88AA6L << 32, 0xFF999999L << 32);

    public final long b;
    public final long d;
    public final long g;
    public final long k;
    public final long n;
    public final long accentColor;
    public final long subtleColor;

    public AppThemePalette(long b, long d, long g, long k, long n, long accentColor, long subtleColor) {
        super(g, b, n, n, accentColor, d, subtleColor);
        this.b = b;
        this.d = d;
        this.g = g;
        this.k = k;
        this.n = n;
        this.accentColor = accentColor;
        this.subtleColor = subtleColor;
    }
}
