package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp); nothing is drawn, so only the radius is kept. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, 0, false);
    }

    /** RoundedCornerShape(radius) as a shape, and CircleShape. */
    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, 0, false);
    }

    public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 0, false);
}
