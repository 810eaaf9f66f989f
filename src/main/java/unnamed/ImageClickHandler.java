package unnamed;

/** A card's image: opens the image viewer at the pressed image. Built with a picker, it launches the picker instead. */
public final class ImageClickHandler implements lc1 {
    private final MutableStateHolder viewerIndex;
    private final fl2 viewerVisible;
    private final PickerLauncher picker;

    public ImageClickHandler(MutableStateHolder viewerIndex, fl2 viewerVisible) {
        this.viewerIndex = viewerIndex;
        this.viewerVisible = viewerVisible;
        this.picker = null;
    }

    /** The correction form's add tile: the input (a mime type) goes to the picker. */
    public ImageClickHandler(PickerLauncher picker) {
        this.viewerIndex = null;
        this.viewerVisible = null;
        this.picker = picker;
    }

    @Override
    public Object h(Object index) {
        if (picker != null) {
            picker.a(index);
            return kotlin.Unit.INSTANCE;
        }
        viewerIndex.setValue(index);
        viewerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
