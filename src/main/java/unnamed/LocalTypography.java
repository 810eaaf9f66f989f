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

    public static final CompositionKey provider = local;

    /** A theme colour by its token number (26 container, 19 content, 18 on-surface): the accent, its content colour, the text. */
    public static long colorFor(TypographyTheme theme, int token) {
        return token == 26 ? theme.accent : token == 19 ? theme.accentContentColor : theme.textColor;
    }
}
