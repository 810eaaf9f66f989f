package unnamed;

/** Stands in for Compose's PathNode.HorizontalTo under a renamed name. */
public final class PathHorizAbs {
    public final float x;

    public PathHorizAbs(float x) {
        this.x = x;
    }
}
