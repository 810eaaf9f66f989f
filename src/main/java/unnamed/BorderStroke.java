/*
 * Value holder that pairs a stroke width with a solid colour brush. Two strokes are equal when the
 * widths match by DpUtils.areEqual and the brushes are equal; hashing and the text form use the
 * same two fields.
 */
package unnamed;

public final class BorderStroke {
    public final SolidColorBrush brush;
    public final float width;

    public BorderStroke(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) obj;
                // Widths are compared through DpUtils.areEqual rather than ==, and brushes through
                // equals.
                if (DpUtils.areEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ')';
    }
}
