package unnamed;

/** Stands in for Compose's PathNode.RelativeMoveTo under a renamed name. */
public final class PathMoveRel {
    public final float dx;
    public final float dy;

    public PathMoveRel(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
