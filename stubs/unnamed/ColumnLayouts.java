package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutPolicy();
    }
}
