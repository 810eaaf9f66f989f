package unnamed;

/** Stands in for Compose's Color.copy(alpha) under another renamed name (alpha, withAlpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long alpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
