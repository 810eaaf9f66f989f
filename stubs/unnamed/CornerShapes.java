package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp) under another renamed name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return new RoundedCornerShape(corner);
    }
}
