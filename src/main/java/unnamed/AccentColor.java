package unnamed;

/** The app's pink accent colour (a plan's badge text). */
public final class AccentColor {
    public static final long value = ThemeColors.PRIMARY;

    private AccentColor() {
    }
}
