package unnamed;

/** The app's colour-set local under the name the brand and statistics cards read it by. */
public final class LocalColorTheme {
    public static final CompositionLocalKey local = LocalContentColor.local;
    public static final CompositionLocalKey KEY = local;

    private LocalColorTheme() {
    }
}
