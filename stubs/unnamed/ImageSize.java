package unnamed;

/** Stands in for Coil's Size under a renamed name: a width and a height dimension. */
public final class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
