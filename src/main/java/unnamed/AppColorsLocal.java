package unnamed;

/** The app's colour-set local (ColorTheme) under the name the correction form reads. */
public final class AppColorsLocal {
    public static final CompositionKey Default = LocalContentColor.local;

    private AppColorsLocal() {
    }
}
