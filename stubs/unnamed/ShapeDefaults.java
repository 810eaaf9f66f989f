package unnamed;

/** Stands in for Compose's RectangleShape under a renamed name. */
public final class ShapeDefaults {
    public static final RoundedCornerShape rectangle = new RoundedCornerShape(0);

    private ShapeDefaults() {
    }
}
