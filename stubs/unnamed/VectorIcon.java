package unnamed;

/** Stands in for Compose's ImageVector: only its name is kept. */
public final class VectorIcon implements IconImage, IconPainter, tl1, VectorImage {
    public final String name;

    private VectorIcon(String name) {
        this.name = name;
    }

    public static VectorIcon named(String name) {
        return new VectorIcon(name);
    }
}
