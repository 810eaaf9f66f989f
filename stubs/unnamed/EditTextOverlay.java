package unnamed;

/** Stands in for Compose's rowMeasurePolicy under this name. */
public final class EditTextOverlay {
    private EditTextOverlay() {
    }

    public static RowLayoutPolicy rememberButtons(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
