package unnamed;

/** The correction form's add tile: launches the image picker it was given, for images of any type. */
public final class ImageClickWrapper implements ArrayFactory, jc1.All {
    public final ImageClickHandler onAddImageClick;
    public final int kind;

    public ImageClickWrapper(ImageClickHandler onAddImageClick, int kind) {
        this.onAddImageClick = onAddImageClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAddImageClick.invoke("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
