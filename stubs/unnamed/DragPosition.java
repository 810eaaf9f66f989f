package unnamed;

/** Stands in for Compose's Offset under this name: x and y packed as two floats in one long. */
public final class DragPosition {
    public final long packedValue;

    public DragPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return UnitUtils.packFloats(unpackX(a) + unpackX(b), unpackY(a) + unpackY(b));
    }
}
