package unnamed;

/** Stands in for Compose's box MeasurePolicy under a renamed name. */
public interface BoxLayoutPolicy {
}
