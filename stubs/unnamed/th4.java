package unnamed;

/** Stands in for Material3's Typography under its renamed name (k is titleLarge). */
public class th4 extends TypographyValues {
    public final dd4 k = new dd4(0L, UiConstants.sp(22));

    /** bodySmall (l): the reminder status lines. */
    public final dd4 l = new dd4(0L, UiConstants.sp(12));
}
