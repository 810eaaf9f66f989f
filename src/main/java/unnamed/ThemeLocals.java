package unnamed;

/** The app's color-set local; its default is the light theme's grey. */
public final class ThemeLocals {
    public static final LocalKey colors = new LocalKey((kotlin.jvm.functions.Function0) () -> ColorTheme.LIGHT);

    private ThemeLocals() {
    }

    /** The colour set's local under the name the plan cards read. */
    public static final CompositionLocalKey LocalColors = LocalContentColor.local;
    /** The colour-set local (ColorTheme) under the scheme name the panels read. */
    public static final CompositionKey SCHEME = LocalContentColor.local;

    /** The theme's text colours under the name the amount rows read. */
    public static final StaticLocal LOCAL_COLORS = new StaticLocal((kotlin.jvm.functions.Function0) () -> new TextPalette(TextUnitConstants.BLACK));

    /** The app's colours (AppColors) as the wardrobe item page reads them; the default has the grey secondary text. */
    public static final LocalKey appColors = new LocalKey((kotlin.jvm.functions.Function0) () -> ColorTheme.LIGHT);
}
