package unnamed;

/** The typography-theme local under the name the phone change page reads (its background and banner colours). */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey a = LocalTypography.local;

    private ColorSchemeLocal() {
    }

    /** The Material colour scheme's local (the wardrobe grid's empty cells read surfaceContainer). */
    public static final CompositionLocalKey LOCAL = new StaticLocal((kotlin.jvm.functions.Function0) () -> MaterialColors.LIGHT);
}
