package unnamed;

/** Stands in for Compose's ColumnScope under a renamed name. */
public interface CardScope {
}
