package unnamed;

/** Stands in for Material3's Typography under a renamed name (body and small body styles); {@link TypographyValues} is the same type. */
public class TypographySet {
    public final TextStyleValue bodyStyle = new TextStyleValue(0L, UiConstants.sp(14));
    public final TextStyleValue smallBodyStyle = new TextStyleValue(0L, UiConstants.sp(12));
}
