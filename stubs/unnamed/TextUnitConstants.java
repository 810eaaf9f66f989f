package unnamed;

/**
 * Stands in for Compose's Color (the boxed value class) and its constants under a renamed name. A
 * color is its ARGB value in the upper 32 bits of a long.
 */
public final class TextUnitConstants {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final int STABLE = 0;

    public final long value;

    public TextUnitConstants(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
