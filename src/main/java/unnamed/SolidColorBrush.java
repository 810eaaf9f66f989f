/*
 * Brush that paints with one color: applying it sets the paint's color and removes any shader, and
 * equality, hashing and the text form all follow the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends BrushBase {

    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintHolder paint) {
        paint.setAlpha(1.0F);
        long color = this.color;
        paint.setColor(alpha != 1.0F
                ? TextUnitConstants.copyWithAlpha(TextUnitConstants.alphaOf(color) * alpha, color)
                : color);
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        long otherColor = ((SolidColorBrush) other).color;
        // Colors are compared with TextUnitConstants.colorEquals rather than with ==.
        if (!TextUnitConstants.colorEquals(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stableFlag = TextUnitConstants.stableFlag;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + TextUnitConstants.colorToString(this.color) + ")";
    }
}
