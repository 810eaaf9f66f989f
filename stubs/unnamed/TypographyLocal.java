package unnamed;

/** Stands in for Material3's LocalTypography under this name; its default is the default typography. */
public final class TypographyLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> TypographyStyles.DEFAULT);

    private TypographyLocal() {
    }
}
