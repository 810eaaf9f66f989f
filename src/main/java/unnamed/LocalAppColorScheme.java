package unnamed;

/** The colour-scheme local of the benefit table; its default is the light scheme. */
public final class LocalAppColorScheme {
    public static final CompositionLocalKey Local = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> AppColorScheme.LIGHT);

    private LocalAppColorScheme() {
    }
}
