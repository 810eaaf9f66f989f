package unnamed;

/** Stands in for Compose's rowMeasurePolicy under a renamed name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the manual wish form uses. */
    public static RowLayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy();
    }
}
