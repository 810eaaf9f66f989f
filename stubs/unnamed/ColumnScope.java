package unnamed;

/** Stands in for Compose's ColumnScope (and FlowRowScope, which the price chips take under this name). */
public interface ColumnScope {
}
