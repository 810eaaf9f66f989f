package unnamed;

/**
 * The app's text and header colours, read from LocalTypography. The screens read its roles under
 * several names; each name holds the colour of its role. Colours are Compose's packed colour values.
 */
public final class TypographyTheme extends q30 {
    public final long primaryText;
    public final long titleText;
    public final long textColor;
    public final long titleColor;
    public final long hintColor;
    public final long q;
    public final long headerBackground;
    public final long surfaceColor;
    public final long accent;
    public final long accentContentColor;
    public final long outline;
    public final long o;
    public final long p;

    public TypographyTheme(long primaryText, long hintColor, long headerBackground, long accent, long outline) {
        super(accent >>> 32, 0xFFFFFFFFL, headerBackground >>> 32, primaryText >>> 32, headerBackground >>> 32, primaryText >>> 32,
                0xFFF3EDEEL, hintColor >>> 32, outline >>> 32);
        this.primaryText = this.titleText = this.textColor = this.titleColor = primaryText;
        this.hintColor = this.q = hintColor;
        this.headerBackground = this.surfaceColor = this.p = headerBackground;
        this.accent = this.accentContentColor = accent;
        this.outline = this.o = outline;
        this.iconColor = primaryText;
    }

    /** The light set: dark grey text, grey hints, a white header and the pink accent. */
    public static final TypographyTheme LIGHT = new TypographyTheme(0xFF333333L << 32, 0xFF999999L << 32, 0xFFFFFFFFL << 32,
            0xFFE88AA6L << 32, 0xFFEEEEEEL << 32);

    /** The local of the app's message colors (TypographyThemeValues), read under this class's name. */
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0) () -> TypographyThemeValues.LIGHT);

    /** The tint of icons drawn in the text colour (the lottery bar's back icon). */
    public final long iconColor;

    /** The page background and the success banner's container and content colours (n, y, z). */
    public final long n = 0xFFF7F7F7L << 32;
    public final long y = 0xFFE8F5E9L << 32;
    public final long z = 0xFF2E7D32L << 32;

    /** The button colours made from this theme the first time they are asked for. */
    public ButtonColorSet buttonColorsCache;

    /** The warning text's colour (the notification permission row), the one of the message colours. */
    public final long warningColor = TypographyThemeValues.LIGHT.warningColor;
}
