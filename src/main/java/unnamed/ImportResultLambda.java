package unnamed;

/** The import sheet's result (kind 5): the imported item fills the custom-item sheet, which opens. */
public final class ImportResultLambda implements lc1 {
    private final fl2 editingItem;
    private final fl2 showCustomSheet;
    private final int kind;

    public ImportResultLambda(fl2 editingItem, fl2 showCustomSheet, int kind) {
        this.editingItem = editingItem;
        this.showCustomSheet = showCustomSheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        editingItem.setValue(item);
        showCustomSheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
