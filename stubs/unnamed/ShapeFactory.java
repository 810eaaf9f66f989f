package unnamed;

/** Stands in for Compose's shape constants under a renamed name: a RoundedCornerShape(50%), c CircleShape. */
public final class ShapeFactory {
    public static final RoundedShape a = new RoundedShape(50, 50, 1, false);
    public static final RoundedShape c = new RoundedShape(50, 50, 1, false);

    private ShapeFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static RoundedCornerShape c(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart);
    }

    /** RoundedCornerShape(radius), the top-only rounded shape and CircleShape under their renamed names. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, 0, false);
    }

    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0, false);
    }

    public static final RoundedShape circle = a;
}
