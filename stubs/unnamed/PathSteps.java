package unnamed;

/** Stands in for Compose's vector PathBuilder under another renamed name, with its relative forms named *By. */
public final class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
