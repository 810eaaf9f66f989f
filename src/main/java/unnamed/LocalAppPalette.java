package unnamed;

/** The update sheet's colour local; its default is the light palette. */
public final class LocalAppPalette {
    public static final StaticLocal a = new StaticLocal((kotlin.jvm.functions.Function0) () -> AppPalette.LIGHT);

    private LocalAppPalette() {
    }
}
