package unnamed;

/** Stands in for Compose's RoundedCornerShape(...) and CircleShape under their own names. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
