package unnamed;

/** The plan cards' default colour (an active plan's badge, description and price): the accent. */
public final class ColorValues {
    public static final long Default = ThemeColors.PRIMARY;

    private ColorValues() {
    }
}
