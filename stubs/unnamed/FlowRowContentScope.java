package unnamed;

/** Stands in for Compose's FlowRowScope under this name. */
public interface FlowRowContentScope extends RowContentScope {
}
