package unnamed;

/** Stands in for Compose's ColumnKt.columnMeasurePolicy under its own name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
