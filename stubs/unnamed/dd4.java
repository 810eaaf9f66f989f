package unnamed;

/** Stands in for Compose's TextStyle under its renamed name: d is TextStyle.Default, a is copy. */
public class dd4 extends TextStyleValue {
    public static final dd4 d = new dd4(0L, 0L);

    public dd4(long color, long fontSize) {
        super(color, fontSize);
    }

    /** TextStyle.copy with a defaults mask; see {@link TextStyleSpec#copy}. */
    public static dd4 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        int textAlign, long lineHeight, Object fontFamily, Object decoration, int defaults) {
        TextStyleSpec copy = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                fontFamily, decoration, defaults);
        return new dd4(copy.color, copy.fontSize);
    }
}
