package unnamed;

/** Stands in for Compose's path builder start (a new path with its first moveTo) under a renamed name. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }
}
