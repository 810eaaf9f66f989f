package unnamed;

/** The app's text-colour local; its default is the light set. */
public final class LocalTypography {
    public static final CompositionKey local = new CompositionKey((kotlin.jvm.functions.Function0) () -> TypographyTheme.LIGHT);
    public static final CompositionKey current = local;
    public static final CompositionLocalKey Current = local;

    private LocalTypography() {
    }

    public static final CompositionLocalKey a = local;

    public static final CompositionLocalKey Default = local;
}
