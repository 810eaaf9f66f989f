package unnamed;

/** Stands in for Compose's Size(width, height) packing. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return OffsetPacking.pack(width, height);
    }
}
