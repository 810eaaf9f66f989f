package unnamed;

/** The app's colour-set local under the name the brand and statistics cards read it by. */
public final class LocalColorTheme {
    public static final CompositionKey local = LocalContentColor.local;
    public static final CompositionKey KEY = local;

    private LocalColorTheme() {
    }

    /** The same local under the name the settings and tag dialogs read it by. */
    public static final CompositionKey INSTANCE = local;

    public static final CompositionKey DEFAULT = local;
}
