package unnamed;

/** Opens the photo picker for one image (kinds 9 and 10: over an image or an empty slot). */
public final class OpenImagePickerAction implements jc1 {
    private final cc2 picker;
    private final int kind;

    public OpenImagePickerAction(cc2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        picker.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
