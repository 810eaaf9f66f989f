package unnamed;

/** A card's image: opens the image viewer at the pressed image. */
public final class ImageClickHandler implements lc1 {
    private final MutableStateHolder viewerIndex;
    private final fl2 viewerVisible;

    public ImageClickHandler(MutableStateHolder viewerIndex, fl2 viewerVisible) {
        this.viewerIndex = viewerIndex;
        this.viewerVisible = viewerVisible;
    }

    @Override
    public Object h(Object index) {
        viewerIndex.setValue(index);
        viewerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
