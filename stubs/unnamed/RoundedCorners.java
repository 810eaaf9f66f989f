package unnamed;

/** Stands in for Compose's RoundedCornerShape(dp) builder under a renamed name. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape shape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
