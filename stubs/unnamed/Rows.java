package unnamed;

/** Stands in for Compose's rowMeasurePolicy under a renamed name. */
public final class Rows {
    private Rows() {
    }

    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
