package unnamed;

/**
 * Stands in for Compose's PaddingValues (start, top, end, bottom) and, as static factories, for the
 * RoundedCornerShape and CircleShape builders under a renamed name.
 */
public class PaddingDp implements PaddingValues, InsetValues {
    public static final RoundedShape circle = new RoundedShape(50, 50, 0, false);
    public static final RoundedShape CIRCLE = circle;

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingDp(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static RoundedCornerShape roundedShape(float corner) {
        return new RoundedCornerShape(corner);
    }

    public static RoundedCornerShape rounded(float corner) {
        return new RoundedCornerShape(corner);
    }

    /** The shape of the small badges (4 dp corners). */
    public static RoundedCornerShape defaultShape() {
        return new RoundedCornerShape(4);
    }

    /** RoundedCornerShape(dp) under another name. */
    public static RoundedCornerShape b(int corner) {
        return rounded(corner);
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape of(float corner) {
        return rounded(corner);
    }

    /** RoundedCornerShape(size) under the other names the code calls. */
    public static RoundedCornerShape uniform(float corner) {
        return rounded(corner);
    }

    public static RoundedCornerShape of(float top, float bottom) {
        return rounded(top);
    }

    /** A rounded shape under the obfuscated names: a the small rounded corner, c(top, bottom) top and bottom corners. */
    public static final RoundedCornerShape a = new RoundedCornerShape(8);

    public static RoundedCornerShape c(float top, float bottom) {
        return new RoundedCornerShape(top);
    }

    public static RoundedCornerShape all(float corner) {
        return rounded(corner);
    }


    /** RoundedCornerShape(corner) under the name the full-payment notice uses. */
    public static RoundedCornerShape shape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
