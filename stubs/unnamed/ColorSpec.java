package unnamed;

/** Stands in for Compose's ColorSpace: a named space of one model. */
public class ColorSpec {
    public final String name;
    public final Object model;

    public ColorSpec(String name, Object model) {
        this.name = name;
        this.model = model;
    }
}
