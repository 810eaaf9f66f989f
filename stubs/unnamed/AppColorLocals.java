package unnamed;

/** The local that gives the app's colours; the defaults unless provided. */
public final class AppColorLocals {
    public static final StaticLocal LOCAL_APP_COLORS = new StaticLocal((kotlin.jvm.functions.Function0) () -> ColorTheme.LIGHT);

    private AppColorLocals() {
    }
}
