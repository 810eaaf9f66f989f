package unnamed;

/** Stands in for Compose's CircleShape under this name. */
public final class CommonShapes {
    public static final ShapeSpec circleShape = new RoundedCornerShape(50);

    private CommonShapes() {
    }
}
