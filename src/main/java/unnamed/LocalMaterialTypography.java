package unnamed;

/** Material's LocalTypography under the name the correction form reads (the same local as LocalTypographyHolder's). */
public final class LocalMaterialTypography {
    public static final CompositionLocalKey Default = LocalTypographyHolder.Local;

    private LocalMaterialTypography() {
    }
}
