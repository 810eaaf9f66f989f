package unnamed;

/** Stands in for Compose's MeasurePolicy of a Column under a renamed name. */
public interface ColumnPolicy {
}
