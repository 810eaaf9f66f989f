package unnamed;

/** Stands in for Compose's RowScope under the renamed name that button contents are handed (RowScopeImpl is one). */
public interface ActionScope {
}
