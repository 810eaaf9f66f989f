package unnamed;

/** The app's colour-set local (ColorTheme) under the name the wardrobe panels read. */
public final class AppThemeLocals {
    public static final CompositionKey COLORS = LocalContentColor.local;

    /** The Material colour scheme local (AppThemePalette), under the name ComposeContentSwitch reads. */
    public static final c14 colors = LocalPaletteColors.a;

    private AppThemeLocals() {
    }
}
