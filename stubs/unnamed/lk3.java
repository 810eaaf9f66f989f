package unnamed;

/** Stands in for Compose's rowMeasurePolicy (b) under this obfuscated name. */
public final class lk3 {
    private lk3() {
    }

    public static RowLayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
