/*
 * Value type for a white point given as CIE xy chromaticity coordinates. Equality compares the
 * floats exactly, and toXyz converts the point to XYZ scaled so that Y equals 1.
 */
package unnamed;

public final class WhitePoint {
    public final float xChromaticity;
    public final float yChromaticity;

    public WhitePoint(float x, float y) {
        this.xChromaticity = x;
        this.yChromaticity = y;
    }

    public final float[] toXyz() {
        float x = this.xChromaticity;
        float y = this.yChromaticity;
        // X = x/y and Z = (1 − x − y)/y. For example, x = 0.3 and y = 0.3 give [1.0, 1.0, 1.333…],
        // while y = 0 gives infinite or NaN parts.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;
        WhitePoint whitePoint = (WhitePoint) other;
        return Float.compare(this.xChromaticity, whitePoint.xChromaticity) == 0 && Float.compare(this.yChromaticity, whitePoint.yChromaticity) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yChromaticity) + Float.hashCode(this.xChromaticity) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("WhitePoint(x=").append(this.xChromaticity).append(", y=");
        return ComposeUtils.appendFloatChar(append, this.yChromaticity, ')');
    }
}
