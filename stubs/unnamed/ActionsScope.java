package unnamed;

/** Stands in for the receiver of a top app bar's actions (RowScope) under a renamed name; {@link RowScopeImpl} is one. */
public interface ActionsScope {
}
