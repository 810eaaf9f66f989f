package unnamed;

/** Stands in for Compose's PathNode.Close under a renamed name (the one instance is shared). */
public final class PathClose {
    public static final PathClose shared = new PathClose();

    private PathClose() {
    }

    public static final PathClose instance = shared;

    public static final PathClose INSTANCE = shared;
}
