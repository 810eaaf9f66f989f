package unnamed;

/** The plan cards' default colour (an active plan's badge, description and price): the accent. */
public final class ColorValues {
    public static final long Default = ThemeColors.PRIMARY;

    private ColorValues() {
    }

    /** The text colour on the inspiration card's pinned and featured badges (on the accent): white. */
    public static long x() {
        return TextUnitConstants.WHITE;
    }

    /** Colour.Black, as the icons' fill reads it. */
    public static final long black = TextUnitConstants.BLACK;

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static final long transparent = 0L;

    /** Color.Unspecified under the name the notification and tag-filter rows read. */
    public static final long unspecified = ColorDefaults.unspecified;
}
