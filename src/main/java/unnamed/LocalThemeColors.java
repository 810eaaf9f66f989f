package unnamed;

/** The app's theme-colors local; its default is the light theme. */
public final class LocalThemeColors {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0) () ->
            new ThemeColors(0xFF888888L << 32));

    private LocalThemeColors() {
    }
}
