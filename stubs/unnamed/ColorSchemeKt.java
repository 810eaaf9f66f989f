package unnamed;

/** Stands in for Material3's LocalColorScheme: the app's theme colours ({@link r30}). */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = r30.a;

    private ColorSchemeKt() {
    }
}
