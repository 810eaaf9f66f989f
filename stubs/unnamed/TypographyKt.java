package unnamed;

/** Stands in for Material3's LocalTypography: Material's typography ({@link LocalTypographyHolder}). */
public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = LocalTypographyHolder.Local;

    private TypographyKt() {
    }
}
