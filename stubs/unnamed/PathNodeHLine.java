package unnamed;

/** Stands in for Compose's PathNode.RelativeMoveTo under a renamed name. */
public final class PathNodeHLine {
    public final float dx;
    public final float dy;

    public PathNodeHLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
