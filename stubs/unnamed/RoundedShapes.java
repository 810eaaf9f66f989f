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
}
