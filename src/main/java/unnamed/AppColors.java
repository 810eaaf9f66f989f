package unnamed;

/**
 * The app's colours under the names the screens read from this class, statically or through the
 * colour-set local cast to it (ColorTheme extends it, and the app has the one light set): accent
 * (pink), text, secondary text, divider, surfaces. Packed Compose colour values.
 */
public class AppColors extends ColorSet {
    public static final long accent = 0xFFE88AA6L << 32;
    public static final long a = accent;
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long highlight = accent;
    public static final long badgeBackground = accent;
    public static final long onSurface = 0xFF333333L << 32;
    public static final long titleText = onSurface;
    public static final long textSecondary = 0xFF888888L << 32;
    public static final long secondaryText = textSecondary;
    public static final long iconColor = textSecondary;
    public static final long divider = 0xFFEEEEEEL << 32;
    public static final long surfaceVariant = 0xFFF7F7F7L << 32;
    public static final long listBackground = surfaceVariant;
    public static final long headerBackground = 0xFFFFFFFFL << 32;

    public AppColors() {
        super(textSecondary);
    }
}
