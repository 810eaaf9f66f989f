package unnamed;

/** The app's colour-set local (ColorTheme) under the name the wardrobe panels read. */
public final class AppThemeLocals {
    public static final CompositionKey COLORS = LocalContentColor.local;

    private AppThemeLocals() {
    }
}
