package unnamed;

/** The app's palette local (a); its default is the light palette. */
public final class LocalPaletteColors {
    public static final c14 a = new c14((kotlin.jvm.functions.Function0) () -> AppThemePalette.LIGHT);

    private LocalPaletteColors() {
    }

    /** A keyed content slot (a): the content, composed in place. */
    public static void a(String key, ComposableLambdaHolder content, Object composer, int changed) {
        Fn.content(content, null, composer, 0);
    }
}
