package unnamed;

/** Stands in for Compose's PathBuilder under a renamed name (the one ComposeUtils.startPath begins). */
public class PathCommands extends VectorPathBuilder {
    public static final Object CLOSE = "Z";

    public PathCommands(int unused) {
        super(unused);
    }
}
