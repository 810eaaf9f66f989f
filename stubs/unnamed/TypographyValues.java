package unnamed;

/** Stands in for Material3's Typography under a renamed name: the body styles the code reads. */
public class TypographyValues extends TypographySet {
    public final TextStyleValue bodyLarge = new TextStyleValue(0L, UiConstants.sp(16));
    public final TextStyleValue bodyMedium = new TextStyleValue(0L, UiConstants.sp(14));
    public final TextStyleValue bodySmall = new TextStyleValue(0L, UiConstants.sp(12));
}
