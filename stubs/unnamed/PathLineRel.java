package unnamed;

/** Stands in for Compose's PathNode.RelativeLineTo under a renamed name. */
public final class PathLineRel {
    public final float dx;
    public final float dy;

    public PathLineRel(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
