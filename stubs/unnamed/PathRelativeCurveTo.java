package unnamed;

/** Stands in for one of Compose's vector PathNodes under a renamed name; nothing is drawn. */
public final class PathRelativeCurveTo {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
