package unnamed;

/** Stands in for a colour constant holder under a renamed name: a is the app's accent. */
public final class AccentColors {
    public static final long a = ThemeColors.PRIMARY;

    private AccentColors() {
    }
}
