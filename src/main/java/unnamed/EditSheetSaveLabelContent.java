package unnamed;

/** The edit sheet's save button label: "保存", dimmed while it cannot save (no name for a manual entry, or an upload running). */
public final class EditSheetSaveLabelContent implements oc1 {
    private final boolean isManual;
    private final fl2 manualDressName;
    private final fl2 isUploading;

    public EditSheetSaveLabelContent(boolean isManual, fl2 manualDressName, fl2 isUploading) {
        this.isManual = isManual;
        this.manualDressName = manualDressName;
        this.isUploading = isUploading;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        boolean enabled = (!isManual || !u14.f0((String) manualDressName.getValue())) && !WishlistUiKt.isTrue(isUploading);
        wb4.b("\u4fdd\u5b58", null, enabled ? ul.a : k30.b(0.4F, ul.a), s83.U(15), null, sb1.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
