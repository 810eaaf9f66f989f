package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * All arguments are ignored and each call builds a new policy, whereas Compose remembers one
     * per arrangement and alignment.
     */
    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutPolicy();
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
