package unnamed;

/** The typography-theme local under the name the phone change page reads (its background and banner colours). */
public final class ColorSchemeLocal {
    public static final CompositionLocalKey a = LocalTypography.local;

    private ColorSchemeLocal() {
    }
}
