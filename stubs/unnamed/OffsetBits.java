package unnamed;

/** Stands in for Compose's Offset.x / Offset.y: the floats of a packed offset. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
