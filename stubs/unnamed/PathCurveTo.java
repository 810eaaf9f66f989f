package unnamed;

/** Stands in for one of Compose's vector PathNodes under a renamed name; nothing is drawn. */
public final class PathCurveTo {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
