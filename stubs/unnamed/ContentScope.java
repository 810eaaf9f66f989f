package unnamed;

/** Stands in for Compose's RowScope under a renamed name. */
public interface ContentScope {
}
