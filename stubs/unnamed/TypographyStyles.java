package unnamed;

/** Stands in for Material3's Typography under this name: the body styles the code reads. */
public final class TypographyStyles {
    public static final TypographyStyles DEFAULT = new TypographyStyles(new LocalTextStyle(TextUnits.sp(16)),
            new LocalTextStyle(TextUnits.sp(12)));

    public final LocalTextStyle bodyLarge;
    public final LocalTextStyle bodySmall;

    public TypographyStyles(LocalTextStyle bodyLarge, LocalTextStyle bodySmall) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
    }
}
