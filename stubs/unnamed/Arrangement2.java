package unnamed;

/** Stands in for Compose's rowMeasurePolicy under another renamed name (b). */
public final class Arrangement2 {
    private Arrangement2() {
    }

    public static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
