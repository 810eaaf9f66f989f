package unnamed;

/** The app's colour-set local (ColorTheme) under the file-facade name the lottery header reads. */
public final class ColorThemeKt {
    public static final CompositionKey LocalColorTheme = LocalContentColor.local;

    private ColorThemeKt() {
    }
}
