package unnamed;

/** A scrollable node found in the semantics tree: the node, its depth, its window bounds and its coordinator. */
public final class SemanticsHit implements ChangeEvent {
    public final RectItem node;
    public final int depth;
    public final Rect2 bounds;
    public final LayoutCoordinatesNode coordinator;

    public SemanticsHit(RectItem node, int depth, Rect2 bounds, LayoutCoordinatesNode coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
