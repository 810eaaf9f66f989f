package unnamed;

/** Stands in for Compose's MeasurePolicy under a renamed name; see {@link LayoutPolicy}. */
public interface ed2 extends MeasurePolicy {
}
