package unnamed;

/** Stands in for Compose's LayoutCoordinates at the root: nothing is laid out, so every box is empty. */
public class LayoutCoords {
    public Bounds boundingBoxOf(Coordinator coordinator, boolean clipBounds) {
        return Bounds.ZERO;
    }
}
