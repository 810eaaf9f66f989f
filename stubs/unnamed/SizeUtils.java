package unnamed;

/** Stands in for Compose's Size(width, height) packing. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return OffsetPacking.pack(width, height);
    }

    /** A packed pair's first (high 32 bits) and second (low 32 bits) float. */
    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unitScale(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
