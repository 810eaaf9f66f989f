/*
 * Holds a tab's left edge, width and content width as floats, with value equality, a combined hash
 * and a readable form that also reports the right edge.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) o;
        // Each of the three fields must match under DpUtils.areEqual, and a single mismatch
        // returns false.
        if (DpUtils.areEqual(left, other.left) && DpUtils.areEqual(width, other.width)
                && DpUtils.areEqual(contentWidth, other.contentWidth)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // left's hash is multiplied by 31 and combined with width through
        // ComposeUtils.combineHash, then contentWidth's hash is added.
        return Float.hashCode(contentWidth) + ComposeUtils.combineHash(width, Float.hashCode(left) * 31, 31);
    }

    @Override
    public String toString() {
        // right is derived rather than stored: for example, left 16 and width 80 print right as
        // 96.
        return "TabPosition(left=" + DpUtils.toDpString(left) +
                ", right=" + DpUtils.toDpString(left + width) +
                ", width=" + DpUtils.toDpString(width) +
                ", contentWidth=" + DpUtils.toDpString(contentWidth) +
                ")";
    }
}
