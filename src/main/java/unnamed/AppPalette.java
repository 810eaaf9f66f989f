package unnamed;

/** The update sheet's colours, read from LocalAppPalette: a the notes, b the fallback text, c the version line, g the divider. */
public final class AppPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long g;

    public AppPalette(long a, long b, long c, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.g = g;
        this.mutedColor = b;
        this.tintColor = ThemeColors.PRIMARY;
    }

    public static final AppPalette LIGHT = new AppPalette(0xFF333333L << 32, 0xFF888888L << 32, 0xFFBBBBBBL << 32, 0xFFEEEEEEL << 32);

    /** The muted text colour (the wardrobe cards' secondary lines): the fallback text's grey. */
    public final long mutedColor;

    /** The tint laid under an image while it loads: the accent. */
    public final long tintColor;

    /** The accent, read without a palette. */
    public static final long accent = ThemeColors.PRIMARY;
    public static final long primary = ThemeColors.PRIMARY;
}
