package unnamed;

/** Stands in for Material3's default typography styles (TypographyTokens); only the font size is kept. */
public final class DefaultTextStyles {
    public static final TextStyle displayLarge = style(57);
    public static final TextStyle displayMedium = style(45);
    public static final TextStyle displaySmall = style(36);
    public static final TextStyle headlineLarge = style(32);
    public static final TextStyle headlineMedium = style(28);
    public static final TextStyle headlineSmall = style(24);
    public static final TextStyle titleLarge = style(22);
    /**
     * titleMedium shares bodyLarge's 16 sp here, though Material3 also gives it medium weight and
     * its own letter spacing, which this stub drops.
     */
    public static final TextStyle titleMedium = style(16);
    public static final TextStyle titleSmall = style(14);
    public static final TextStyle bodyLarge = style(16);
    public static final TextStyle bodyMedium = style(14);
    public static final TextStyle bodySmall = style(12);
    public static final TextStyle labelLarge = style(14);
    public static final TextStyle labelMedium = style(12);
    public static final TextStyle labelSmall = style(11);

    private DefaultTextStyles() {
    }

    private static TextStyle style(int sp) {
        return new TextStyle(0L, UiConstants.sp(sp));
    }
}
