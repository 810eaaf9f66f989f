package unnamed;

/** Stands in for Material3's LocalTypography under a renamed name; the local is {@link TypographyHolder#LOCAL}. */
public final class LocalTextStyles {
    public static final CompositionKey DEFAULT = TypographyHolder.LOCAL;

    private LocalTextStyles() {
    }
}
