package unnamed;

/** Stands in for Compose's Alignment.Vertical. */
public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
