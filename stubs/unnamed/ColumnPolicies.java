package unnamed;

/** Stands in for Compose's columnMeasurePolicy under this name, under each spelling the code uses. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Every spelling returns a new policy that ignores its arguments.
     */
    public static ColumnLayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
