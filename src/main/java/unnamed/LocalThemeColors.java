package unnamed;

/** The app's colour-set local; its default is the light theme. */
public final class LocalThemeColors {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0) () ->
            ColorTheme.LIGHT);

    private LocalThemeColors() {
    }
}
