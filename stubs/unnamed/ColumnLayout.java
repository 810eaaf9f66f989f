package unnamed;

/** Stands in for Compose's columnMeasurePolicy under a renamed name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement, alignment and composer reach a policy builder that ignores them all.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measureColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
