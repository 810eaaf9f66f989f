package unnamed;

/**
 * Stands in for Compose's Color under this obfuscated name: a value class over the packed long
 * (ARGB in the upper 32 bits for sRGB colours). The companion's colours are fields (b black,
 * d gray, f white, g red, i transparent, j unspecified), the channel readers methods (h red,
 * g green, e blue), b(alpha, color) is copy(alpha) and c equality.
 */
public final class k30 {
    public static final int k = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long i = 0L;
    public static final long j = 16L;

    public final long a;

    public k30(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k30 && ((k30) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
