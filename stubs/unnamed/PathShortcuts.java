package unnamed;

/** Stands in for a renamed path helper: a path that moves to a point and draws a line to another. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static VectorPathBuilder startPath(float x, float y, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
