package unnamed;

/**
 * Stands in for Compose's PaddingValues (start, top, end, bottom) and, as static factories, for the
 * RoundedCornerShape and CircleShape builders under a renamed name.
 */
public class PaddingDp implements PaddingValues {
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

    public static RoundedCornerShape all(float corner) {
        return rounded(corner);
    }

    public static RoundedShape b(int corner) {
        return new RoundedShape(corner, corner, 0, false);
    }
}
