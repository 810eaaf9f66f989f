package unnamed;

/** Stands in for Compose's Int.sp under this name. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }
}
