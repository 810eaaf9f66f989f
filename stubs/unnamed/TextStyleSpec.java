package unnamed;

/** Stands in for Compose's TextStyle; only what a copy is given is kept, nothing is drawn. */
public class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** The constructor with every parameter and a defaults mask; the color and the font size are kept. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign,
                         long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this(color, fontSize);
    }

    /** TextStyle.copy with a defaults mask; the color and the font size are the ones kept. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                     long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object decoration,
                                     int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }

    /** TextStyle.merge: the other style's colour and size where it sets them. */
    public TextStyleSpec merge(TextStyleSpec other) {
        return new TextStyleSpec(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
