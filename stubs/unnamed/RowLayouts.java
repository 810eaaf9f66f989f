package unnamed;

/** Stands in for Compose's rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy();
    }

    /** rowMeasurePolicy under its own name. */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("row");
    }
}
