package unnamed;

/** Stands in for Compose's PathNode.RelativeVerticalTo under a renamed name. */
public final class PathVertRel {
    public final float dy;

    public PathVertRel(float dy) {
        this.dy = dy;
    }
}
