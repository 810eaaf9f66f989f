package unnamed;

/** Stands in for Compose's columnMeasurePolicy under this name. */
public final class MaxWidth {
    private MaxWidth() {
    }

    public static ColumnLayoutPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
