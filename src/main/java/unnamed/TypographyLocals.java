package unnamed;

/** The app's text-colour local (LocalTypography) under the name the compact dress cards read. */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = LocalTypography.local;

    private TypographyLocals() {
    }
}
