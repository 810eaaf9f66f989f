package unnamed;

/** Stands in for Compose's RectangleShape under its own name. */
public final class RectangleShapeKt {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0);

    private RectangleShapeKt() {
    }
}
