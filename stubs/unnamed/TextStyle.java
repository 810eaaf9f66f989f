package unnamed;

/** Stands in for Compose's TextStyle under a renamed name; see {@link TextStyleSpec}. */
public class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize);
    }
}
