package unnamed;

/** Stands in for Compose's RowScope under its own name (row content's receiver, as RowContentScope). */
public interface RowScope extends RowContentScope {
}
