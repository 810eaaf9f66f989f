package unnamed;

/** Stands in for Compose's MutableRect. */
public final class MutableBounds {
    /**
     * No constructor: edges start at zero, unlike MutableRect.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
