package unnamed;

/** Stands in for Compose's PathNode.MoveTo under a renamed name. */
public final class PathNodeMove {
    public final float x;
    public final float y;

    public PathNodeMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
