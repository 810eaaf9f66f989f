package unnamed;

/** Stands in for Compose's RoundedCornerShape(size) under a renamed name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return new RoundedCornerShape(corner);
    }

    public static RoundedCornerShape of(float corner) {
        return new RoundedCornerShape(corner);
    }

    public static RoundedShape ofDp(int corner) {
        return new RoundedShape(corner, corner, 0, false);
    }

    /** RoundedCornerShape(50%). */
    public static RoundedShape pill() {
        return new RoundedShape(50, 50, 1, false);
    }

    /** RoundedCornerShape with the corner given twice (x and y radius). */
    public static RoundedCornerShape roundedCorners(float x, float y) {
        return rounded(x);
    }
}
