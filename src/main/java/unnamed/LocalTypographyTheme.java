package unnamed;

/** The app's text-colour local (LocalTypography) under the name the search dialog's clear icon reads it by. */
public final class LocalTypographyTheme {
    public static final CompositionKey INSTANCE = LocalTypography.local;

    private LocalTypographyTheme() {
    }

    /** The same local under the name the wardrobe's price label reads it by. */
    public static final CompositionKey current = LocalTypography.local;

    public static final CompositionKey DEFAULT = LocalTypography.local;
}
