package unnamed;

/** Stands in for Compose's MeasurePolicy; nothing is measured, so only the layout kind is kept. */
public class LayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
