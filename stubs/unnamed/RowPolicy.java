package unnamed;

/** Stands in for Compose's MeasurePolicy of a Row under a renamed name. */
public interface RowPolicy {
}
