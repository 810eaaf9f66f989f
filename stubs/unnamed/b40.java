package unnamed;

/** Stands in for Compose's columnMeasurePolicy under this obfuscated name. */
public final class b40 {
    private b40() {
    }

    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
