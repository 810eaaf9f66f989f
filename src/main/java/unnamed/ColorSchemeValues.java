package unnamed;

/** The app's card colours as the wardrobe cards read them: the card background and the primary text. */
public final class ColorSchemeValues {
    public static final ColorSchemeValues LIGHT = new ColorSchemeValues(0xFFFFFFFFL << 32, 0xFF333333L << 32);

    public final long cardBackground;
    public final long primaryText;

    public ColorSchemeValues(long cardBackground, long primaryText) {
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
    }
}
