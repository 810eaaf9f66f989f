package unnamed;

/** Stands in for Compose's row MeasurePolicy under a renamed name, and for columnMeasurePolicy. */
public interface MeasurePolicyRow {
    static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
