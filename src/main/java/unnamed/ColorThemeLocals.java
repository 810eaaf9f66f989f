package unnamed;

/** The app theme's colours as a composition local (the same key as LocalContentColor). */
public final class ColorThemeLocals {
    public static final CompositionKey localColorTheme = LocalContentColor.local;

    private ColorThemeLocals() {
    }
}
