package unnamed;

/** Stands in for Compose's rowMeasurePolicy under a renamed name. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Each name gives a new row policy that arrangement and alignment never shape, unlike
     * Compose's rowMeasurePolicy.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    // The same row policy under the other names the code calls.
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measureRow(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
