package unnamed;

/** Stands in for Compose's LayoutCoordinates: nothing is laid out, so local and window positions agree. */
public class LayoutCoordinatesNode {
    public long toWindow(long local) {
        return local;
    }
}
