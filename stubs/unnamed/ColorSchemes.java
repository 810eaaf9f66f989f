package unnamed;

/** Stands in for the colour set's composition local under another renamed name (a). */
public final class ColorSchemes {
    public static final CompositionLocalKey a = LocalContentColor.local;

    private ColorSchemes() {
    }

    /** The wardrobe cards' colour local (card background, primary text); its default is the light set. */
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0) () -> ColorSchemeValues.LIGHT);
}
