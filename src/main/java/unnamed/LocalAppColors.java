package unnamed;

/** The app's colour-set local under the name the wardrobe pages read it by; see {@link LocalContentColor}. */
public final class LocalAppColors {
    public static final CompositionKey current = LocalContentColor.local;

    private LocalAppColors() {
    }
}
