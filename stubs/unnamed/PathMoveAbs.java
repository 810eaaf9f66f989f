package unnamed;

/** Stands in for Compose's PathNode.MoveTo under a renamed name. */
public final class PathMoveAbs {
    public final float x;
    public final float y;

    public PathMoveAbs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
