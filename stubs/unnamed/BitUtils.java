package unnamed;

/** Stands in for Compose's Offset(x, y) packing (two floats in one long) under a renamed name. */
public final class BitUtils {
    private BitUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's updateChangedFlags under another renamed name. */
    public static int N(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** The built arrow-back icon, kept once it is made. */
    public static VectorIcon cachedArrowBackIcon;
}
