package unnamed;

/** Stands in for Compose's Offset(x, y) under a renamed name (k). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long k(float x, float y) {
        return BitUtils.offset(x, y);
    }
}
