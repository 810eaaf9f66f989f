package unnamed;

/** The app's colour-set local (ColorTheme); its default is the light set. */
public final class LocalContentColor {
    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> ColorTheme.LIGHT);
    public static final CompositionLocalKey LOCAL = local;
    public static final CompositionLocalKey Local = local;
    public static final CompositionLocalKey Current = local;

    private LocalContentColor() {
    }
}
