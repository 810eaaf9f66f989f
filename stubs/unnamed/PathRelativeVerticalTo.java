package unnamed;

/** Stands in for one of Compose's vector PathNodes under a renamed name; nothing is drawn. */
public final class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(float dy) {
    }
}
