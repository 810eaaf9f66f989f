package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp); nothing is drawn, so only the radius is kept. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape under the names the wardrobe and phone pages read. */
    public static final RoundedCornerShape RECTANGLE = ShapeDefaults.rectangle;
    public static final RoundedCornerShape rectangle = RECTANGLE;
    public static final RoundedCornerShape Rectangle = RECTANGLE;

    public static RoundedShape rounded(int radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, 0, false);
    }

    /** RoundedCornerShape(radius) as a shape, and CircleShape. */
    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, radiusDp, 0, false);
    }

    public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 0, false);
    public static final RoundedCornerShape DEFAULT = RECTANGLE;
}
