/*
 * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

/** Stands in for Compose's Dp (the boxed value class) and its helpers under a renamed name. */
public final class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    public static boolean equalDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equalDp(a, b);
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return toDpString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtils && equalDp(value, ((DpUtils) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toDpString(value);
    }
}
