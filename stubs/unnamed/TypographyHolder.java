package unnamed;

/** Stands in for Material3's LocalTypography under a renamed name; its default is the default typography. */
public final class TypographyHolder {
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0) TypographyValues::new);

    private TypographyHolder() {
    }
}
