package unnamed;

/** Stands in for Compose's PathBuilder under a renamed name. */
public final class IconPathBuilder extends VectorPathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
