package unnamed;

/** Stands in for Compose's sp(int) and packFloats under this name. */
public final class UnitUtils {
    private UnitUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
