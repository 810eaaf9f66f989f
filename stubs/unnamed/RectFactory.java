package unnamed;

/** Stands in for Compose's Rect(topLeft, bottomRight) built from packed offsets. */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromCorners(long topLeft, long bottomRight) {
        return new Rect2(OffsetBits.x(topLeft), OffsetBits.y(topLeft), OffsetBits.x(bottomRight), OffsetBits.y(bottomRight));
    }
}
