package unnamed;

/** Stands in for Compose's PathNode.RelativeHorizontalTo under a renamed name. */
public final class PathHorizRel {
    public final float dx;

    public PathHorizRel(float dx) {
        this.dx = dx;
    }
}
